/*
 * Configures Vert.x from VertxConfiguration, using the executor stored under proxykey48, and
 * stores the resulting supplier under proxykey51. It also stores the main and boss event loop
 * suppliers under proxykey52 and proxykey53. SyntheticBeansProcessor.initRuntime wraps these two
 * as the EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxCoreProcessor.build build step.
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_1 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The router tasks, openSocket and finalizeRouter read proxykey51 back as a Supplier; the
        // fourth argument is a fresh empty list.
        context.putValue("proxykey51", vertxCoreRecorder_1.configureVertx(io.quarkus.runtime.generated.Config.VertxConfiguration,
                io.quarkus.runtime.LaunchMode.NORMAL,
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                new java.util.ArrayList(),
                (java.util.concurrent.ExecutorService) context.getValue("proxykey48")));
        context.putValue("proxykey52", vertxCoreRecorder_1.mainSupplier());
        context.putValue("proxykey53", vertxCoreRecorder_1.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
