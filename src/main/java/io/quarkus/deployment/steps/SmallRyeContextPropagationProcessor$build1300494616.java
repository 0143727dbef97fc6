/*
 * Sets up SmallRye context propagation from the startup context. configureRuntime receives the
 * ExecutorService stored under "proxykey48" and the ShutdownContext, which is looked up by its
 * full class name. initializeManagedExecutor then receives the same executor, and its result is
 * stored under "proxykey55" for later tasks. The task that stores "proxykey48" must run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext,$quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context,Object[] deps) {
        
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder=new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor, and both read the same key,
        // so they receive the same executor object.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) context.getValue("proxykey48"),(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // If "proxykey48" holds something other than an ExecutorService, the cast throws a
        // ClassCastException, which propagates because there is no try block.
        context.putValue("proxykey55",smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey48")));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
