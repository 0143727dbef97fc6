/*
 * Startup task that hands Mutiny's infrastructure three values from the startup context: a
 * ScheduledExecutorService under "proxykey48", the ShutdownContext, and a ContextHandler under
 * "proxykey34". Earlier tasks must have stored those keys with matching types.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // Each cast fails with a ClassCastException if a stored value has another type.
        infrastructure.configureMutinyInfrastructure(
                (ScheduledExecutorService) startupContext.getValue("proxykey48"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext.getValue("proxykey34"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
