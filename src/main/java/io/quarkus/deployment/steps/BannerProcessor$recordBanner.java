/*
 * Runs a recorded startup step: it builds a BannerRecorder over the banner runtime config and
 * stores the recorder's banner supplier in the startup context under a key that later steps read.
 * deploy records the step name in the context before calling deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded BannerProcessor.recordBanner build step.
 */
public class BannerProcessor$recordBanner implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.BannerRecorder bannerRecorder_1 = new io.quarkus.runtime.BannerRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig));
        // The logging setup prints the banner this supplier gives.
        context.putValue("proxykey29", bannerRecorder_1.provideBannerSupplier(""));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
