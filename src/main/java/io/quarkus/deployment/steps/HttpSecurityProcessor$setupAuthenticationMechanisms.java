/*
 * Runs a recorded startup step that builds an HttpSecurityRecorder from the HTTP configuration and
 * stores the basic-auth supplier it returns in the startup context. deploy sets the current step
 * name first and then runs deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task running the recorded HttpSecurityProcessor.setupAuthenticationMechanisms build step.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder takes the runtime HTTP configuration wrapped in a RuntimeValue together
        // with the build-time HTTP configuration; setupBasicAuth is given the build-time
        // configuration again.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder httpSecurityRecorder_1 = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // The BasicAuthenticationMechanism synthetic bean is created from this supplier.
        context.putValue("proxykey44", httpSecurityRecorder_1.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
