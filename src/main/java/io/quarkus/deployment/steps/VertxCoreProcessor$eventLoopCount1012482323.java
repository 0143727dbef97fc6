/*
 * Computes the event loop thread count from VertxConfiguration and stores it under proxykey42,
 * which VertxHttpProcessor.openSocket reads back as a Supplier when starting the server.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxCoreProcessor.eventLoopCount build step.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_1 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This task reads nothing from the context, so none of the other tasks shown must run
        // before it.
        context.putValue("proxykey42",
                vertxCoreRecorder_1.calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
