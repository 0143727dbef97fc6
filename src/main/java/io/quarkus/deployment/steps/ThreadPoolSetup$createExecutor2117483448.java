/*
 * Builds the application executor from ThreadPoolConfig and stores it under proxykey48.
 * VertxCoreProcessor.build reads it as an ExecutorService, and VertxHttpProcessor.finalizeRouter
 * reads it as an Executor. SyntheticBeansProcessor.initRuntime wraps it as the
 * ScheduledExecutorService bean, so it has to be stored before any of those run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded ThreadPoolSetup.createExecutor build step.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.ExecutorRecorder executorRecorder_1 = new io.quarkus.runtime.ExecutorRecorder(
                io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // The ShutdownContext, the thread factory under proxykey40 and the context handler under
        // proxykey34 must already be in the context; the launch mode is fixed at NORMAL.
        context.putValue("proxykey48",
                executorRecorder_1.setupRunTime(
                        (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        io.quarkus.runtime.LaunchMode.NORMAL,
                        (java.util.concurrent.ThreadFactory) context.getValue("proxykey40"),
                        (org.jboss.threads.ContextHandler) context.getValue("proxykey34")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
