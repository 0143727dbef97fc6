package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded JacksonProcessor.supportMixins build step.
 */
public class JacksonProcessor$supportMixins implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.supportMixins");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The supplier is stored under proxykey71. Optional.empty() means Jackson's default
        // property naming is kept.
        io.quarkus.jackson.runtime.JacksonSupportRecorder jacksonSupportRecorder_1 = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // No property naming strategy is configured; initStatic makes the JacksonSupport bean from this.
        context.putValue("proxykey71", jacksonSupportRecorder_1.supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
