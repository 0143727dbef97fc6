package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxCoreProcessor.createVertxThreadFactory build step.
 */
public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The launch mode is fixed to NORMAL. The factory is stored under proxykey40, where the
        // executor setup reads it.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_1 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The executor built by ThreadPoolSetup makes its threads with this factory.
        context.putValue("proxykey40", vertxCoreRecorder_1.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
