/*
 * Completes HTTP routing once the routers exist. It creates a graceful shutdown filter, mounts the
 * router from proxykey104 onto the main router from proxykey59 under /q/, builds two request
 * filters and passes everything to finalizeRouter. It depends on values stored earlier: proxykey59
 * and proxykey61 from preinitializeRouter, proxykey104 from initializeRouter, proxykey51 from
 * VertxCoreProcessor.build and proxykey48 from ThreadPoolSetup, plus proxykey32, proxykey36 and
 * proxykey96.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxHttpProcessor.finalizeRouter build step.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_1 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // Stored first because the finalizeRouter call below reads the same object back from
        // proxykey106 as a GracefulShutdownFilter.
        context.putValue("proxykey106", vertxHttpRecorder_1.createGracefulShutdownHandler());
        vertxHttpRecorder_1.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey59"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                "/q/");
        // Capacity 2 matches the two filters added. Both are ordinary, non-failure filters: the
        // handler from proxykey32 at priority 300 and the one from proxykey36 at priority 199.
        java.util.ArrayList filters_2 = new java.util.ArrayList(2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_3.setFailureHandler(false);
        simpleFilter_3.setHandler((io.vertx.core.Handler) context.getValue("proxykey32"));
        simpleFilter_3.setPriority(300);
        filters_2.add(simpleFilter_3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_4.setFailureHandler(false);
        simpleFilter_4.setHandler((io.vertx.core.Handler) context.getValue("proxykey36"));
        simpleFilter_4.setPriority(199);
        filters_2.add(simpleFilter_4);
        // The root path is "/" and the framework path "/q/", the same prefix used in the mount
        // above. Several optional slots get null, false or Optional.empty, and the executor from
        // proxykey48 is passed last.
        vertxHttpRecorder_1.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey96"),
                null,
                filters_2,
                new java.util.ArrayList(),
                (java.util.function.Supplier) context.getValue("proxykey51"),
                io.quarkus.runtime.generated.Config.LiveReloadConfig_2,
                java.util.Optional.empty(),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey59"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                null,
                "/",
                "/q/",
                io.quarkus.runtime.LaunchMode.NORMAL,
                false,
                null,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey106"),
                io.quarkus.runtime.generated.Config.ShutdownConfig,
                (java.util.concurrent.Executor) context.getValue("proxykey48"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
