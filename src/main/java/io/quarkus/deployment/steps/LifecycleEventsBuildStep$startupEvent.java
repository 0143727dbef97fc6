package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded LifecycleEventsBuildStep.startupEvent build step.
 */
public class LifecycleEventsBuildStep$startupEvent implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // An earlier step must have stored the ShutdownContext under its class name. StartupEvent
        // fires during this call, so the operator starts inside this step.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_1 = new io.quarkus.arc.runtime.ArcRecorder();
        // Fires StartupEvent now, and ShutdownEvent when the shutdown context is closed.
        arcRecorder_1.handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
