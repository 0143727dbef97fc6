package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Fills a map with default configuration values, deserializing each one, and stores
// the next, partly configured value in the array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Finishes a value that arrives half-built in parameters[4], adds it and a run of further
     * defaults to the map in parameters[1], then leaves a half-built value in parameters[5]. This
     * method relies on that array protocol, so the slot numbers and the order of steps must match
     * the tasks that run before and after it.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // No source name is set on this value here, unlike every value created below. The value in
        // slot 4 is expected to carry its name, source and position from the step that filled the
        // slot.
        QuarkusConfigValue configValue = (QuarkusConfigValue) parameters[4];
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("false");
        configValue.setName("quarkus.http.auth.form.enabled");
        // The ordinal -2147483648 is Integer.MIN_VALUE, the lowest possible rank. Any source with
        // a higher ordinal outranks these defaults.
        configValue.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that has no source line, as every entry here does.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // Each value goes through a fresh Substitution's deserialize before it is stored. The map
        // therefore holds the deserialized form, not the QuarkusConfigValue that was built.
        Object substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        // The cast to HashMap fails with ClassCastException unless slot 1 holds a HashMap. put
        // replaces any earlier entry with the same key, so a later duplicate key would win.
        HashMap configMap = (HashMap) parameters[1];
        configMap.put("quarkus.http.auth.form.enabled", substituted);
        // The two locals take turns. Each one is replaced with a new object before it is filled
        // again, so no stored value shares an instance with the next one.
        QuarkusConfigValue nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(9);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.operator-sdk.disable-rbac-generation");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.operator-sdk.disable-rbac-generation", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("3");
        // Keys that contain "*" are stored as the literal pattern text, one entry per pattern, and
        // are never expanded here.
        configValue.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("3");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.knative.containers.*.readiness-probe.failure-threshold", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("5");
        nextValue.setName("quarkus.openshift.startup-probe.initial-delay");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("5");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.startup-probe.initial-delay", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.startup-probe.period");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.startup-probe.period", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        // The text "0600" is kept with its leading zero in both the raw and the resolved value.
        // Any octal reading happens wherever the value is used, not here.
        nextValue.setRawValue("0600");
        nextValue.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("0600");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.kubernetes.pvc-volumes.*.default-mode", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.startup-probe.grpc-action-enabled", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(9);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.operator-sdk.fail-on-version-check");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.operator-sdk.fail-on-version-check", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5005");
        configValue.setName("quarkus.openshift.remote-debug.address-port");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5005");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.remote-debug.address-port", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.config.sources.system-only");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.config.sources.system-only", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("OnFailure");
        configValue.setName("quarkus.kubernetes.cron-job.restart-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("OnFailure");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.kubernetes.cron-job.restart-policy", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("10s");
        nextValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.kubernetes.sidecars.*.readiness-probe.period", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // Source position 9 is used for some entries and 8 for most. The position only records
        // where the value came from, so entries with different positions can share the same source
        // name.
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("/");
        configValue.setName("quarkus.http.root-path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.http.root-path", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("ReadWrite");
        nextValue.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("ReadWrite");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.azure-disk-volumes.*.caching-mode", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // An empty string is stored as both the raw and the resolved value. The key still gets a
        // map entry, which is different from having no entry at all.
        configValue.setRawValue("");
        configValue.setName("quarkus.test.profile.tags");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.test.profile.tags", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        // The raw value is an expression with a fallback, while setValue receives the
        // already-resolved text. These two fields can differ, and the map gets whatever
        // deserialize builds from both.
        nextValue.setRawValue("${quarkus.application.version:latest}");
        nextValue.setName("quarkus.container-image.tag");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        // This resolved value is fixed at the point this task was created. Later changes to the
        // property named in the raw expression do not update it.
        nextValue.setValue("22.0.6.redhat-00002");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.container-image.tag", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5");
        configValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("ServiceAccount");
        nextValue.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("ServiceAccount");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.azure-file-volumes.*.read-only", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.openshift.pvc-volumes.*.optional");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.pvc-volumes.*.optional", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Managed");
        configValue.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Managed");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.azure-disk-volumes.*.kind", substituted);
        nextValue = new QuarkusConfigValue();
        // These entries name a different source, "DefaultValuesConfigSource", at position 10. They
        // keep the same minimum ordinal as the "default values" entries.
        nextValue.setConfigSourceName("DefaultValuesConfigSource");
        nextValue.setConfigSourcePosition(10);
        nextValue.setRawValue("true");
        nextValue.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.config-tracking.use-user-home-alias-in-paths", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        configValue.setRawValue("true");
        configValue.setName("quarkus.native.enable-jni");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.native.enable-jni", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.arc.test.disable-application-lifecycle-observers", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setName("quarkus.kubernetes-client.devservices.enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.kubernetes-client.devservices.enabled", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("1");
        nextValue.setName("quarkus.kubernetes.replicas");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("1");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nextValue);
        configMap.put("quarkus.kubernetes.replicas", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("0600");
        configValue.setName("quarkus.knative.config-map-volumes.*.default-mode");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("0600");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configValue);
        configMap.put("quarkus.knative.config-map-volumes.*.default-mode", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        // The Java literal "\\." becomes the regex "\." in the stored string, which matches a
        // literal dot. The value is kept as pattern text and is not compiled here.
        nextValue.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        nextValue.setName("quarkus.test.exclude-pattern");
        nextValue.setConfigSourceOrdinal(-2147483648);
        // This value is handed on with only its source, position, raw value, name and ordinal set.
        // Its resolved value, its line number, the deserialize call and the map put are left to
        // whatever next reads parameters[5].
        parameters[5] = nextValue;
    }
}
