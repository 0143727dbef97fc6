/*
 * Installs the shutdown listeners on a ShutdownRecorder built from the shutdown configuration. The
 * list holds a new ShutdownReadinessListener first, then the values other tasks stored under
 * "proxykey66" and "proxykey106", in that order. Because of these reads, the tasks that store
 * those keys must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext,$quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context,Object[] deps) {
        
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder=new io.quarkus.runtime.shutdown.ShutdownRecorder(Config.ShutdownConfig);
        // The initial capacity of 3 matches the three add calls, so the list never grows while it
        // is filled.
        java.util.ArrayList arrayList=new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener=new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        arrayList.add(shutdownReadinessListener);
        // The values are added without a cast, so the list holds whatever objects the context
        // keeps under these keys.
        arrayList.add(context.getValue("proxykey66"));
        arrayList.add(context.getValue("proxykey106"));
        shutdownRecorder.setListeners(arrayList);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
