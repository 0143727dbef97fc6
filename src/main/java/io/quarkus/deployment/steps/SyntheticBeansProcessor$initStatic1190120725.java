/*
 * Does the same wrapping as the runtime-init task, but for static-init beans. proxykey64, a
 * RuntimeValue, and proxykey71, a Supplier, are wrapped by createFunction and stored as proxykey80
 * and proxykey82. They are then read back into a two-entry map keyed by bean identifier and passed
 * to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded SyntheticBeansProcessor.initStatic build step.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder_1 = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey80", arcRecorder_1
                .createFunction((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey64")));
        context.putValue("proxykey82", arcRecorder_1.createFunction((java.util.function.Supplier) context.getValue("proxykey71")));
        java.util.Map beans_2 = new java.util.HashMap();
        beans_2.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", context.getValue("proxykey80"));
        beans_2.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey82"));
        // proxykey80 backs the java_lang_Object entry and proxykey82 the JacksonSupport entry; the
        // map is handed over only after both are in it.
        arcRecorder_1.initStaticSupplierBeans(beans_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
