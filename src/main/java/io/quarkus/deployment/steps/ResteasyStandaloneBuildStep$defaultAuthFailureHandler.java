/*
 * Runs a recorded startup step that builds a ResteasyStandaloneRecorder over the runtime HTTP
 * configuration and stores its default authentication-failure handler in the startup context for
 * the router setup to pick up. deploy names the step and then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded ResteasyStandaloneBuildStep.defaultAuthFailureHandler build step.
 */
public class ResteasyStandaloneBuildStep$defaultAuthFailureHandler implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.defaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The runtime HTTP configuration is wrapped in a RuntimeValue because that is the form the
        // recorder's constructor takes.
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder_1 = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
        // finalizeRouter installs this handler as the priority-199 filter.
        context.putValue("proxykey36", resteasyStandaloneRecorder_1.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
