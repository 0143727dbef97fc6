package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that records the build-time configuration default values and the objects
// that the later deploy steps read from the shared array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs every step in a fixed order against one shared array. Slots 0, 1 and 19 are filled by
     * deploy_0, so any later call that reads them must stay after deploy_0. Reordering these calls
     * can leave a reader with an empty (null) slot.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any deploy_ call runs, so it stays current for the whole
        // sequence.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is created per deploy call and passed to every step. Its slots are how results
        // move from one step to the next.
        Object[] steps = $quarkus$createArray();

        deploy_0(context, steps);
        deploy_1(context, steps);
        deploy_2(context, steps);
        deploy_3(context, steps);
        deploy_4(context, steps);
        deploy_5(context, steps);
        deploy_6(context, steps);
        deploy_7(context, steps);
        deploy_8(context, steps);
        deploy_9(context, steps);
        deploy_10(context, steps);
        deploy_11(context, steps);
        deploy_12(context, steps);
        deploy_13(context, steps);
        deploy_14(context, steps);
        deploy_15(context, steps);
        deploy_16(context, steps);
        deploy_17(context, steps);
        deploy_18(context, steps);
        deploy_19(context, steps);
    }

    /**
     * Builds the default-value table for build-time configuration and publishes three objects into
     * the shared array. Only slots 0, 1 and 19 are written here; all other slots are left
     * untouched.
     */
    public void deploy_0(final StartupContext context, Object[] steps) {
        // Reads the static runtime config field once and hands that same instance to the recorder.
        // The recorder is later stored in slot 19.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        io.quarkus.runtime.configuration.ConfigRecorder ConfigRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                ConfigurationRuntimeConfig);
        // A plain HashMap keyed by property name. A second put for the same name would silently
        // replace the earlier entry, and iteration order is not the order of insertion. Anything
        // that needs order must not rely on this map.
        java.util.Map map = new java.util.HashMap();
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Each value records the name and position of the source it came from. Most entries here
        // use "default values" at position 8 or 9, but keep each name paired with its own position
        // rather than aligning them.
        QuarkusConfigValue.setConfigSourceName("default values");
        // The position is the source's place in the source list and is independent of the ordinal
        // set below. Two entries with the same source name can still carry different positions,
        // for example 8 and 9.
        QuarkusConfigValue.setConfigSourcePosition(8);
        // The raw value and the resolved value are set to the same string, so no expansion or
        // substitution happened between them. If one is changed, change the other to match, or the
        // recorded value will no longer agree with its raw form.
        QuarkusConfigValue.setRawValue("ServiceAccount");
        // Property names containing "*" are wildcard patterns. They are stored literally as map
        // keys, so a lookup must use the pattern text itself, not a concrete name such as one with
        // an index in place of "*".
        QuarkusConfigValue.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal possible. Any other config source
        // with a higher ordinal takes precedence over these defaults, so a user-supplied value
        // always wins over this entry.
        QuarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        // -1 is not a valid line number. It marks a value that did not come from a line in a file.
        QuarkusConfigValue.setLineNumber(-1);
        QuarkusConfigValue.setValue("ServiceAccount");
        // A fresh substitution object is created for every entry; none is shared across entries.
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        // The map stores the object returned by deserialize, not the QuarkusConfigValue that was
        // built above it. The result is typed as Object, so the map is raw and holds whatever
        // deserialize produces.
        Object QuarkusConfigValue$Optimized = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution)
                .deserialize(QuarkusConfigValue);
        // The map key repeats the string passed to setName. The two must stay identical, or a
        // lookup by the recorded name will miss this entry.
        map.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind", QuarkusConfigValue$Optimized);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_1.setConfigSourceName("default values");
        QuarkusConfigValue_1.setConfigSourcePosition(8);
        // "-1" is kept as a string. No numeric parsing happens here, so a malformed number would
        // not fail at this point.
        QuarkusConfigValue_1.setRawValue("-1");
        QuarkusConfigValue_1.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
        QuarkusConfigValue_1.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_1.setLineNumber(-1);
        QuarkusConfigValue_1.setValue("-1");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_1 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_1)
                .deserialize(QuarkusConfigValue_1);
        map.put("quarkus.openshift.secret-volumes.*.items.*.mode", QuarkusConfigValue$Optimized_1);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_2.setConfigSourceName("default values");
        QuarkusConfigValue_2.setConfigSourcePosition(9);
        QuarkusConfigValue_2.setRawValue("io.quarkus.security.StringPermission");
        QuarkusConfigValue_2.setName("quarkus.management.auth.policy.*.permission-class");
        QuarkusConfigValue_2.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_2.setLineNumber(-1);
        QuarkusConfigValue_2.setValue("io.quarkus.security.StringPermission");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_2 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_2)
                .deserialize(QuarkusConfigValue_2);
        map.put("quarkus.management.auth.policy.*.permission-class", QuarkusConfigValue$Optimized_2);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_3.setConfigSourceName("default values");
        QuarkusConfigValue_3.setConfigSourcePosition(8);
        QuarkusConfigValue_3.setRawValue("TCP");
        QuarkusConfigValue_3.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
        QuarkusConfigValue_3.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_3.setLineNumber(-1);
        QuarkusConfigValue_3.setValue("TCP");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_3 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_3)
                .deserialize(QuarkusConfigValue_3);
        map.put("quarkus.kubernetes.init-containers.*.ports.*.protocol", QuarkusConfigValue$Optimized_3);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_4.setConfigSourceName("default values");
        QuarkusConfigValue_4.setConfigSourcePosition(8);
        QuarkusConfigValue_4.setRawValue("true");
        QuarkusConfigValue_4.setName("quarkus.snapstart.initialize-classes");
        QuarkusConfigValue_4.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_4.setLineNumber(-1);
        QuarkusConfigValue_4.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_4 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_4 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_4)
                .deserialize(QuarkusConfigValue_4);
        map.put("quarkus.snapstart.initialize-classes", QuarkusConfigValue$Optimized_4);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_5.setConfigSourceName("default values");
        QuarkusConfigValue_5.setConfigSourcePosition(8);
        QuarkusConfigValue_5.setRawValue("true");
        QuarkusConfigValue_5.setName("quarkus.kubernetes.prometheus.annotations");
        QuarkusConfigValue_5.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_5.setLineNumber(-1);
        QuarkusConfigValue_5.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_5 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_5)
                .deserialize(QuarkusConfigValue_5);
        map.put("quarkus.kubernetes.prometheus.annotations", QuarkusConfigValue$Optimized_5);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_6.setConfigSourceName("default values");
        QuarkusConfigValue_6.setConfigSourcePosition(8);
        QuarkusConfigValue_6.setRawValue("false");
        QuarkusConfigValue_6.setName("quarkus.bootstrap.effective-model-builder");
        QuarkusConfigValue_6.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_6.setLineNumber(-1);
        QuarkusConfigValue_6.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_6 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_6)
                .deserialize(QuarkusConfigValue_6);
        map.put("quarkus.bootstrap.effective-model-builder", QuarkusConfigValue$Optimized_6);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_7.setConfigSourceName("default values");
        QuarkusConfigValue_7.setConfigSourcePosition(8);
        // Durations such as "10s" are stored as unparsed text, exactly as they were written.
        QuarkusConfigValue_7.setRawValue("10s");
        QuarkusConfigValue_7.setName("quarkus.knative.containers.*.liveness-probe.timeout");
        QuarkusConfigValue_7.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_7.setLineNumber(-1);
        QuarkusConfigValue_7.setValue("10s");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_7 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_7)
                .deserialize(QuarkusConfigValue_7);
        map.put("quarkus.knative.containers.*.liveness-probe.timeout", QuarkusConfigValue$Optimized_7);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_8.setConfigSourceName("default values");
        QuarkusConfigValue_8.setConfigSourcePosition(8);
        QuarkusConfigValue_8.setRawValue("false");
        QuarkusConfigValue_8.setName("quarkus.arc.strict-compatibility");
        QuarkusConfigValue_8.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_8.setLineNumber(-1);
        QuarkusConfigValue_8.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_8 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_8 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_8)
                .deserialize(QuarkusConfigValue_8);
        map.put("quarkus.arc.strict-compatibility", QuarkusConfigValue$Optimized_8);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_9.setConfigSourceName("default values");
        QuarkusConfigValue_9.setConfigSourcePosition(8);
        QuarkusConfigValue_9.setRawValue("true");
        QuarkusConfigValue_9.setName("quarkus.package.include-dependency-list");
        QuarkusConfigValue_9.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_9.setLineNumber(-1);
        QuarkusConfigValue_9.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_9 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_9)
                .deserialize(QuarkusConfigValue_9);
        map.put("quarkus.package.include-dependency-list", QuarkusConfigValue$Optimized_9);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_10.setConfigSourceName("default values");
        QuarkusConfigValue_10.setConfigSourcePosition(9);
        // This entry uses position 9 while its neighbours use 8. The recorded position follows the
        // source each value came from.
        QuarkusConfigValue_10.setRawValue("quarkus-redirect-location");
        QuarkusConfigValue_10.setName("quarkus.http.auth.form.location-cookie");
        QuarkusConfigValue_10.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_10.setLineNumber(-1);
        QuarkusConfigValue_10.setValue("quarkus-redirect-location");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_10 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_10 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_10)
                .deserialize(QuarkusConfigValue_10);
        map.put("quarkus.http.auth.form.location-cookie", QuarkusConfigValue$Optimized_10);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_11.setConfigSourceName("default values");
        QuarkusConfigValue_11.setConfigSourcePosition(8);
        QuarkusConfigValue_11.setRawValue("ext4");
        QuarkusConfigValue_11.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
        QuarkusConfigValue_11.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_11.setLineNumber(-1);
        QuarkusConfigValue_11.setValue("ext4");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_11 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_11)
                .deserialize(QuarkusConfigValue_11);
        map.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type", QuarkusConfigValue$Optimized_11);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_12.setConfigSourceName("default values");
        QuarkusConfigValue_12.setConfigSourcePosition(8);
        QuarkusConfigValue_12.setRawValue("1");
        QuarkusConfigValue_12.setName("quarkus.knative.startup-probe.success-threshold");
        QuarkusConfigValue_12.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_12.setLineNumber(-1);
        QuarkusConfigValue_12.setValue("1");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_12 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_12 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_12)
                .deserialize(QuarkusConfigValue_12);
        map.put("quarkus.knative.startup-probe.success-threshold", QuarkusConfigValue$Optimized_12);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_13.setConfigSourceName("default values");
        QuarkusConfigValue_13.setConfigSourcePosition(8);
        QuarkusConfigValue_13.setRawValue("true");
        QuarkusConfigValue_13.setName("quarkus.openshift.externalize-init");
        QuarkusConfigValue_13.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_13.setLineNumber(-1);
        QuarkusConfigValue_13.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_13 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_13)
                .deserialize(QuarkusConfigValue_13);
        map.put("quarkus.openshift.externalize-init", QuarkusConfigValue$Optimized_13);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_14.setConfigSourceName("default values");
        QuarkusConfigValue_14.setConfigSourcePosition(8);
        // "0600" keeps its leading zero because it is stored as a string. Parsing it later as an
        // octal number and as a decimal number gives different results (384 versus 600).
        QuarkusConfigValue_14.setRawValue("0600");
        QuarkusConfigValue_14.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
        QuarkusConfigValue_14.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_14.setLineNumber(-1);
        QuarkusConfigValue_14.setValue("0600");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_14 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_14 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_14)
                .deserialize(QuarkusConfigValue_14);
        map.put("quarkus.kubernetes.config-map-volumes.*.default-mode", QuarkusConfigValue$Optimized_14);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_15.setConfigSourceName("default values");
        QuarkusConfigValue_15.setConfigSourcePosition(9);
        QuarkusConfigValue_15.setRawValue("false");
        QuarkusConfigValue_15.setName("quarkus.log.metrics.enabled");
        QuarkusConfigValue_15.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_15.setLineNumber(-1);
        QuarkusConfigValue_15.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_15 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_15)
                .deserialize(QuarkusConfigValue_15);
        map.put("quarkus.log.metrics.enabled", QuarkusConfigValue$Optimized_15);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Unlike the other entries, this one names a different source,
        // "DefaultValuesConfigSource", at position 10. Its ordinal is still the minimum, so
        // precedence is unchanged and only the recorded origin differs.
        QuarkusConfigValue_16.setConfigSourceName("DefaultValuesConfigSource");
        QuarkusConfigValue_16.setConfigSourcePosition(10);
        QuarkusConfigValue_16.setRawValue("false");
        QuarkusConfigValue_16.setName("quarkus.native.enable-vm-inspection");
        QuarkusConfigValue_16.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_16.setLineNumber(-1);
        QuarkusConfigValue_16.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_16 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_16 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_16)
                .deserialize(QuarkusConfigValue_16);
        map.put("quarkus.native.enable-vm-inspection", QuarkusConfigValue$Optimized_16);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_17.setConfigSourceName("default values");
        QuarkusConfigValue_17.setConfigSourcePosition(8);
        QuarkusConfigValue_17.setRawValue("false");
        QuarkusConfigValue_17.setName("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled");
        QuarkusConfigValue_17.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_17.setLineNumber(-1);
        QuarkusConfigValue_17.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_17 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_17)
                .deserialize(QuarkusConfigValue_17);
        map.put("quarkus.knative.init-containers.*.liveness-probe.grpc-action-enabled", QuarkusConfigValue$Optimized_17);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_18.setConfigSourceName("default values");
        QuarkusConfigValue_18.setConfigSourcePosition(8);
        QuarkusConfigValue_18.setRawValue("-1");
        QuarkusConfigValue_18.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
        QuarkusConfigValue_18.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_18.setLineNumber(-1);
        QuarkusConfigValue_18.setValue("-1");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_18 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_18)
                .deserialize(QuarkusConfigValue_18);
        map.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode", QuarkusConfigValue$Optimized_18);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_19.setConfigSourceName("default values");
        QuarkusConfigValue_19.setConfigSourcePosition(8);
        QuarkusConfigValue_19.setRawValue("true");
        QuarkusConfigValue_19.setName("quarkus.health.extensions.enabled");
        QuarkusConfigValue_19.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_19.setLineNumber(-1);
        QuarkusConfigValue_19.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_19 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_19)
                .deserialize(QuarkusConfigValue_19);
        map.put("quarkus.health.extensions.enabled", QuarkusConfigValue$Optimized_19);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_20.setConfigSourceName("default values");
        QuarkusConfigValue_20.setConfigSourcePosition(8);
        QuarkusConfigValue_20.setRawValue("10s");
        QuarkusConfigValue_20.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
        QuarkusConfigValue_20.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_20.setLineNumber(-1);
        QuarkusConfigValue_20.setValue("10s");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_20 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_20)
                .deserialize(QuarkusConfigValue_20);
        map.put("quarkus.openshift.init-containers.*.readiness-probe.timeout", QuarkusConfigValue$Optimized_20);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_21.setConfigSourceName("default values");
        QuarkusConfigValue_21.setConfigSourcePosition(8);
        QuarkusConfigValue_21.setRawValue("true");
        QuarkusConfigValue_21.setName("quarkus.kubernetes.add-version-to-label-selectors");
        QuarkusConfigValue_21.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_21.setLineNumber(-1);
        QuarkusConfigValue_21.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_21 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_21)
                .deserialize(QuarkusConfigValue_21);
        map.put("quarkus.kubernetes.add-version-to-label-selectors", QuarkusConfigValue$Optimized_21);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_22.setConfigSourceName("default values");
        QuarkusConfigValue_22.setConfigSourcePosition(8);
        QuarkusConfigValue_22.setRawValue("true");
        QuarkusConfigValue_22.setName("quarkus.arc.detect-unused-false-positives");
        QuarkusConfigValue_22.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_22.setLineNumber(-1);
        QuarkusConfigValue_22.setValue("true");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_22 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_22)
                .deserialize(QuarkusConfigValue_22);
        map.put("quarkus.arc.detect-unused-false-positives", QuarkusConfigValue$Optimized_22);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_23.setConfigSourceName("default values");
        QuarkusConfigValue_23.setConfigSourcePosition(8);
        QuarkusConfigValue_23.setRawValue("false");
        QuarkusConfigValue_23.setName("quarkus.kubernetes.job.suspend");
        QuarkusConfigValue_23.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_23.setLineNumber(-1);
        QuarkusConfigValue_23.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_23 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_23)
                .deserialize(QuarkusConfigValue_23);
        map.put("quarkus.kubernetes.job.suspend", QuarkusConfigValue$Optimized_23);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_24.setConfigSourceName("default values");
        QuarkusConfigValue_24.setConfigSourcePosition(8);
        QuarkusConfigValue_24.setRawValue("false");
        QuarkusConfigValue_24.setName("quarkus.test.only-test-application-module");
        QuarkusConfigValue_24.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_24.setLineNumber(-1);
        QuarkusConfigValue_24.setValue("false");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_24 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_24)
                .deserialize(QuarkusConfigValue_24);
        map.put("quarkus.test.only-test-application-module", QuarkusConfigValue$Optimized_24);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_25.setConfigSourceName("default values");
        QuarkusConfigValue_25.setConfigSourcePosition(8);
        // The same default also appears under the kubernetes key at the top of this method. The
        // keys differ, so both entries are kept.
        QuarkusConfigValue_25.setRawValue("ServiceAccount");
        QuarkusConfigValue_25.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
        QuarkusConfigValue_25.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_25.setLineNumber(-1);
        QuarkusConfigValue_25.setValue("ServiceAccount");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_25 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_25)
                .deserialize(QuarkusConfigValue_25);
        map.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind", QuarkusConfigValue$Optimized_25);
        io.quarkus.runtime.configuration.QuarkusConfigValue QuarkusConfigValue_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        QuarkusConfigValue_26.setConfigSourceName("default values");
        QuarkusConfigValue_26.setConfigSourcePosition(8);
        QuarkusConfigValue_26.setRawValue("1");
        QuarkusConfigValue_26.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
        QuarkusConfigValue_26.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_26.setLineNumber(-1);
        QuarkusConfigValue_26.setValue("1");
        io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution QuarkusConfigValue_Substitution_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution();
        Object QuarkusConfigValue$Optimized_26 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_26)
                .deserialize(QuarkusConfigValue_26);
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", QuarkusConfigValue$Optimized_26);
        // Slot 0 receives a new, empty QuarkusConfigValue with no name or value set. It is a
        // separate object from every value placed in the map.
        steps[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Slot 1 holds the map itself, not a copy of it. A change made through this slot affects
        // the same map built above.
        steps[1] = map;
        // Slot 19 holds the recorder built at the start of this method, which wraps the runtime
        // config read there.
        steps[19] = ConfigRecorder;
    }

}
