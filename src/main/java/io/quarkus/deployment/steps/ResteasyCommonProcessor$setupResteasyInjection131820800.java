/*
 * Calls ResteasyInjectorFactoryRecorder.setup and stores the result under "proxykey102". The
 * RestClientProcessor task reads that key to set up its provider factory, so this task must run
 * before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext,$quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context,Object[] deps) {
        
        io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder=new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey102",resteasyInjectorFactoryRecorder.setup());
    }
    
    /**
     * There are no dependencies, so the array is always empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
