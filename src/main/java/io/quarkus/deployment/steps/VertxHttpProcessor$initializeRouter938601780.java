/*
 * Creates the router that holds the health endpoints and registers them. initializeRouter builds a
 * router from the Vert.x supplier under proxykey51 and stores it as proxykey104. Each following
 * step creates a BasicRoute with a path, a new SmallRye health handler and HandlerType.BLOCKING,
 * and adds it to the router read back from proxykey104. VertxHttpProcessor.finalizeRouter mounts
 * this router under /q/ and passes it on, so this task must finish before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxHttpProcessor.initializeRouter build step.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder takes the same four configuration arguments as in the other router tasks,
        // with the two runtime configurations wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_1 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // Stored before the routes are added, because every addRoute call below fetches the router
        // from the context by proxykey104 instead of keeping a local reference.
        context.putValue("proxykey104", vertxHttpRecorder_1.initializeRouter((java.util.function.Supplier) context.getValue("proxykey51")));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Each of the seven routes gets its own BasicRoute and its own handler instance; nothing
        // is shared between paths.
        basicRoute_2.setPath("/health");
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_2, new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_3.setPath("/health/live");
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_3, new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_4.setPath("/health/ready");
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_4, new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_5.setPath("/health/group");
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_5, new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The wildcard path is kept separate from /health/group: the exact path goes to
        // SmallRyeHealthGroupHandler, while paths below it go to
        // SmallRyeIndividualHealthGroupHandler.
        basicRoute_6.setPath("/health/group/*");
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_6, new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_7.setPath("/health/well");
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_7, new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute_8.setPath("/health/started");
        // Like the six routes before it, this one is registered as BLOCKING; changing the type
        // here affects only /health/started.
        vertxHttpRecorder_1.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey104"),
                basicRoute_8, new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
