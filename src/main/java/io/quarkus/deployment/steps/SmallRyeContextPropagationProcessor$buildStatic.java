/*
 * Runs a recorded static-init step for context propagation. It finds every ThreadContextProvider
 * on the class path through ServiceLoader and hands that list, along with a second empty list, to
 * the recorder's configureStaticInit. deploy sets the step name before deploy_0 runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded SmallRyeContextPropagationProcessor.buildStatic build step.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder_1 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.ArrayList providers_2 = new java.util.ArrayList();
        // ServiceLoader.load uses the thread context class loader, and forEach creates each
        // provider as it iterates, so a provider that cannot be loaded throws
        // ServiceConfigurationError out of this step.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers_2::add);
        // The manager is finished at run time by SmallRyeContextPropagationProcessor.build, with the executor.
        smallRyeContextPropagationRecorder_1.configureStaticInit(providers_2, new java.util.ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
