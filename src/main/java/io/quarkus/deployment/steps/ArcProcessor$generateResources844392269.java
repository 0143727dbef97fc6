/*
 * Startup task that builds the ArC container at runtime. It passes the shutdown context and the
 * value under "proxykey27" to ArcRecorder.initContainer and stores the container under
 * "proxykey94". It then reads that container back for initBeanContainer, together with an empty
 * list, and stores the result under "proxykey96". The two calls must keep this order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        // The build step name is set before any work, and the values array is always empty.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        try {
        ArcRecorder recorder = new ArcRecorder();
        ArrayList list = new ArrayList();
        startupContext.putValue("proxykey94",
                recorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                        (RuntimeValue) startupContext.getValue("proxykey27"), false));
        startupContext.putValue("proxykey96",
                recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey94"), list));
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw only satisfies Java's flow rules, and the
            // original throwable reaches the caller unwrapped.
            throw sneakyThrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
