package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Records the build-time configuration values and stores them in the map passed in os[1].
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // os[0] holds a value prepared by the previous step; os[2] receives a value that the next step completes.
    public void deploy_1(StartupContext context, Object[] os) {
        // One substitution instance converts every recorded value; deserialize turns each
        // populated QuarkusConfigValue into the object stored in the map.
        ObjectSubstitution substitution = new QuarkusConfigValue$Substitution();
        // The map is owned by the caller and shared across deploy steps, so entries added here
        // accumulate with those of earlier and later steps; a key seen twice keeps only the last
        // value put.
        Map map = (HashMap) os[1];
        // The first value is not created here but taken from os[0], already allocated by the
        // previous step, so this method only fills it in; if os[0] were not a QuarkusConfigValue
        // the cast would fail at startup.
        QuarkusConfigValue value = (QuarkusConfigValue) os[0];
        // Every entry sets source name, position, raw value, name, ordinal, line number and value
        // before deserialize is called, so the stored object reflects all seven fields; moving
        // deserialize above any setter would record an incomplete value.
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("0600");
        value.setName("quarkus.openshift.secret-volumes.*.default-mode");
        // An ordinal of -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so these
        // built-in defaults lose to a value for the same name from any other source.
        value.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks values that do not come from a line in a file.
        value.setLineNumber(-1);
        // Raw value and value are set to the same string for each entry here, meaning no expansion
        // changed the recorded text.
        value.setValue("0600");
        Object deserialized = substitution.deserialize(value);
        map.put("quarkus.openshift.secret-volumes.*.default-mode", deserialized);
        // A fresh QuarkusConfigValue is created for each entry after the first instead of reusing
        // the previous one, so each map entry gets its own object even if deserialize keeps a
        // reference to its argument.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("-1");
        value.setName("quarkus.kubernetes-client.watch-reconnect-limit");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-1");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.kubernetes-client.watch-reconnect-limit", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("default_banner.txt");
        value.setName("quarkus.banner.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("default_banner.txt");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.banner.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("-runner");
        value.setName("quarkus.package.runner-suffix");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-runner");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.package.runner-suffix", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.knative.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.readiness-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.containers.*.readiness-probe.grpc-action-enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setName("quarkus.knative.scale-to-zero-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.scale-to-zero-enabled", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.knative.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.liveness-probe.grpc-action-enabled", deserialized);
        value = new QuarkusConfigValue();
        // This entry comes from an application.properties file inside the packaged jar rather than
        // from the defaults, hence the different source name, position 2 and ordinal 250.
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setName("quarkus.operator-sdk.crd.apply");
        // Ordinal 250 is far above Integer.MIN_VALUE, so this file-based value outranks a default
        // for the same name.
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.operator-sdk.crd.apply", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1.8.1");
        value.setName("quarkus.package.quiltflower.version");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1.8.1");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.package.quiltflower.version", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.init-containers.*.liveness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("-1");
        value.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("-1");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.secret-volumes.*.items.*.mode", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("Dockerfile");
        value.setName("quarkus.docker.dockerfile-jvm-path");
        value.setConfigSourceOrdinal(250);
        value.setLineNumber(-1);
        value.setValue("Dockerfile");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.docker.dockerfile-jvm-path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.kubernetes.pvc-volumes.*.optional", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("quarkus-credential");
        value.setName("quarkus.http.auth.form.cookie-name");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("quarkus-credential");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.http.auth.form.cookie-name", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // An empty string is recorded as is for both raw value and value, so an empty setting is
        // stored under its key rather than skipped.
        value.setRawValue("");
        value.setName("quarkus.class-loading.parent-first-artifacts");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.class-loading.parent-first-artifacts", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("Managed");
        value.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("Managed");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.kubernetes.azure-disk-volumes.*.kind", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setName("quarkus.live-reload.instrumentation");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.live-reload.instrumentation", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.knative.readiness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.readiness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setName("quarkus.openshift.init-containers.*.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.openshift.init-containers.*.ports.*.path", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.knative.liveness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.liveness-probe.timeout", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.openshift.startup-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.openshift.startup-probe.success-threshold", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.knative.containers.*.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.knative.containers.*.readiness-probe.period", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5005");
        value.setName("quarkus.kubernetes.remote-debug.address-port");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5005");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.kubernetes.remote-debug.address-port", deserialized);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setName("quarkus.operator-sdk.crd.generate-in-parallel");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = substitution.deserialize(value);
        map.put("quarkus.operator-sdk.crd.generate-in-parallel", deserialized);
        value = new QuarkusConfigValue();
        // This last value has a different source name and position 10, and is not finished here:
        // only four of its fields are set.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("false");
        value.setName("quarkus.native.enable-fallback-images");
        // The partly filled value is handed on through os[2] without being deserialized or put in
        // the map; the next step is expected to set the remaining fields and record it, so the
        // chain breaks if that step does not read os[2].
        os[2] = value;
    }
}
