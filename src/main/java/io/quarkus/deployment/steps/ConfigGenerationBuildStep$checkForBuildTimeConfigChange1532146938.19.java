package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds the recorded default config values and hands them to the config
 * recorder. It shares state with other steps only through the context array, so the slot numbers
 * used here must match the steps that fill and read them.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Runs before deploy_19. It finishes the value left in slot 17, adds its own entries to the
     * map in slot 1, and leaves an unfinished value in slot 18. If slot 17 is empty or holds
     * another type, the cast or the setters fail before anything is added.
     */
    public void deploy_18(StartupContext startupContext, Object[] context) {
        // slot 17 holds a value whose first properties were set by the previous step
        QuarkusConfigValue configValue = (QuarkusConfigValue)context[17];
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. A value from any source
        // with a higher ordinal therefore wins over this default.
        configValue.setConfigSourceOrdinal(-2147483648);
        // -1 marks that this value came from no line in a file.
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        // The substitution turns the plain value holder into the config value object kept in the
        // map. The holder must be fully set before this call, because later setters are not
        // guaranteed to reach the result.
        Object configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        // Slot 1 must hold a HashMap shared by all steps. Entries put here add to what earlier
        // steps put there.
        Map defaultsMap = (HashMap)context[1];
        // put replaces any earlier entry under the same name, so when a name repeats, the last
        // step to run decides its value.
        defaultsMap.put("quarkus.knative.init-containers.*.readiness-probe.grpc-action-enabled", configDefaultEntry);
        // A fresh holder for each entry, so no field carries over from the value before.
        configValue = new QuarkusConfigValue();
        // This source name and position 10 differ from the "default values" entries at position 8
        // or 9. Keep each pair as it is, since the position is recorded with the source name.
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        // The position is stored only as part of the value and does not decide which value wins.
        // The ordinal above does that.
        configValue.setConfigSourcePosition(10);
        configValue.setRawValue("false");
        configValue.setName("quarkus.native.enable-reports");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.native.enable-reports", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // Raw and resolved values match here because "10s" has no expression to expand.
        configValue.setRawValue("10s");
        configValue.setName("quarkus.knative.liveness-probe.period");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.liveness-probe.period", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5");
        configValue.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.containers.*.readiness-probe.initial-delay", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        // Position 9, unlike most entries, goes with this "default values" source. Copy the pair
        // exactly when moving entries.
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("UTC");
        configValue.setName("quarkus.jackson.timezone");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("UTC");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.jackson.timezone", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.azure-disk-volumes.*.read-only", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setName("quarkus.kubernetes.startup-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.startup-probe.success-threshold", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setName("quarkus.openshift.liveness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.liveness-probe.success-threshold", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.jni.enable");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.jni.enable", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.init-containers.*.ports.*.tls");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.init-containers.*.ports.*.tls", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.knative.containers.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.containers.*.ports.*.protocol", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("/");
        configValue.setName("quarkus.resteasy.path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.resteasy.path", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Allow");
        configValue.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Allow");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.cron-job.concurrency-policy", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.kubernetes.startup-probe.timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.startup-probe.timeout", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.sidecars.*.readiness-probe.timeout", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression. If quarkus.application.name were missing,
        // it would fall back to "unset".
        configValue.setRawValue("${quarkus.application.name:unset}");
        configValue.setName("quarkus.container-image.name");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        // The resolved value differs from the raw one. It is the expression already expanded when
        // the value was captured, and both are kept so each can be reported later.
        configValue.setValue("keycloak-operator");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.container-image.name", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // An ISO-8601 duration. PT5M is five minutes, and it is stored as text without parsing.
        configValue.setRawValue("PT5M");
        configValue.setName("quarkus.openshift.build-timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("PT5M");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.build-timeout", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // Only the text is stored. Whether "paused" is an allowed value is checked where the
        // setting is read, not here.
        configValue.setRawValue("paused");
        configValue.setName("quarkus.test.continuous-testing");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("paused");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.test.continuous-testing", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.kubernetes.externalize-init");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.externalize-init", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("ServiceAccount");
        configValue.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("ServiceAccount");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.containers.*.readiness-probe.success-threshold", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        // PT1M is one minute in ISO-8601 duration form.
        configValue.setRawValue("PT1M");
        configValue.setName("quarkus.http.auth.form.new-cookie-interval");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("PT1M");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.http.auth.form.new-cookie-interval", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        // The leading dash is part of the value and is kept as is.
        configValue.setRawValue("-config-dump");
        configValue.setName("quarkus.config-tracking.file-suffix");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("-config-dump");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.config-tracking.file-suffix", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setName("quarkus.kubernetes-client.generate-rbac");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes-client.generate-rbac", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.openshift.prometheus.annotations");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.prometheus.annotations", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled", configDefaultEntry);
        // the remaining properties of this value are set by deploy_19
        QuarkusConfigValue nextEntry = new QuarkusConfigValue();
        nextEntry.setConfigSourceName("default values");
        nextEntry.setConfigSourcePosition(8);
        nextEntry.setRawValue("Prefix");
        nextEntry.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        nextEntry.setConfigSourceOrdinal(-2147483648);
        nextEntry.setLineNumber(-1);
        // Slot 18 is the handoff to deploy_19. If it stays empty, the cast there gives null and
        // setValue throws a NullPointerException.
        context[18] = nextEntry;
    }

    /**
     * Second half of the rebuild. It finishes the slot 18 value, adds the last entries, and only
     * then passes the complete map to the recorder.
     */
    public void deploy_19(StartupContext startupContext, Object[] context) {
        QuarkusConfigValue configValue = (QuarkusConfigValue)context[18];
        // The only field left unset by deploy_18. It must be set before the conversion below.
        configValue.setValue("Prefix");
        Object configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        // The same shared map as in deploy_18. It is looked up again because locals do not survive
        // between the two methods.
        Map defaultsMap = (HashMap)context[1];
        defaultsMap.put("quarkus.kubernetes.ingress.rules.*.path-type", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Always");
        configValue.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Always");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.init-containers.*.image-pull-policy", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.init-containers.*.readiness-probe.period", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        // A single letter kept as text. No check on it is made here.
        configValue.setRawValue("n");
        configValue.setName("quarkus.openshift.remote-debug.suspend");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("n");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.remote-debug.suspend", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.arc.transform-unproxyable-classes");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.arc.transform-unproxyable-classes", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.init-containers.*.ports.*.tls", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.openshift.containers.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue$Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.containers.*.ports.*.protocol", configDefaultEntry);
        // Slot 19, the last index of the 20-slot array, must already hold the recorder from an
        // earlier step.
        ConfigRecorder configRecorder = (ConfigRecorder)context[19];
        // Called only after every default entry is in the map, so the check sees the full set.
        // Adding entries after this line would leave them out of the check.
        configRecorder.handleConfigChange(defaultsMap);
    }

    /**
     * Size of the shared context array. Slots 0 to 19 are valid, and this class uses 1, 17, 18 and
     * 19. A step that writes a higher slot needs this size raised, or it throws an
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
