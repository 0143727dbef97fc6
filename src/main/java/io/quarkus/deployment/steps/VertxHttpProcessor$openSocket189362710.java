/*
 * Starts the HTTP server with the Vert.x supplier under proxykey51 and the event loop count
 * supplier under proxykey42, both stored by the VertxCoreProcessor tasks. Any Throwable from
 * recorder construction or startServer is caught and rethrown unchanged through sneakyThrow.
 * Checked exceptions therefore leave deploy without being wrapped or declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxHttpProcessor.openSocket build step.
 */
public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_1 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        vertxHttpRecorder_1.startServer((java.util.function.Supplier) context.getValue("proxykey51"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.NORMAL,
                false,
                true,
                (java.util.function.Supplier) context.getValue("proxykey42"),
                new java.util.ArrayList(),
                false,
                true);
        } catch (Throwable e) {
            // sneakyThrow never returns normally; the leading throw only lets the catch block end
            // in a throw statement, as Java's flow rules require.
            throw sneakyThrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check and the original
        // Throwable propagates as it is.
        throw (T) thrown;
    }
}
