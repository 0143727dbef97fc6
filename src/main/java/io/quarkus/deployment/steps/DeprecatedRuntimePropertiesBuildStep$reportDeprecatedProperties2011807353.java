/*
 * Startup task that passes six configuration property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties, which reports them as deprecated
 * runtime properties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps the names in insertion order and collapses any repeated name into
        // one entry.
        LinkedHashSet properties = new LinkedHashSet();
        properties.add("quarkus.log.handler.console.color");
        properties.add("quarkus.management.ssl.certificate.file");
        properties.add("quarkus.http.ssl.certificate.file");
        properties.add("quarkus.management.ssl.certificate.key-file");
        properties.add("quarkus.http.ssl.certificate.key-file");
        properties.add("quarkus.log.console.color");
        // The recorder is called once, with the full set.
        recorder.reportDeprecatedProperties(properties);
    }

    /**
     * The empty array is passed to deploy_0, which never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
