/*
 * Startup task that initializes runtime logging through LoggingSetupRecorder. It gathers the
 * static LogConfig_2 and LogBuildTimeConfig values and an empty DiscoveredLogComponents. It also
 * passes an empty map, two nulls, five empty lists, the value under "proxykey29",
 * LaunchMode.NORMAL and two boolean flags. The recorder's result is stored under "proxykey66",
 * where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The recorder receives the console runtime config wrapped in a RuntimeValue instead of
        // the raw object.
        RuntimeValue consoleConfig = new RuntimeValue(Config.ConsoleRuntimeConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfig);
        LogConfig logConfig = Config.LogConfig_2;
        LogBuildTimeConfig buildConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // No filter classes were discovered, so the name-to-filter map is empty.
        components.setNameToFilterClass(Collections.emptyMap());
        LinkedHashMap map = new LinkedHashMap();
        // The five lists start empty and fill the five list arguments of initializeLogging, in
        // this order.
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        ArrayList list5 = new ArrayList();
        // The launch mode is fixed to NORMAL.
        LaunchMode mode = LaunchMode.NORMAL;
        startupContext.putValue("proxykey66",
                recorder.initializeLogging(logConfig, buildConfig, components, map, false, null, null, list1,
                        list2, list3, list4, list5,
                        (RuntimeValue) startupContext.getValue("proxykey29"), mode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
