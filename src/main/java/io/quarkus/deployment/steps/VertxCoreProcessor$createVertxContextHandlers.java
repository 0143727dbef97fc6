package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxCoreProcessor.createVertxContextHandlers build step.
 */
public class VertxCoreProcessor$createVertxContextHandlers implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A single handler is stored under proxykey34. The executor and Mutiny both read that key,
        // so they share this one instance.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_1 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The executor (ThreadPoolSetup) and Mutiny read this handler under proxykey34.
        context.putValue("proxykey34", vertxCoreRecorder_1.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
