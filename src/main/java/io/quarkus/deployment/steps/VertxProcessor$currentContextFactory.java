package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxProcessor.currentContextFactory build step.
 */
public class VertxProcessor$currentContextFactory implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Stored under proxykey27, this step must run before the container is created, or the
        // factory is missing.
        io.quarkus.vertx.runtime.VertxRecorder vertxRecorder_1 = new io.quarkus.vertx.runtime.VertxRecorder();
        // The ArC container is created with this factory, so it must be stored before generateResources.
        context.putValue("proxykey27", vertxRecorder_1.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
