/*
 * Creates the main router from the Vert.x supplier under proxykey51 and stores it as proxykey59,
 * then derives a Mutiny router from it and stores that as proxykey61.
 * VertxHttpProcessor.finalizeRouter reads both, and SyntheticBeansProcessor.initRuntime wraps them
 * as the two Router beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxHttpProcessor.preinitializeRouter build step.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_1 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        context.putValue("proxykey59", vertxHttpRecorder_1.initializeRouter((java.util.function.Supplier) context.getValue("proxykey51")));
        // Must follow the previous line, since createMutinyRouter receives the router just stored
        // under proxykey59.
        context.putValue("proxykey61",
                vertxHttpRecorder_1.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey59")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
