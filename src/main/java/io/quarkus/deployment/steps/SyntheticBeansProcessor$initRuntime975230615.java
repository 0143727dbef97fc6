/*
 * Turns values that earlier startup tasks left in the shared StartupContext into bean-creation
 * functions and hands them to ArcRecorder for runtime-init synthetic beans. deploy records the
 * step name and calls deploy_0. deploy_0 reads each source value, wraps it with createFunction and
 * stores the wrapper under a new proxykey, then reads the wrappers back into a map keyed by bean
 * identifier. Sources include proxykey48 from ThreadPoolSetup.createExecutor, proxykey51 to
 * proxykey53 from VertxCoreProcessor.build, and proxykey59 and proxykey61 from
 * VertxHttpProcessor.preinitializeRouter, so those tasks must have stored their values first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded SyntheticBeansProcessor.initRuntime build step.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // $quarkus$createArray returns an empty array, and deploy_0 never reads args.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_1 = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments are read under their full key name rather than a
        // proxykey; the wrapper stored as proxykey79 later backs the java_lang_Object bean entry.
        context.putValue("proxykey79", arcRecorder_1
                .createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey81", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey44")));
        // This source value is passed as a plain Object. The other sources are Suppliers or
        // RuntimeValues, so a different createFunction overload is chosen.
        context.putValue("proxykey83", arcRecorder_1.createFunction(context.getValue("proxykey48")));
        context.putValue("proxykey84", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey51")));
        context.putValue("proxykey85", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey53")));
        context.putValue("proxykey86", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey52")));
        context.putValue("proxykey87", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey55")));
        // proxykey59 and proxykey61 are the main and Mutiny router RuntimeValues from
        // preinitializeRouter, so the RuntimeValue overload applies; they end up behind the two
        // Router bean entries.
        context.putValue("proxykey88", arcRecorder_1.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey59")));
        context.putValue("proxykey89", arcRecorder_1.createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey61")));
        context.putValue("proxykey90", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey76")));
        // Each of the ten functions stored above goes into this map exactly once; for example
        // proxykey51, the Vert.x supplier, becomes proxykey84, which backs the io_vertx_core_Vertx
        // entry.
        java.util.Map beans_2 = new java.util.HashMap();
        beans_2.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                context.getValue("proxykey81"));
        beans_2.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey85"));
        beans_2.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey87"));
        beans_2.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey86"));
        beans_2.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey79"));
        beans_2.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey83"));
        beans_2.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey88"));
        beans_2.put("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4",
                context.getValue("proxykey90"));
        beans_2.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey89"));
        beans_2.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey84"));
        arcRecorder_1.initRuntimeSupplierBeans(beans_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
