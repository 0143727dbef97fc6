/*
 * Runs a recorded startup step that builds a CORSRecorder from the HTTP configuration and stores
 * its CORS handler in the startup context for the router to install. deploy names the step and
 * then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded VertxHttpProcessor.cors build step.
 */
public class VertxHttpProcessor$cors implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Unlike the other HTTP recorders here, CORSRecorder takes the HTTP configuration directly
        // rather than wrapped in a RuntimeValue.
        io.quarkus.vertx.http.runtime.cors.CORSRecorder cORSRecorder_1 = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        // finalizeRouter installs this handler as the priority-300 filter.
        context.putValue("proxykey32", cORSRecorder_1.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
