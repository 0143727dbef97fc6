package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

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
        Object[] objects = $quarkus$createArray();

        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        deploy_8(context, objects);
        deploy_9(context, objects);
        deploy_10(context, objects);
        deploy_11(context, objects);
        deploy_12(context, objects);
        deploy_13(context, objects);
        deploy_14(context, objects);
        deploy_15(context, objects);
        deploy_16(context, objects);
        deploy_17(context, objects);
        deploy_18(context, objects);
        deploy_19(context, objects);
    }

    /**
     * Builds the default-value table for build-time configuration and publishes three objects into
     * the shared array. Only slots 0, 1 and 19 are written here; all other slots are left
     * untouched.
     */
    public void deploy_0(final StartupContext context, Object[] objects) {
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_1 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_2 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_3 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_4 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_5 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_6 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_7 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_8 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_9 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_10 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_11 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_12 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_13 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_14 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_15 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_16 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_17 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_18 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_19 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_20 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_21 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_22 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_23 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_24 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_25 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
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
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution QuarkusConfigValue_Substitution_26 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        Object QuarkusConfigValue$Optimized_26 = ((io.quarkus.runtime.ObjectSubstitution) QuarkusConfigValue_Substitution_26)
                .deserialize(QuarkusConfigValue_26);
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold", QuarkusConfigValue$Optimized_26);
        // Slot 0 receives a new, empty QuarkusConfigValue with no name or value set. It is a
        // separate object from every value placed in the map.
        objects[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Slot 1 holds the map itself, not a copy of it. A change made through this slot affects
        // the same map built above.
        objects[1] = map;
        // Slot 19 holds the recorder built at the start of this method, which wraps the runtime
        // config read there.
        objects[19] = ConfigRecorder;
    }

    // Records the build-time configuration values and stores them in the map passed in os[1].
    // os[0] holds a value prepared by the previous step; os[2] receives a value that the next step completes.
    public void deploy_1(StartupContext context, Object[] os) {
        // One substitution instance converts every recorded value; deserialize turns each
        // populated QuarkusConfigValue into the object stored in the map.
        ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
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

    /**
     * Startup task that seeds a shared map of build-time configuration defaults; it relies on the
     * caller's parameters array, reading slot 1 as the map, slot 2 as a value already partly filled,
     * and writing slot 3 for whoever runs next.
     */
    /**
     * Preconditions: parameters holds at least four slots, slot 1 is a HashMap<String, Object> and
     * slot 2 is a QuarkusConfigValue; otherwise the casts throw ClassCastException or the indexing
     * throws ArrayIndexOutOfBoundsException before any default is stored.
     */
    public void deploy_2(StartupContext startupContext, Object[] parameters) {

        // build time config values

        QuarkusConfigValue configValue10 = (QuarkusConfigValue) parameters[2];
        // The value from slot 2 arrives with its name, raw value and source details already set
        // elsewhere; only ordinal, line and value are completed here, so it must be finished
        // before it is deserialized.
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setLineNumber(-1);
        configValue10.setValue("false");
        // Each entry follows the same order: fill every field, then deserialize, then put.
        // Deserializing before the value is set would store an object built from an incomplete
        // QuarkusConfigValue.
        Object value10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        // The map is owned by the caller and changed in place; a key that is already present is
        // overwritten by put, so the last write for a name wins.
        Map<String, Object> defaults = (HashMap<String, Object>) parameters[1];
        // This key is written without a matching setName call in this method, so the map key and
        // the name on the object agree only if the earlier filler used the same string.
        defaults.put("quarkus.native.enable-fallback-images", (Object) value10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(8);
        configValue11.setRawValue("10s");
        configValue11.setName("quarkus.kubernetes.liveness-probe.period");
        // Every value here uses Integer.MIN_VALUE (-2147483648) as its ordinal, the lowest
        // possible int, so any source with an ordinal above that ranks ahead of these defaults.
        configValue11.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that did not come from a line in a file.
        configValue11.setLineNumber(-1);
        configValue11.setValue("10s");
        // The raw and resolved values are identical throughout this method, so deserializing
        // performs no expression expansion here; the map stores the deserialized object, not the
        // QuarkusConfigValue itself.
        Object value11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        defaults.put("quarkus.kubernetes.liveness-probe.period", (Object) value11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(8);
        configValue12.setRawValue("true");
        configValue12.setName("quarkus.kubernetes.add-name-to-label-selectors");
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setLineNumber(-1);
        configValue12.setValue("true");
        Object value12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        defaults.put("quarkus.kubernetes.add-name-to-label-selectors", (Object) value12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(8);
        configValue13.setRawValue("false");
        configValue13.setName("quarkus.openshift.job.suspend");
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setLineNumber(-1);
        configValue13.setValue("false");
        Object value13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        defaults.put("quarkus.openshift.job.suspend", (Object) value13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(8);
        configValue14.setRawValue("true");
        configValue14.setName("quarkus.snapstart.full-warmup");
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setLineNumber(-1);
        configValue14.setValue("true");
        Object value14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        defaults.put("quarkus.snapstart.full-warmup", (Object) value14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(8);
        configValue15.setRawValue("ClusterIP");
        configValue15.setName("quarkus.openshift.service-type");
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setLineNumber(-1);
        configValue15.setValue("ClusterIP");
        Object value15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        defaults.put("quarkus.openshift.service-type", value15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setConfigSourceName("default values");
        // Position 9 differs from the 8 used by most neighbouring entries; the position is
        // recorded per value, so entries in the same map can name different sources.
        configValue16.setConfigSourcePosition(9);
        configValue16.setRawValue("true");
        configValue16.setName("quarkus.operator-sdk.enable-ssa");
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setLineNumber(-1);
        configValue16.setValue("true");
        Object value16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        defaults.put("quarkus.operator-sdk.enable-ssa", (Object) value16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(8);
        configValue17.setRawValue("false");
        configValue17.setName("quarkus.kubernetes.ingress.expose");
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setLineNumber(-1);
        configValue17.setValue("false");
        Object value17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        defaults.put("quarkus.kubernetes.ingress.expose", value17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(8);
        configValue18.setRawValue("false");
        // Names containing "*" are stored literally as pattern keys, one entry per wildcard path
        // rather than one per concrete container or mount.
        configValue18.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setLineNumber(-1);
        configValue18.setValue("false");
        Object value18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        defaults.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", (Object) value18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        // This entry names its source "DefaultValuesConfigSource" at position 10 instead of
        // "default values"; because the source name is stored with the value, changing it would
        // change what is reported as the value's origin.
        configValue19.setConfigSourceName("DefaultValuesConfigSource");
        configValue19.setConfigSourcePosition(10);
        configValue19.setRawValue("true");
        configValue19.setName("quarkus.native.publish-debug-build-process-port");
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setLineNumber(-1);
        configValue19.setValue("true");
        Object value19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        defaults.put("quarkus.native.publish-debug-build-process-port", value19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(8);
        configValue20.setRawValue("10s");
        configValue20.setName("quarkus.openshift.liveness-probe.period");
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setLineNumber(-1);
        configValue20.setValue("10s");
        Object value20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        defaults.put("quarkus.openshift.liveness-probe.period", (Object) value20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(8);
        configValue21.setRawValue("3");
        configValue21.setName("quarkus.openshift.readiness-probe.failure-threshold");
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setLineNumber(-1);
        configValue21.setValue("3");
        Object value21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        defaults.put("quarkus.openshift.readiness-probe.failure-threshold", (Object) value21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(8);
        configValue22.setRawValue("Always");
        configValue22.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setLineNumber(-1);
        configValue22.setValue("Always");
        Object value22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        defaults.put("quarkus.openshift.sidecars.*.image-pull-policy", (Object) value22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(8);
        configValue23.setRawValue("prometheus.io");
        configValue23.setName("quarkus.kubernetes.prometheus.prefix");
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setLineNumber(-1);
        configValue23.setValue("prometheus.io");
        Object value23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        defaults.put("quarkus.kubernetes.prometheus.prefix", value23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(9);
        configValue24.setRawValue("strict");
        configValue24.setName("quarkus.http.auth.form.cookie-same-site");
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setLineNumber(-1);
        configValue24.setValue("strict");
        Object value24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        defaults.put("quarkus.http.auth.form.cookie-same-site", (Object) value24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(9);
        configValue25.setRawValue("false");
        configValue25.setName("quarkus.http.enable-compression");
        configValue25.setConfigSourceOrdinal(-2147483648);
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        Object value25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        defaults.put("quarkus.http.enable-compression", (Object) value25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(9);
        configValue26.setRawValue("io.quarkus.security.StringPermission");
        configValue26.setName("quarkus.http.auth.policy.*.permission-class");
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setLineNumber(-1);
        configValue26.setValue("io.quarkus.security.StringPermission");
        Object value26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        defaults.put("quarkus.http.auth.policy.*.permission-class", (Object) value26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(9);
        // Durations appear in two formats in this method: "10s" for the probe periods and ISO-8601
        // "PT10S" / "PT30M" here. Each is stored as given, so whatever parses them later has to
        // accept both forms.
        configValue27.setRawValue("PT10S");
        configValue27.setName("quarkus.kubernetes-client.connection-timeout");
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setLineNumber(-1);
        configValue27.setValue("PT10S");
        Object value27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        defaults.put("quarkus.kubernetes-client.connection-timeout", (Object) value27);
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setConfigSourceName("default values");
        configValue28.setConfigSourcePosition(9);
        configValue28.setRawValue("PT30M");
        configValue28.setName("quarkus.http.auth.form.timeout");
        configValue28.setConfigSourceOrdinal(-2147483648);
        configValue28.setLineNumber(-1);
        configValue28.setValue("PT30M");
        Object value28 = new QuarkusConfigValue.Substitution().deserialize(configValue28);
        defaults.put("quarkus.http.auth.form.timeout", (Object) value28);
        QuarkusConfigValue configValue29 = new QuarkusConfigValue();
        configValue29.setConfigSourceName("default values");
        configValue29.setConfigSourcePosition(8);
        configValue29.setRawValue("3");
        configValue29.setName("quarkus.openshift.startup-probe.failure-threshold");
        configValue29.setConfigSourceOrdinal(-2147483648);
        configValue29.setLineNumber(-1);
        configValue29.setValue("3");
        Object value29 = new QuarkusConfigValue.Substitution().deserialize(configValue29);
        defaults.put("quarkus.openshift.startup-probe.failure-threshold", (Object) value29);
        QuarkusConfigValue configValue30 = new QuarkusConfigValue();
        configValue30.setConfigSourceName("default values");
        configValue30.setConfigSourcePosition(8);
        configValue30.setRawValue("false");
        configValue30.setName("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled");
        configValue30.setConfigSourceOrdinal(-2147483648);
        configValue30.setLineNumber(-1);
        configValue30.setValue("false");
        Object value30 = new QuarkusConfigValue.Substitution().deserialize(configValue30);
        defaults.put("quarkus.openshift.init-containers.*.readiness-probe.grpc-action-enabled", (Object) value30);
        QuarkusConfigValue configValue31 = new QuarkusConfigValue();
        configValue31.setConfigSourceName("default values");
        configValue31.setConfigSourcePosition(8);
        // Boolean defaults are kept as the strings "true" and "false", not Boolean objects, until
        // deserialization.
        configValue31.setRawValue("false");
        configValue31.setName("quarkus.test.enable-callbacks-for-integration-tests");
        configValue31.setConfigSourceOrdinal(-2147483648);
        configValue31.setLineNumber(-1);
        configValue31.setValue("false");
        Object value31 = new QuarkusConfigValue.Substitution().deserialize(configValue31);
        defaults.put("quarkus.test.enable-callbacks-for-integration-tests", (Object) value31);
        QuarkusConfigValue configValue32 = new QuarkusConfigValue();
        configValue32.setConfigSourceName("default values");
        configValue32.setConfigSourcePosition(8);
        configValue32.setRawValue("ClusterIP");
        configValue32.setName("quarkus.knative.service-type");
        configValue32.setConfigSourceOrdinal(-2147483648);
        configValue32.setLineNumber(-1);
        configValue32.setValue("ClusterIP");
        Object value32 = new QuarkusConfigValue.Substitution().deserialize(configValue32);
        defaults.put("quarkus.knative.service-type", value32);
        QuarkusConfigValue configValue33 = new QuarkusConfigValue();
        configValue33.setConfigSourceName("default values");
        configValue33.setConfigSourcePosition(8);
        configValue33.setRawValue("false");
        configValue33.setName("quarkus.knative.deploy");
        configValue33.setConfigSourceOrdinal(-2147483648);
        configValue33.setLineNumber(-1);
        configValue33.setValue("false");
        Object value33 = new QuarkusConfigValue.Substitution().deserialize(configValue33);
        defaults.put("quarkus.knative.deploy", (Object) value33);
        QuarkusConfigValue configValue34 = new QuarkusConfigValue();
        configValue34.setConfigSourceName("default values");
        configValue34.setConfigSourcePosition(8);
        configValue34.setRawValue("5");
        configValue34.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        configValue34.setConfigSourceOrdinal(-2147483648);
        configValue34.setLineNumber(-1);
        configValue34.setValue("5");
        Object value34 = new QuarkusConfigValue.Substitution().deserialize(configValue34);
        defaults.put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", (Object) value34);
        QuarkusConfigValue configValue35 = new QuarkusConfigValue();
        configValue35.setConfigSourceName("default values");
        configValue35.setConfigSourcePosition(8);
        configValue35.setRawValue("1");
        configValue35.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        configValue35.setConfigSourceOrdinal(-2147483648);
        configValue35.setLineNumber(-1);
        configValue35.setValue("1");
        Object value35 = new QuarkusConfigValue.Substitution().deserialize(configValue35);
        defaults.put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", (Object) value35);
        QuarkusConfigValue configValue36 = new QuarkusConfigValue();
        configValue36.setConfigSourceName("default values");
        configValue36.setConfigSourcePosition(8);
        configValue36.setRawValue("5");
        configValue36.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        configValue36.setConfigSourceOrdinal(-2147483648);
        configValue36.setLineNumber(-1);
        configValue36.setValue("5");
        Object value36 = new QuarkusConfigValue.Substitution().deserialize(configValue36);
        defaults.put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", (Object) value36);
        // left unfinished here; handed on through the shared array
        QuarkusConfigValue configValue37 = new QuarkusConfigValue();
        configValue37.setConfigSourceName("default values");
        configValue37.setConfigSourcePosition(9);
        // "**" is kept exactly as written: raw and resolved value are the same literal string.
        configValue37.setRawValue("**");
        configValue37.setName("quarkus.http.auth.policy.*.roles-allowed");
        configValue37.setConfigSourceOrdinal(-2147483648);
        configValue37.setLineNumber(-1);
        configValue37.setValue("**");
        // This replaces whatever slot 3 held before. The array therefore has to be passed on
        // unchanged, and must not be copied, for the next step to see this object.
        parameters[3] = configValue37;
    }

    /**
     * Startup task whose shown method fills a shared map with built-in default entries. Every slot of
     * array it touches must already be sized and typed as the casts expect: index 1 must hold a
     * HashMap and index 3 a QuarkusConfigValue. The array must have at least five slots, because index
     * 4 is written at the end. Otherwise the method fails partway with a ClassCastException or an
     * ArrayIndexOutOfBoundsException, leaving the map partly filled.
     */
    /**
     * Puts built-in default configuration values into the map held at array[1]. Each value
     * is wrapped in a config value object and passed through a substitution before it is
     * stored.
     */
    public void deploy_3(StartupContext startupContext, Object[] array) {
        // This instance serves only the entry read from array[3]. The entries built below each
        // make their own.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();

        {
            // This entry is not built here. It is read from array[3], so whoever fills the array
            // must store it before this method runs. If array[3] is null, deserialize receives
            // null, and its behaviour then is outside what this code shows.
            final QuarkusConfigValue configValue = (QuarkusConfigValue) array[3];
            final Object deserialized = substitution.deserialize(configValue);
            final HashMap defaults = (HashMap) array[1];
            // Keys containing "*" are stored literally, asterisk included. Matching them against
            // concrete names is left to whatever reads the map, so these keys must be kept exactly
            // as written.
            defaults.put("quarkus.http.auth.policy.*.roles-allowed", deserialized);
        }
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setConfigSourceName("default values");
        // The source position differs between entries (8, 9 or 10) while the source name stays the
        // same for most of them. Copy the position of the entry being edited rather than assuming
        // a single value.
        configValue1.setConfigSourcePosition(9);
        // The raw value and the final value are set to the same text because no expansion has been
        // applied to a built-in default. If one of the pair is changed without the other, the
        // stored value will report two different strings.
        configValue1.setRawValue("q");
        configValue1.setName("quarkus.http.non-application-root-path");
        // The ordinal is Integer.MIN_VALUE, the lowest possible int. If sources are ranked by
        // ordinal, any other source with a higher ordinal will take precedence over these
        // defaults. Every entry in this method uses the same ordinal, so changing one alone breaks
        // that uniformity.
        configValue1.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that has no line in any file. Every entry here uses -1
        // because none of them were read from a file.
        configValue1.setLineNumber(-1);
        configValue1.setValue("q");
        // A fresh Substitution is created for each entry, although the one from the top of the
        // method could be reused. Each value is converted through deserialize before storage, so
        // the map holds the converted object rather than the QuarkusConfigValue itself.
        QuarkusConfigValue.Substitution substitution1 = new QuarkusConfigValue.Substitution();
        final Object deserialized1 = substitution1.deserialize(configValue1);
        // The map is fetched from array[1] again for every entry. Replacing array[1] while this
        // method is running is therefore not supported; all entries must go into the same map.
        final HashMap defaults1 = (HashMap) array[1];
        // HashMap.put replaces any earlier entry with the same key. A key repeated later in this
        // method, or already present in the map, therefore ends up holding the last value written,
        // and the earlier value is lost without warning.
        defaults1.put("quarkus.http.non-application-root-path", deserialized1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(8);
        configValue2.setRawValue("quarkus-bom");
        configValue2.setName("quarkus.platform.artifact-id");
        configValue2.setConfigSourceOrdinal(-2147483648);
        configValue2.setLineNumber(-1);
        configValue2.setValue("quarkus-bom");
        QuarkusConfigValue.Substitution substitution2 = new QuarkusConfigValue.Substitution();
        final Object deserialized2 = substitution2.deserialize(configValue2);
        final HashMap defaults2 = (HashMap) array[1];
        defaults2.put("quarkus.platform.artifact-id", deserialized2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(8);
        configValue3.setRawValue("ready");
        configValue3.setName("quarkus.smallrye-health.readiness-path");
        configValue3.setConfigSourceOrdinal(-2147483648);
        configValue3.setLineNumber(-1);
        configValue3.setValue("ready");
        QuarkusConfigValue.Substitution substitution3 = new QuarkusConfigValue.Substitution();
        final Object deserialized3 = substitution3.deserialize(configValue3);
        final HashMap defaults3 = (HashMap) array[1];
        defaults3.put("quarkus.smallrye-health.readiness-path", deserialized3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(8);
        configValue4.setRawValue("/");
        configValue4.setName("quarkus.knative.containers.*.ports.*.path");
        configValue4.setConfigSourceOrdinal(-2147483648);
        configValue4.setLineNumber(-1);
        configValue4.setValue("/");
        QuarkusConfigValue.Substitution substitution4 = new QuarkusConfigValue.Substitution();
        final Object deserialized4 = substitution4.deserialize(configValue4);
        final HashMap defaults4 = (HashMap) array[1];
        defaults4.put("quarkus.knative.containers.*.ports.*.path", deserialized4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(8);
        configValue5.setRawValue("false");
        configValue5.setName("quarkus.package.quiltflower.enabled");
        configValue5.setConfigSourceOrdinal(-2147483648);
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        QuarkusConfigValue.Substitution substitution5 = new QuarkusConfigValue.Substitution();
        final Object deserialized5 = substitution5.deserialize(configValue5);
        final HashMap defaults5 = (HashMap) array[1];
        defaults5.put("quarkus.package.quiltflower.enabled", deserialized5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(8);
        // "PT1M" is ISO-8601 duration text meaning one minute. It is stored as a string here, and
        // turning it into a duration is left to the reader of the map.
        configValue6.setRawValue("PT1M");
        configValue6.setName("quarkus.test.wait-time");
        configValue6.setConfigSourceOrdinal(-2147483648);
        configValue6.setLineNumber(-1);
        configValue6.setValue("PT1M");
        QuarkusConfigValue.Substitution substitution6 = new QuarkusConfigValue.Substitution();
        final Object deserialized6 = substitution6.deserialize(configValue6);
        final HashMap defaults6 = (HashMap) array[1];
        defaults6.put("quarkus.test.wait-time", deserialized6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(9);
        configValue7.setRawValue("false");
        configValue7.setName("quarkus.http.virtual");
        configValue7.setConfigSourceOrdinal(-2147483648);
        configValue7.setLineNumber(-1);
        configValue7.setValue("false");
        QuarkusConfigValue.Substitution substitution7 = new QuarkusConfigValue.Substitution();
        final Object deserialized7 = substitution7.deserialize(configValue7);
        final HashMap defaults7 = (HashMap) array[1];
        defaults7.put("quarkus.http.virtual", deserialized7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(8);
        // "0600" is kept as text, so its leading zero survives. Parsing it as a number would drop
        // the zero and change how the value reads.
        configValue8.setRawValue("0600");
        configValue8.setName("quarkus.knative.secret-volumes.*.default-mode");
        configValue8.setConfigSourceOrdinal(-2147483648);
        configValue8.setLineNumber(-1);
        configValue8.setValue("0600");
        QuarkusConfigValue.Substitution substitution8 = new QuarkusConfigValue.Substitution();
        final Object deserialized8 = substitution8.deserialize(configValue8);
        final HashMap defaults8 = (HashMap) array[1];
        defaults8.put("quarkus.knative.secret-volumes.*.default-mode", deserialized8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(8);
        configValue9.setRawValue("started");
        configValue9.setName("quarkus.smallrye-health.startup-path");
        configValue9.setConfigSourceOrdinal(-2147483648);
        configValue9.setLineNumber(-1);
        configValue9.setValue("started");
        QuarkusConfigValue.Substitution substitution9 = new QuarkusConfigValue.Substitution();
        final Object deserialized9 = substitution9.deserialize(configValue9);
        final HashMap defaults9 = (HashMap) array[1];
        defaults9.put("quarkus.smallrye-health.startup-path", deserialized9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(9);
        configValue10.setRawValue("false");
        configValue10.setName("quarkus.management.enable-decompression");
        configValue10.setConfigSourceOrdinal(-2147483648);
        configValue10.setLineNumber(-1);
        configValue10.setValue("false");
        QuarkusConfigValue.Substitution substitution10 = new QuarkusConfigValue.Substitution();
        final Object deserialized10 = substitution10.deserialize(configValue10);
        final HashMap defaults10 = (HashMap) array[1];
        defaults10.put("quarkus.management.enable-decompression", deserialized10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(8);
        configValue11.setRawValue("Always");
        configValue11.setName("quarkus.knative.containers.*.image-pull-policy");
        configValue11.setConfigSourceOrdinal(-2147483648);
        configValue11.setLineNumber(-1);
        configValue11.setValue("Always");
        QuarkusConfigValue.Substitution substitution11 = new QuarkusConfigValue.Substitution();
        final Object deserialized11 = substitution11.deserialize(configValue11);
        final HashMap defaults11 = (HashMap) array[1];
        defaults11.put("quarkus.knative.containers.*.image-pull-policy", deserialized11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(8);
        configValue12.setRawValue("5");
        configValue12.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        configValue12.setConfigSourceOrdinal(-2147483648);
        configValue12.setLineNumber(-1);
        configValue12.setValue("5");
        QuarkusConfigValue.Substitution substitution12 = new QuarkusConfigValue.Substitution();
        final Object deserialized12 = substitution12.deserialize(configValue12);
        final HashMap defaults12 = (HashMap) array[1];
        defaults12.put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", deserialized12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(8);
        configValue13.setRawValue("binary");
        configValue13.setName("quarkus.openshift.build-strategy");
        configValue13.setConfigSourceOrdinal(-2147483648);
        configValue13.setLineNumber(-1);
        configValue13.setValue("binary");
        QuarkusConfigValue.Substitution substitution13 = new QuarkusConfigValue.Substitution();
        final Object deserialized13 = substitution13.deserialize(configValue13);
        final HashMap defaults13 = (HashMap) array[1];
        defaults13.put("quarkus.openshift.build-strategy", deserialized13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(8);
        configValue14.setRawValue("3");
        configValue14.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        configValue14.setConfigSourceOrdinal(-2147483648);
        configValue14.setLineNumber(-1);
        configValue14.setValue("3");
        QuarkusConfigValue.Substitution substitution14 = new QuarkusConfigValue.Substitution();
        final Object deserialized14 = substitution14.deserialize(configValue14);
        final HashMap defaults14 = (HashMap) array[1];
        defaults14.put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", deserialized14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        // This entry differs from the rest: it has a different source name and position 10, while
        // the others use 8 or 9. Keep both fields as they are when editing, because code that
        // inspects a value's source sees them.
        configValue15.setConfigSourceName("DefaultValuesConfigSource");
        configValue15.setConfigSourcePosition(10);
        configValue15.setRawValue("false");
        configValue15.setName("quarkus.native.auto-service-loader-registration");
        configValue15.setConfigSourceOrdinal(-2147483648);
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        QuarkusConfigValue.Substitution substitution15 = new QuarkusConfigValue.Substitution();
        final Object deserialized15 = substitution15.deserialize(configValue15);
        final HashMap defaults15 = (HashMap) array[1];
        defaults15.put("quarkus.native.auto-service-loader-registration", deserialized15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(8);
        configValue16.setRawValue("10s");
        configValue16.setName("quarkus.knative.startup-probe.period");
        configValue16.setConfigSourceOrdinal(-2147483648);
        configValue16.setLineNumber(-1);
        configValue16.setValue("10s");
        QuarkusConfigValue.Substitution substitution16 = new QuarkusConfigValue.Substitution();
        final Object deserialized16 = substitution16.deserialize(configValue16);
        final HashMap defaults16 = (HashMap) array[1];
        defaults16.put("quarkus.knative.startup-probe.period", deserialized16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(8);
        configValue17.setRawValue("3");
        configValue17.setName("quarkus.openshift.liveness-probe.failure-threshold");
        configValue17.setConfigSourceOrdinal(-2147483648);
        configValue17.setLineNumber(-1);
        configValue17.setValue("3");
        QuarkusConfigValue.Substitution substitution17 = new QuarkusConfigValue.Substitution();
        final Object deserialized17 = substitution17.deserialize(configValue17);
        final HashMap defaults17 = (HashMap) array[1];
        defaults17.put("quarkus.openshift.liveness-probe.failure-threshold", deserialized17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(8);
        configValue18.setRawValue("false");
        configValue18.setName("quarkus.arc.dev-mode.monitoring-enabled");
        configValue18.setConfigSourceOrdinal(-2147483648);
        configValue18.setLineNumber(-1);
        configValue18.setValue("false");
        QuarkusConfigValue.Substitution substitution18 = new QuarkusConfigValue.Substitution();
        final Object deserialized18 = substitution18.deserialize(configValue18);
        final HashMap defaults18 = (HashMap) array[1];
        defaults18.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(8);
        configValue19.setRawValue("3");
        configValue19.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        configValue19.setConfigSourceOrdinal(-2147483648);
        configValue19.setLineNumber(-1);
        configValue19.setValue("3");
        QuarkusConfigValue.Substitution substitution19 = new QuarkusConfigValue.Substitution();
        final Object deserialized19 = substitution19.deserialize(configValue19);
        final HashMap defaults19 = (HashMap) array[1];
        defaults19.put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", deserialized19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(8);
        configValue20.setRawValue("false");
        configValue20.setName("quarkus.openshift.idempotent");
        configValue20.setConfigSourceOrdinal(-2147483648);
        configValue20.setLineNumber(-1);
        configValue20.setValue("false");
        QuarkusConfigValue.Substitution substitution20 = new QuarkusConfigValue.Substitution();
        final Object deserialized20 = substitution20.deserialize(configValue20);
        final HashMap defaults20 = (HashMap) array[1];
        defaults20.put("quarkus.openshift.idempotent", deserialized20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(8);
        configValue21.setRawValue("3");
        configValue21.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        configValue21.setConfigSourceOrdinal(-2147483648);
        configValue21.setLineNumber(-1);
        configValue21.setValue("3");
        QuarkusConfigValue.Substitution substitution21 = new QuarkusConfigValue.Substitution();
        final Object deserialized21 = substitution21.deserialize(configValue21);
        final HashMap defaults21 = (HashMap) array[1];
        defaults21.put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", deserialized21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(9);
        // The braces in this value are part of the stored text. No substitution of
        // {applicationName} happens in this method.
        configValue22.setRawValue("{applicationName} (powered by Quarkus)");
        configValue22.setName("quarkus.application.ui-header");
        configValue22.setConfigSourceOrdinal(-2147483648);
        configValue22.setLineNumber(-1);
        configValue22.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue.Substitution substitution22 = new QuarkusConfigValue.Substitution();
        final Object deserialized22 = substitution22.deserialize(configValue22);
        final HashMap defaults22 = (HashMap) array[1];
        defaults22.put("quarkus.application.ui-header", deserialized22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(9);
        configValue23.setRawValue("/q");
        configValue23.setName("quarkus.management.root-path");
        configValue23.setConfigSourceOrdinal(-2147483648);
        configValue23.setLineNumber(-1);
        configValue23.setValue("/q");
        QuarkusConfigValue.Substitution substitution23 = new QuarkusConfigValue.Substitution();
        final Object deserialized23 = substitution23.deserialize(configValue23);
        final HashMap defaults23 = (HashMap) array[1];
        defaults23.put("quarkus.management.root-path", deserialized23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(8);
        configValue24.setRawValue("TCP");
        configValue24.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        configValue24.setConfigSourceOrdinal(-2147483648);
        configValue24.setLineNumber(-1);
        configValue24.setValue("TCP");
        QuarkusConfigValue.Substitution substitution24 = new QuarkusConfigValue.Substitution();
        final Object deserialized24 = substitution24.deserialize(configValue24);
        final HashMap defaults24 = (HashMap) array[1];
        defaults24.put("quarkus.knative.init-containers.*.ports.*.protocol", deserialized24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(8);
        configValue25.setRawValue("false");
        configValue25.setName("quarkus.kubernetes.liveness-probe.grpc-action-enabled");
        configValue25.setConfigSourceOrdinal(-2147483648);
        configValue25.setLineNumber(-1);
        configValue25.setValue("false");
        QuarkusConfigValue.Substitution substitution25 = new QuarkusConfigValue.Substitution();
        final Object deserialized25 = substitution25.deserialize(configValue25);
        final HashMap defaults25 = (HashMap) array[1];
        defaults25.put("quarkus.kubernetes.liveness-probe.grpc-action-enabled", deserialized25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(8);
        configValue26.setRawValue("false");
        configValue26.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        configValue26.setConfigSourceOrdinal(-2147483648);
        configValue26.setLineNumber(-1);
        configValue26.setValue("false");
        QuarkusConfigValue.Substitution substitution26 = new QuarkusConfigValue.Substitution();
        final Object deserialized26 = substitution26.deserialize(configValue26);
        final HashMap defaults26 = (HashMap) array[1];
        defaults26.put("quarkus.openshift.sidecars.*.mounts.*.read-only", deserialized26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(8);
        configValue27.setRawValue("binary");
        configValue27.setName("quarkus.s2i.build-strategy");
        configValue27.setConfigSourceOrdinal(-2147483648);
        configValue27.setLineNumber(-1);
        configValue27.setValue("binary");
        QuarkusConfigValue.Substitution substitution27 = new QuarkusConfigValue.Substitution();
        final Object deserialized27 = substitution27.deserialize(configValue27);
        final HashMap defaults27 = (HashMap) array[1];
        defaults27.put("quarkus.s2i.build-strategy", deserialized27);
        // a value with only its source name set is handed on through array[4]
        QuarkusConfigValue pendingValue = new QuarkusConfigValue();
        pendingValue.setConfigSourceName("default values");
        // Writing into array[4] is how this method hands a value to later code sharing the same
        // array. Anything that reads slot 4 before this line runs sees whatever was there before.
        // Because only the source name is set, every other field of this value is still at its
        // default.
        array[4] = pendingValue;
    }

    // Fills a map with default configuration values, deserializing each one, and stores
    // the next, partly configured value in the array.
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
        Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.knative.containers.*.readiness-probe.failure-threshold", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("5");
        nextValue.setName("quarkus.openshift.startup-probe.initial-delay");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("5");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.startup-probe.initial-delay", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.startup-probe.period");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.kubernetes.pvc-volumes.*.default-mode", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.startup-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.startup-probe.grpc-action-enabled", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(9);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.operator-sdk.fail-on-version-check");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.operator-sdk.fail-on-version-check", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5005");
        configValue.setName("quarkus.openshift.remote-debug.address-port");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5005");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.remote-debug.address-port", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.config.sources.system-only");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.config.sources.system-only", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("OnFailure");
        configValue.setName("quarkus.kubernetes.cron-job.restart-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("OnFailure");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.kubernetes.cron-job.restart-policy", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("10s");
        nextValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("10s");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.http.root-path", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("ReadWrite");
        nextValue.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("ReadWrite");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.container-image.tag", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5");
        configValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("ServiceAccount");
        nextValue.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("ServiceAccount");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.openshift.azure-file-volumes.*.read-only", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.openshift.pvc-volumes.*.optional");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.openshift.pvc-volumes.*.optional", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Managed");
        configValue.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Managed");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.config-tracking.use-user-home-alias-in-paths", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("DefaultValuesConfigSource");
        configValue.setConfigSourcePosition(10);
        configValue.setRawValue("true");
        configValue.setName("quarkus.native.enable-jni");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.native.enable-jni", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("false");
        nextValue.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("false");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.arc.test.disable-application-lifecycle-observers", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setName("quarkus.kubernetes-client.devservices.enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        configMap.put("quarkus.kubernetes-client.devservices.enabled", substituted);
        nextValue = new QuarkusConfigValue();
        nextValue.setConfigSourceName("default values");
        nextValue.setConfigSourcePosition(8);
        nextValue.setRawValue("1");
        nextValue.setName("quarkus.kubernetes.replicas");
        nextValue.setConfigSourceOrdinal(-2147483648);
        nextValue.setLineNumber(-1);
        nextValue.setValue("1");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nextValue);
        configMap.put("quarkus.kubernetes.replicas", substituted);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("0600");
        configValue.setName("quarkus.knative.config-map-volumes.*.default-mode");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("0600");
        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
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

    /**
     * Startup task that records configuration values, with their sources, into the shared parameter array.
     */
    /**
     * Fills the config map in objects[1] from a fixed list of recorded values. It continues the
     * entry left half-built in objects[5] and leaves a new half-built entry in objects[6], so it
     * must run after the step that fills slot 5 and before the step that reads slot 6. If a slot
     * holds another type, the casts fail with ClassCastException.
     */
    public void deploy_5(StartupContext startupContext, Object[] objects) {

        // This entry came in half-built from the slot. Only its line number and value are set
        // here, so its name, source name, position, ordinal and raw value must already be set by
        // an earlier step. Once converted, it is stored under the test exclude-pattern key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[5];
        quarkusConfigValue.setLineNumber(-1);
        // In Java source, "\\." becomes the regex "\.", which matches a literal dot, so each "|"
        // choice matches class names literally and not any character. Changing the escaping
        // changes which names match.
        quarkusConfigValue.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        // The map stores what Substitution.deserialize returns, not the builder object itself.
        // Every entry goes through the same conversion, so all stored values share one form.
        Object quarkusConfigValue1 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue);
        // This is a raw HashMap taken from the shared array, so the puts are unchecked. put
        // replaces any earlier value under the same key, so if another step writes one of these
        // keys, the last write wins.
        java.util.HashMap hashMap = (java.util.HashMap) objects[1];
        // The key here must match the name set on the entry in the earlier step. It is written out
        // again, so the two can drift apart.
        hashMap.put("quarkus.test.exclude-pattern", quarkusConfigValue1);
        // Each entry follows the same pattern: build, convert, then put. A new entry must set
        // every field before deserialize, because the converted copy is built from the fields that
        // exist at that moment.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourceName("default values");
        // The source position is kept as given. It is 8 for most entries and 9 for a few, and the
        // two are not merged.
        quarkusConfigValue2.setConfigSourcePosition(8);
        // Raw and resolved values are the same for every entry here, so nothing in this method
        // expands or converts them.
        quarkusConfigValue2.setRawValue("true");
        quarkusConfigValue2.setName("quarkus.arc.transform-private-injected-fields");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Any source with a higher
        // ordinal takes priority over these defaults.
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        // -1 marks a value that was not read from a numbered line in a file. Every entry here uses
        // it.
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("true");
        Object quarkusConfigValue3 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue2);
        hashMap.put("quarkus.arc.transform-private-injected-fields", quarkusConfigValue3);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourcePosition(8);
        quarkusConfigValue4.setRawValue("50");
        quarkusConfigValue4.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("50");
        Object quarkusConfigValue5 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue4);
        hashMap.put("quarkus.dev-ui.history-size", quarkusConfigValue5);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("/");
        // Keys that contain "*" are stored as literal strings, wildcard and all. A lookup must use
        // the same pattern text, not a concrete name such as one with a container name in place of
        // "*".
        quarkusConfigValue6.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("/");
        Object quarkusConfigValue7 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue6);
        hashMap.put("quarkus.kubernetes.init-containers.*.ports.*.path", quarkusConfigValue7);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(8);
        quarkusConfigValue8.setRawValue("Always");
        quarkusConfigValue8.setName("quarkus.openshift.containers.*.image-pull-policy");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("Always");
        Object quarkusConfigValue9 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue8);
        hashMap.put("quarkus.openshift.containers.*.image-pull-policy", quarkusConfigValue9);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(8);
        // Durations such as "10s" are kept as text. Parsing them into a time span happens
        // elsewhere, not in this method.
        quarkusConfigValue10.setRawValue("10s");
        quarkusConfigValue10.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("10s");
        Object quarkusConfigValue11 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue10);
        hashMap.put("quarkus.openshift.sidecars.*.liveness-probe.period", quarkusConfigValue11);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourcePosition(8);
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setName("quarkus.openshift.mounts.*.read-only");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        Object quarkusConfigValue13 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue12);
        hashMap.put("quarkus.openshift.mounts.*.read-only", quarkusConfigValue13);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(8);
        // An empty string is stored as-is for both raw and resolved value. It is not turned into
        // null or skipped, so the key is present with an empty value.
        quarkusConfigValue14.setRawValue("");
        quarkusConfigValue14.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("");
        Object quarkusConfigValue15 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue14);
        hashMap.put("quarkus.class-loading.reloadable-artifacts", quarkusConfigValue15);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(9);
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setName("quarkus.kubernetes-client.devservices.shared");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object quarkusConfigValue17 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue16);
        hashMap.put("quarkus.kubernetes-client.devservices.shared", quarkusConfigValue17);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(8);
        quarkusConfigValue18.setRawValue("10s");
        quarkusConfigValue18.setName("quarkus.knative.init-containers.*.readiness-probe.period");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("10s");
        Object quarkusConfigValue19 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue18);
        hashMap.put("quarkus.knative.init-containers.*.readiness-probe.period", quarkusConfigValue19);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(8);
        quarkusConfigValue20.setRawValue("false");
        quarkusConfigValue20.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("false");
        Object quarkusConfigValue21 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue20);
        hashMap.put("quarkus.kubernetes.azure-file-volumes.*.read-only", quarkusConfigValue21);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(8);
        quarkusConfigValue22.setRawValue("10s");
        quarkusConfigValue22.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("10s");
        Object quarkusConfigValue23 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue22);
        hashMap.put("quarkus.kubernetes.sidecars.*.liveness-probe.period", quarkusConfigValue23);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("false");
        quarkusConfigValue24.setName("quarkus.knative.mounts.*.read-only");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("false");
        Object quarkusConfigValue25 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue24);
        hashMap.put("quarkus.knative.mounts.*.read-only", quarkusConfigValue25);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(8);
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        Object quarkusConfigValue27 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue26);
        hashMap.put("quarkus.package.appcds-use-container", quarkusConfigValue27);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue28 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourcePosition(8);
        quarkusConfigValue28.setRawValue("/");
        quarkusConfigValue28.setName("quarkus.knative.init-containers.*.ports.*.path");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setLineNumber(-1);
        quarkusConfigValue28.setValue("/");
        Object quarkusConfigValue29 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue28);
        hashMap.put("quarkus.knative.init-containers.*.ports.*.path", quarkusConfigValue29);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue30 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue30.setConfigSourceName("default values");
        quarkusConfigValue30.setConfigSourcePosition(8);
        quarkusConfigValue30.setRawValue("src/main/docker/Dockerfile.native");
        quarkusConfigValue30.setName("quarkus.openshift.native-dockerfile");
        quarkusConfigValue30.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue30.setLineNumber(-1);
        quarkusConfigValue30.setValue("src/main/docker/Dockerfile.native");
        Object quarkusConfigValue31 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue30);
        hashMap.put("quarkus.openshift.native-dockerfile", quarkusConfigValue31);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue32 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue32.setConfigSourceName("default values");
        quarkusConfigValue32.setConfigSourcePosition(9);
        quarkusConfigValue32.setRawValue("false");
        quarkusConfigValue32.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue32.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue32.setLineNumber(-1);
        quarkusConfigValue32.setValue("false");
        Object quarkusConfigValue33 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue32);
        hashMap.put("quarkus.http.auth.form.http-only-cookie", quarkusConfigValue33);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue34 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue34.setConfigSourceName("default values");
        quarkusConfigValue34.setConfigSourcePosition(8);
        quarkusConfigValue34.setRawValue("Always");
        quarkusConfigValue34.setName("quarkus.kubernetes.image-pull-policy");
        quarkusConfigValue34.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue34.setLineNumber(-1);
        quarkusConfigValue34.setValue("Always");
        Object quarkusConfigValue35 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue34);
        hashMap.put("quarkus.kubernetes.image-pull-policy", quarkusConfigValue35);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue36 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue36.setConfigSourceName("default values");
        quarkusConfigValue36.setConfigSourcePosition(8);
        quarkusConfigValue36.setRawValue("true");
        quarkusConfigValue36.setName("quarkus.dev-ui.cors.enabled");
        quarkusConfigValue36.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue36.setLineNumber(-1);
        quarkusConfigValue36.setValue("true");
        Object quarkusConfigValue37 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue36);
        hashMap.put("quarkus.dev-ui.cors.enabled", quarkusConfigValue37);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue38 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue38.setConfigSourceName("default values");
        quarkusConfigValue38.setConfigSourcePosition(8);
        quarkusConfigValue38.setRawValue("10s");
        quarkusConfigValue38.setName("quarkus.knative.containers.*.liveness-probe.period");
        quarkusConfigValue38.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue38.setLineNumber(-1);
        quarkusConfigValue38.setValue("10s");
        Object quarkusConfigValue39 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue38);
        hashMap.put("quarkus.knative.containers.*.liveness-probe.period", quarkusConfigValue39);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue40 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue40.setConfigSourceName("default values");
        quarkusConfigValue40.setConfigSourcePosition(8);
        quarkusConfigValue40.setRawValue("false");
        quarkusConfigValue40.setName("quarkus.knative.secret-volumes.*.optional");
        quarkusConfigValue40.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue40.setLineNumber(-1);
        quarkusConfigValue40.setValue("false");
        Object quarkusConfigValue41 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue40);
        hashMap.put("quarkus.knative.secret-volumes.*.optional", quarkusConfigValue41);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue42 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue42.setConfigSourceName("default values");
        quarkusConfigValue42.setConfigSourcePosition(9);
        // "**" is stored as a literal two-character string. Any meaning it carries is given by the
        // code that reads it.
        quarkusConfigValue42.setRawValue("**");
        quarkusConfigValue42.setName("quarkus.management.auth.policy.*.roles-allowed");
        quarkusConfigValue42.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue42.setLineNumber(-1);
        quarkusConfigValue42.setValue("**");
        Object quarkusConfigValue43 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue42);
        hashMap.put("quarkus.management.auth.policy.*.roles-allowed", quarkusConfigValue43);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue44 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue44.setConfigSourceName("default values");
        quarkusConfigValue44.setConfigSourcePosition(8);
        quarkusConfigValue44.setRawValue("10s");
        quarkusConfigValue44.setName("quarkus.openshift.containers.*.liveness-probe.period");
        quarkusConfigValue44.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue44.setLineNumber(-1);
        quarkusConfigValue44.setValue("10s");
        Object quarkusConfigValue45 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue44);
        hashMap.put("quarkus.openshift.containers.*.liveness-probe.period", quarkusConfigValue45);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue46 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue46.setConfigSourceName("default values");
        quarkusConfigValue46.setConfigSourcePosition(8);
        quarkusConfigValue46.setRawValue("false");
        quarkusConfigValue46.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
        quarkusConfigValue46.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue46.setLineNumber(-1);
        quarkusConfigValue46.setValue("false");
        Object quarkusConfigValue47 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue46);
        hashMap.put("quarkus.knative.init-containers.*.mounts.*.read-only", quarkusConfigValue47);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue48 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue48.setConfigSourceName("default values");
        quarkusConfigValue48.setConfigSourcePosition(8);
        quarkusConfigValue48.setRawValue("10s");
        quarkusConfigValue48.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
        quarkusConfigValue48.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue48.setLineNumber(-1);
        quarkusConfigValue48.setValue("10s");
        Object quarkusConfigValue49 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue48);
        hashMap.put("quarkus.openshift.sidecars.*.liveness-probe.timeout", quarkusConfigValue49);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue50 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue50.setConfigSourceName("default values");
        quarkusConfigValue50.setConfigSourcePosition(8);
        quarkusConfigValue50.setRawValue("true");
        quarkusConfigValue50.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue50.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue50.setLineNumber(-1);
        quarkusConfigValue50.setValue("true");
        Object quarkusConfigValue51 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue50);
        hashMap.put("quarkus.arc.auto-inject-fields", quarkusConfigValue51);
        // The tracking flag is recorded like any other entry; storing it here does not turn
        // tracking on or off.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue52 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry uses a different source name and position 10. It is recorded exactly as given
        // and is not merged with the "default values" entries.
        quarkusConfigValue52.setConfigSourceName("DefaultValuesConfigSource");
        quarkusConfigValue52.setConfigSourcePosition(10);
        quarkusConfigValue52.setRawValue("false");
        quarkusConfigValue52.setName("quarkus.config-tracking.enabled");
        quarkusConfigValue52.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue52.setLineNumber(-1);
        quarkusConfigValue52.setValue("false");
        Object quarkusConfigValue53 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue52);
        hashMap.put("quarkus.config-tracking.enabled", quarkusConfigValue53);
        // Unlike the entries above, this one is not put into the map here. The converted result
        // goes to objects[6], and a later step completes it.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue54 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue54.setConfigSourceName("default values");
        quarkusConfigValue54.setConfigSourcePosition(8);
        quarkusConfigValue54.setRawValue("true");
        quarkusConfigValue54.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue54.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue54.setLineNumber(-1);
        quarkusConfigValue54.setValue("true");
        Object quarkusConfigValue55 = ((ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(quarkusConfigValue54);
        // the last value is handed on to the next deploy step through the shared array
        objects[6] = quarkusConfigValue55;
    }

  // Puts recorded default config values into the shared map in state[1] and hands the next, partly built value on in state[7].
  public void deploy_6(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
    // The map in state[1] is shared with the other deploy steps of this task, so every put below
    // adds to what earlier steps stored. A HashMap put with a key that is already present replaces
    // the earlier value without any warning. A ClassCastException here means state[1] was filled
    // with something other than a HashMap before this step ran.
    java.util.HashMap map = ((java.util.HashMap)state[1]);
    // This value was left in state[6] by the step that ran before this one. This method only files
    // it under its key and never reads or changes its fields. That means this step must run after
    // the one that fills state[6]. If the slot is still empty, a null goes into the map under this
    // key.
    io.smallrye.config.ConfigValue autoProducerMethods = ((io.smallrye.config.ConfigValue)state[6]);
    ((java.util.Map)map).put("quarkus.arc.auto-producer-methods", autoProducerMethods);
    // Every entry below follows the same pattern. A QuarkusConfigValue is filled field by field,
    // turned into the stored object through QuarkusConfigValue.Substitution, and then put under
    // its property name. Raw value and value are set to the same text because a default has
    // nothing to expand.
    io.quarkus.runtime.configuration.QuarkusConfigValue testTimeoutSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // The source name and position are stored as they were recorded. Entries in this method carry
    // either "default values" with position 8 or 9, or "DefaultValuesConfigSource" with position
    // 10. Keep each pair together when editing, because code that compares these fields sees
    // exactly these strings and numbers.
    testTimeoutSource.setConfigSourceName("default values");
    testTimeoutSource.setConfigSourcePosition(9);
    testTimeoutSource.setRawValue("30s");
    testTimeoutSource.setName("quarkus.http.test-timeout");
    // -2147483648 is Integer.MIN_VALUE, the lowest ordinal a config source can have. Since a
    // higher ordinal wins, any other source that sets this property takes precedence over this
    // default. Every entry in this method uses the same ordinal.
    testTimeoutSource.setConfigSourceOrdinal(-2147483648);
    // A line number of -1 marks a value that did not come from a line in a properties file.
    testTimeoutSource.setLineNumber(-1);
    testTimeoutSource.setValue("30s");
    // The Substitution object turns the filled QuarkusConfigValue into the object that is actually
    // stored. A new Substitution is made for every entry, so no state is carried from one entry to
    // the next.
    java.lang.Object testTimeout = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(testTimeoutSource);
    ((java.util.Map)map).put("quarkus.http.test-timeout", testTimeout);
    io.quarkus.runtime.configuration.QuarkusConfigValue cronJobConcurrencyPolicySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    cronJobConcurrencyPolicySource.setConfigSourceName("default values");
    cronJobConcurrencyPolicySource.setConfigSourcePosition(8);
    cronJobConcurrencyPolicySource.setRawValue("Allow");
    cronJobConcurrencyPolicySource.setName("quarkus.openshift.cron-job.concurrency-policy");
    cronJobConcurrencyPolicySource.setConfigSourceOrdinal(-2147483648);
    cronJobConcurrencyPolicySource.setLineNumber(-1);
    cronJobConcurrencyPolicySource.setValue("Allow");
    java.lang.Object cronJobConcurrencyPolicy = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(cronJobConcurrencyPolicySource);
    ((java.util.Map)map).put("quarkus.openshift.cron-job.concurrency-policy", cronJobConcurrencyPolicy);
    io.quarkus.runtime.configuration.QuarkusConfigValue helmEnabledSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    helmEnabledSource.setConfigSourceName("default values");
    helmEnabledSource.setConfigSourcePosition(9);
    helmEnabledSource.setRawValue("false");
    helmEnabledSource.setName("quarkus.operator-sdk.helm.enabled");
    helmEnabledSource.setConfigSourceOrdinal(-2147483648);
    helmEnabledSource.setLineNumber(-1);
    helmEnabledSource.setValue("false");
    java.lang.Object helmEnabled = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(helmEnabledSource);
    ((java.util.Map)map).put("quarkus.operator-sdk.helm.enabled", helmEnabled);
    io.quarkus.runtime.configuration.QuarkusConfigValue azureFileReadOnlySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    azureFileReadOnlySource.setConfigSourceName("default values");
    azureFileReadOnlySource.setConfigSourcePosition(8);
    azureFileReadOnlySource.setRawValue("false");
    // Keys that contain "*" are stored with the asterisk as literal text, as name patterns that
    // stand for any segment. They are not expanded here, so one entry covers every named volume,
    // sidecar or port.
    azureFileReadOnlySource.setName("quarkus.knative.azure-file-volumes.*.read-only");
    azureFileReadOnlySource.setConfigSourceOrdinal(-2147483648);
    azureFileReadOnlySource.setLineNumber(-1);
    azureFileReadOnlySource.setValue("false");
    java.lang.Object azureFileReadOnly = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(azureFileReadOnlySource);
    ((java.util.Map)map).put("quarkus.knative.azure-file-volumes.*.read-only", azureFileReadOnly);
    io.quarkus.runtime.configuration.QuarkusConfigValue sidecarPortPathSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    sidecarPortPathSource.setConfigSourceName("default values");
    sidecarPortPathSource.setConfigSourcePosition(8);
    sidecarPortPathSource.setRawValue("/");
    sidecarPortPathSource.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
    sidecarPortPathSource.setConfigSourceOrdinal(-2147483648);
    sidecarPortPathSource.setLineNumber(-1);
    sidecarPortPathSource.setValue("/");
    java.lang.Object sidecarPortPath = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarPortPathSource);
    ((java.util.Map)map).put("quarkus.kubernetes.sidecars.*.ports.*.path", sidecarPortPath);
    io.quarkus.runtime.configuration.QuarkusConfigValue initLivenessPeriodSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    initLivenessPeriodSource.setConfigSourceName("default values");
    initLivenessPeriodSource.setConfigSourcePosition(8);
    initLivenessPeriodSource.setRawValue("10s");
    initLivenessPeriodSource.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
    initLivenessPeriodSource.setConfigSourceOrdinal(-2147483648);
    initLivenessPeriodSource.setLineNumber(-1);
    initLivenessPeriodSource.setValue("10s");
    java.lang.Object initLivenessPeriod = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(initLivenessPeriodSource);
    ((java.util.Map)map).put("quarkus.openshift.init-containers.*.liveness-probe.period", initLivenessPeriod);
    io.quarkus.runtime.configuration.QuarkusConfigValue removedArtifactsSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    removedArtifactsSource.setConfigSourceName("default values");
    removedArtifactsSource.setConfigSourcePosition(8);
    // The raw value is the empty string, and it is stored as-is rather than skipped. The key
    // therefore still exists in the map, and a lookup finds an entry instead of nothing.
    removedArtifactsSource.setRawValue("");
    removedArtifactsSource.setName("quarkus.class-loading.removed-artifacts");
    removedArtifactsSource.setConfigSourceOrdinal(-2147483648);
    removedArtifactsSource.setLineNumber(-1);
    removedArtifactsSource.setValue("");
    java.lang.Object removedArtifacts = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(removedArtifactsSource);
    ((java.util.Map)map).put("quarkus.class-loading.removed-artifacts", removedArtifacts);
    io.quarkus.runtime.configuration.QuarkusConfigValue enableJndiSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    enableJndiSource.setConfigSourceName("default values");
    enableJndiSource.setConfigSourcePosition(8);
    enableJndiSource.setRawValue("false");
    enableJndiSource.setName("quarkus.naming.enable-jndi");
    enableJndiSource.setConfigSourceOrdinal(-2147483648);
    enableJndiSource.setLineNumber(-1);
    enableJndiSource.setValue("false");
    java.lang.Object enableJndi = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(enableJndiSource);
    ((java.util.Map)map).put("quarkus.naming.enable-jndi", enableJndi);
    io.quarkus.runtime.configuration.QuarkusConfigValue addRunnerSuffixSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    addRunnerSuffixSource.setConfigSourceName("default values");
    addRunnerSuffixSource.setConfigSourcePosition(8);
    addRunnerSuffixSource.setRawValue("true");
    addRunnerSuffixSource.setName("quarkus.package.add-runner-suffix");
    addRunnerSuffixSource.setConfigSourceOrdinal(-2147483648);
    addRunnerSuffixSource.setLineNumber(-1);
    addRunnerSuffixSource.setValue("true");
    java.lang.Object addRunnerSuffix = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(addRunnerSuffixSource);
    ((java.util.Map)map).put("quarkus.package.add-runner-suffix", addRunnerSuffix);
    io.quarkus.runtime.configuration.QuarkusConfigValue jobRestartPolicySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    jobRestartPolicySource.setConfigSourceName("default values");
    jobRestartPolicySource.setConfigSourcePosition(8);
    jobRestartPolicySource.setRawValue("OnFailure");
    jobRestartPolicySource.setName("quarkus.kubernetes.job.restart-policy");
    jobRestartPolicySource.setConfigSourceOrdinal(-2147483648);
    jobRestartPolicySource.setLineNumber(-1);
    jobRestartPolicySource.setValue("OnFailure");
    java.lang.Object jobRestartPolicy = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(jobRestartPolicySource);
    ((java.util.Map)map).put("quarkus.kubernetes.job.restart-policy", jobRestartPolicy);
    io.quarkus.runtime.configuration.QuarkusConfigValue configMapOptionalSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    configMapOptionalSource.setConfigSourceName("default values");
    configMapOptionalSource.setConfigSourcePosition(8);
    configMapOptionalSource.setRawValue("false");
    configMapOptionalSource.setName("quarkus.openshift.config-map-volumes.*.optional");
    configMapOptionalSource.setConfigSourceOrdinal(-2147483648);
    configMapOptionalSource.setLineNumber(-1);
    configMapOptionalSource.setValue("false");
    java.lang.Object configMapOptional = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configMapOptionalSource);
    ((java.util.Map)map).put("quarkus.openshift.config-map-volumes.*.optional", configMapOptional);
    io.quarkus.runtime.configuration.QuarkusConfigValue initReadinessTimeoutSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    initReadinessTimeoutSource.setConfigSourceName("default values");
    initReadinessTimeoutSource.setConfigSourcePosition(8);
    initReadinessTimeoutSource.setRawValue("10s");
    initReadinessTimeoutSource.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
    initReadinessTimeoutSource.setConfigSourceOrdinal(-2147483648);
    initReadinessTimeoutSource.setLineNumber(-1);
    initReadinessTimeoutSource.setValue("10s");
    java.lang.Object initReadinessTimeout = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(initReadinessTimeoutSource);
    ((java.util.Map)map).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", initReadinessTimeout);
    io.quarkus.runtime.configuration.QuarkusConfigValue sidecarPortProtocolSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    sidecarPortProtocolSource.setConfigSourceName("default values");
    sidecarPortProtocolSource.setConfigSourcePosition(8);
    sidecarPortProtocolSource.setRawValue("TCP");
    sidecarPortProtocolSource.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
    sidecarPortProtocolSource.setConfigSourceOrdinal(-2147483648);
    sidecarPortProtocolSource.setLineNumber(-1);
    sidecarPortProtocolSource.setValue("TCP");
    java.lang.Object sidecarPortProtocol = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarPortProtocolSource);
    ((java.util.Map)map).put("quarkus.kubernetes.sidecars.*.ports.*.protocol", sidecarPortProtocol);
    io.quarkus.runtime.configuration.QuarkusConfigValue formCookiePathSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    formCookiePathSource.setConfigSourceName("default values");
    formCookiePathSource.setConfigSourcePosition(9);
    formCookiePathSource.setRawValue("/");
    formCookiePathSource.setName("quarkus.http.auth.form.cookie-path");
    formCookiePathSource.setConfigSourceOrdinal(-2147483648);
    formCookiePathSource.setLineNumber(-1);
    formCookiePathSource.setValue("/");
    java.lang.Object formCookiePath = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(formCookiePathSource);
    ((java.util.Map)map).put("quarkus.http.auth.form.cookie-path", formCookiePath);
    io.quarkus.runtime.configuration.QuarkusConfigValue secretItemModeSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    secretItemModeSource.setConfigSourceName("default values");
    secretItemModeSource.setConfigSourcePosition(8);
    // The text "-1" is kept as a string. Turning it into a number is left to whatever reads the
    // map later.
    secretItemModeSource.setRawValue("-1");
    secretItemModeSource.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
    secretItemModeSource.setConfigSourceOrdinal(-2147483648);
    secretItemModeSource.setLineNumber(-1);
    secretItemModeSource.setValue("-1");
    java.lang.Object secretItemMode = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(secretItemModeSource);
    ((java.util.Map)map).put("quarkus.kubernetes.secret-volumes.*.items.*.mode", secretItemMode);
    io.quarkus.runtime.configuration.QuarkusConfigValue reportStackTracesSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // This entry and the one for quarkus.native.headless use a different source name and position
    // from their neighbours. They are recorded that way and must not be changed to match the rest.
    reportStackTracesSource.setConfigSourceName("DefaultValuesConfigSource");
    reportStackTracesSource.setConfigSourcePosition(10);
    reportStackTracesSource.setRawValue("true");
    reportStackTracesSource.setName("quarkus.native.report-exception-stack-traces");
    reportStackTracesSource.setConfigSourceOrdinal(-2147483648);
    reportStackTracesSource.setLineNumber(-1);
    reportStackTracesSource.setValue("true");
    java.lang.Object reportStackTraces = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(reportStackTracesSource);
    ((java.util.Map)map).put("quarkus.native.report-exception-stack-traces", reportStackTraces);
    io.quarkus.runtime.configuration.QuarkusConfigValue jarDirectorySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    jarDirectorySource.setConfigSourceName("default values");
    jarDirectorySource.setConfigSourcePosition(8);
    // The trailing slash is part of the stored text and is kept exactly as recorded.
    jarDirectorySource.setRawValue("/deployments/target/");
    jarDirectorySource.setName("quarkus.s2i.jar-directory");
    jarDirectorySource.setConfigSourceOrdinal(-2147483648);
    jarDirectorySource.setLineNumber(-1);
    jarDirectorySource.setValue("/deployments/target/");
    java.lang.Object jarDirectory = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(jarDirectorySource);
    ((java.util.Map)map).put("quarkus.s2i.jar-directory", jarDirectory);
    io.quarkus.runtime.configuration.QuarkusConfigValue sidecarGrpcActionSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    sidecarGrpcActionSource.setConfigSourceName("default values");
    sidecarGrpcActionSource.setConfigSourcePosition(8);
    sidecarGrpcActionSource.setRawValue("false");
    sidecarGrpcActionSource.setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
    sidecarGrpcActionSource.setConfigSourceOrdinal(-2147483648);
    sidecarGrpcActionSource.setLineNumber(-1);
    sidecarGrpcActionSource.setValue("false");
    java.lang.Object sidecarGrpcAction = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarGrpcActionSource);
    ((java.util.Map)map).put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled", sidecarGrpcAction);
    io.quarkus.runtime.configuration.QuarkusConfigValue trustAllSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    trustAllSource.setConfigSourceName("default values");
    trustAllSource.setConfigSourcePosition(9);
    trustAllSource.setRawValue("false");
    trustAllSource.setName("quarkus.tls.trust-all");
    trustAllSource.setConfigSourceOrdinal(-2147483648);
    trustAllSource.setLineNumber(-1);
    trustAllSource.setValue("false");
    java.lang.Object trustAll = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(trustAllSource);
    ((java.util.Map)map).put("quarkus.tls.trust-all", trustAll);
    io.quarkus.runtime.configuration.QuarkusConfigValue startupFailureThresholdSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    startupFailureThresholdSource.setConfigSourceName("default values");
    startupFailureThresholdSource.setConfigSourcePosition(8);
    startupFailureThresholdSource.setRawValue("3");
    startupFailureThresholdSource.setName("quarkus.knative.startup-probe.failure-threshold");
    startupFailureThresholdSource.setConfigSourceOrdinal(-2147483648);
    startupFailureThresholdSource.setLineNumber(-1);
    startupFailureThresholdSource.setValue("3");
    java.lang.Object startupFailureThreshold = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(startupFailureThresholdSource);
    ((java.util.Map)map).put("quarkus.knative.startup-probe.failure-threshold", startupFailureThreshold);
    io.quarkus.runtime.configuration.QuarkusConfigValue containerReadinessPeriodSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    containerReadinessPeriodSource.setConfigSourceName("default values");
    containerReadinessPeriodSource.setConfigSourcePosition(8);
    containerReadinessPeriodSource.setRawValue("10s");
    containerReadinessPeriodSource.setName("quarkus.openshift.containers.*.readiness-probe.period");
    containerReadinessPeriodSource.setConfigSourceOrdinal(-2147483648);
    containerReadinessPeriodSource.setLineNumber(-1);
    containerReadinessPeriodSource.setValue("10s");
    java.lang.Object containerReadinessPeriod = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(containerReadinessPeriodSource);
    ((java.util.Map)map).put("quarkus.openshift.containers.*.readiness-probe.period", containerReadinessPeriod);
    io.quarkus.runtime.configuration.QuarkusConfigValue openshiftDeploySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    openshiftDeploySource.setConfigSourceName("default values");
    openshiftDeploySource.setConfigSourcePosition(8);
    openshiftDeploySource.setRawValue("false");
    openshiftDeploySource.setName("quarkus.openshift.deploy");
    openshiftDeploySource.setConfigSourceOrdinal(-2147483648);
    openshiftDeploySource.setLineNumber(-1);
    openshiftDeploySource.setValue("false");
    java.lang.Object openshiftDeploy = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(openshiftDeploySource);
    ((java.util.Map)map).put("quarkus.openshift.deploy", openshiftDeploy);
    io.quarkus.runtime.configuration.QuarkusConfigValue headlessSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    headlessSource.setConfigSourceName("DefaultValuesConfigSource");
    headlessSource.setConfigSourcePosition(10);
    headlessSource.setRawValue("true");
    headlessSource.setName("quarkus.native.headless");
    headlessSource.setConfigSourceOrdinal(-2147483648);
    headlessSource.setLineNumber(-1);
    headlessSource.setValue("true");
    java.lang.Object headless = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(headlessSource);
    ((java.util.Map)map).put("quarkus.native.headless", headless);
    io.quarkus.runtime.configuration.QuarkusConfigValue ebsFsTypeSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    ebsFsTypeSource.setConfigSourceName("default values");
    ebsFsTypeSource.setConfigSourcePosition(8);
    ebsFsTypeSource.setRawValue("ext4");
    ebsFsTypeSource.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
    ebsFsTypeSource.setConfigSourceOrdinal(-2147483648);
    ebsFsTypeSource.setLineNumber(-1);
    ebsFsTypeSource.setValue("ext4");
    java.lang.Object ebsFsType = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(ebsFsTypeSource);
    ((java.util.Map)map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", ebsFsType);
    io.quarkus.runtime.configuration.QuarkusConfigValue knativePortPathSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    knativePortPathSource.setConfigSourceName("default values");
    knativePortPathSource.setConfigSourcePosition(8);
    knativePortPathSource.setRawValue("/");
    knativePortPathSource.setName("quarkus.knative.ports.*.path");
    knativePortPathSource.setConfigSourceOrdinal(-2147483648);
    knativePortPathSource.setLineNumber(-1);
    knativePortPathSource.setValue("/");
    java.lang.Object knativePortPath = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(knativePortPathSource);
    ((java.util.Map)map).put("quarkus.knative.ports.*.path", knativePortPath);
    io.quarkus.runtime.configuration.QuarkusConfigValue readinessSuccessThresholdSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    readinessSuccessThresholdSource.setConfigSourceName("default values");
    readinessSuccessThresholdSource.setConfigSourcePosition(8);
    readinessSuccessThresholdSource.setRawValue("1");
    readinessSuccessThresholdSource.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
    readinessSuccessThresholdSource.setConfigSourceOrdinal(-2147483648);
    readinessSuccessThresholdSource.setLineNumber(-1);
    readinessSuccessThresholdSource.setValue("1");
    java.lang.Object readinessSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThresholdSource);
    ((java.util.Map)map).put("quarkus.knative.containers.*.readiness-probe.success-threshold", readinessSuccessThreshold);
    io.quarkus.runtime.configuration.QuarkusConfigValue readinessFailureThresholdSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    readinessFailureThresholdSource.setConfigSourceName("default values");
    readinessFailureThresholdSource.setConfigSourcePosition(8);
    readinessFailureThresholdSource.setRawValue("3");
    readinessFailureThresholdSource.setName("quarkus.knative.readiness-probe.failure-threshold");
    readinessFailureThresholdSource.setConfigSourceOrdinal(-2147483648);
    readinessFailureThresholdSource.setLineNumber(-1);
    readinessFailureThresholdSource.setValue("3");
    java.lang.Object readinessFailureThreshold = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessFailureThresholdSource);
    ((java.util.Map)map).put("quarkus.knative.readiness-probe.failure-threshold", readinessFailureThreshold);
    // This value is only partly built. Just its source name and position are set here. Its name,
    // raw value, value, ordinal and line number are still unset when it is stored.
    io.quarkus.runtime.configuration.QuarkusConfigValue nextValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    nextValue.setConfigSourceName("DefaultValuesConfigSource");
    nextValue.setConfigSourcePosition(10);
    // The half-built value is handed on through state[7] instead of being put in the map. The next
    // deploy step must read this slot and finish the value. Moving these lines or reordering the
    // steps would leave that step with an empty slot or a value missing its other fields.
    state[7] = nextValue;
  }

    /**
     * Each block builds one configuration value and records it under its property name in the
     * shared map held in objects[1], so that later code can compare these recorded values with
     * what is seen at run time. The method needs the array to hold a QuarkusConfigValue at index 7
     * and a HashMap at index 1. It leaves one more QuarkusConfigValue in objects[8] for whatever
     * reads that slot next. The order of the puts does not matter for lookups, but the last block
     * must still run last, because it fills objects[8] instead of the map.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext context, Object[] objects)
    {
        /* quarkus.native.java-home */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_native_java_home = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[7];

        // This entry reuses the object already stored in objects[7] instead of creating a new one.
        // Its source name and source position are never set here, so whatever that object already
        // carried for them is kept. Creating a fresh object here would drop those fields silently.
        quarkus_native_java_home.setRawValue("${java.home}");
        quarkus_native_java_home.setName("quarkus.native.java-home");
        // The ordinal is Integer.MIN_VALUE (-2147483648), the lowest value an int can hold. Any
        // source with an ordinal of its own therefore ranks above this one. Do not subtract from
        // this number, since that would wrap around to a very large positive int.
        quarkus_native_java_home.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 is recorded rather than a real line, since these values were not
        // read from a numbered line of a file.
        quarkus_native_java_home.setLineNumber(-1);
        // Raw value and value differ here. The raw value keeps the ${...} expression, and the
        // value holds its expanded result. Comparisons that use the value see the expanded path,
        // so a different local setting for that expression changes the value but not the raw text.
        quarkus_native_java_home.setValue("/usr/lib/jvm/java-17-openjdk-17.0.1.0.12-2.el8_5.x86_64");

        // The map receives what the substitution's deserialize returns, not the QuarkusConfigValue
        // itself. Readers of the map must expect that returned type. Every later block repeats
        // this step, each with its own new Substitution instance.
        Object substitutionResult0 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_native_java_home);
        // This cast fails with a ClassCastException if objects[1] holds another Map type, even
        // though only Map methods are used on it afterwards. If the slot is null, the cast passes
        // and the first put throws a NullPointerException instead.
        java.util.HashMap map = (java.util.HashMap) objects[1];
        map.put("quarkus.native.java-home", substitutionResult0);

        /* quarkus.live-reload.connect-timeout */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_live_reload_connect_timeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // These "default values" entries give source positions of 9 or 8, and each number is
        // recorded exactly as written. Keep the name, position and ordinal of an entry consistent
        // with one another if any of them is edited.
        quarkus_live_reload_connect_timeout.setConfigSourceName("default values");
        quarkus_live_reload_connect_timeout.setConfigSourcePosition(9);
        // Raw value and value are the same string here, so this entry involves no expansion. The
        // same holds for every later entry whose raw value has no ${...}.
        quarkus_live_reload_connect_timeout.setRawValue("30s");
        quarkus_live_reload_connect_timeout.setName("quarkus.live-reload.connect-timeout");
        quarkus_live_reload_connect_timeout.setConfigSourceOrdinal(-2147483648);
        quarkus_live_reload_connect_timeout.setLineNumber(-1);
        quarkus_live_reload_connect_timeout.setValue("30s");

        Object substitutionResult1 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_live_reload_connect_timeout);
        map.put("quarkus.live-reload.connect-timeout", substitutionResult1);

        /* quarkus.s2i.build-timeout */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_s2i_build_timeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_s2i_build_timeout.setConfigSourceName("default values");
        quarkus_s2i_build_timeout.setConfigSourcePosition(8);
        quarkus_s2i_build_timeout.setRawValue("PT5M");
        quarkus_s2i_build_timeout.setName("quarkus.s2i.build-timeout");
        quarkus_s2i_build_timeout.setConfigSourceOrdinal(-2147483648);
        quarkus_s2i_build_timeout.setLineNumber(-1);
        quarkus_s2i_build_timeout.setValue("PT5M");

        Object substitutionResult2 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_s2i_build_timeout);
        map.put("quarkus.s2i.build-timeout", substitutionResult2);

        /* quarkus.openshift.remote-debug.enabled */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_remote_debug_enabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_remote_debug_enabled.setConfigSourceName("default values");
        quarkus_openshift_remote_debug_enabled.setConfigSourcePosition(8);
        quarkus_openshift_remote_debug_enabled.setRawValue("false");
        quarkus_openshift_remote_debug_enabled.setName("quarkus.openshift.remote-debug.enabled");
        quarkus_openshift_remote_debug_enabled.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_remote_debug_enabled.setLineNumber(-1);
        quarkus_openshift_remote_debug_enabled.setValue("false");

        Object substitutionResult3 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_remote_debug_enabled);
        map.put("quarkus.openshift.remote-debug.enabled", substitutionResult3);

        /* quarkus.knative.containers.*.liveness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_containers__liveness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Names containing * are stored with the asterisk as written. The map key is this literal
        // pattern, not one entry for each container name. A lookup must use the same pattern
        // string to find it.
        quarkus_knative_containers__liveness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_knative_containers__liveness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_knative_containers__liveness_probe_initial_delay.setRawValue("5");
        quarkus_knative_containers__liveness_probe_initial_delay.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        quarkus_knative_containers__liveness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers__liveness_probe_initial_delay.setLineNumber(-1);
        quarkus_knative_containers__liveness_probe_initial_delay.setValue("5");

        Object substitutionResult4 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_knative_containers__liveness_probe_initial_delay);
        map.put("quarkus.knative.containers.*.liveness-probe.initial-delay", substitutionResult4);

        /* quarkus.snapstart.preload-classes */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_snapstart_preload_classes = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_snapstart_preload_classes.setConfigSourceName("default values");
        quarkus_snapstart_preload_classes.setConfigSourcePosition(8);
        quarkus_snapstart_preload_classes.setRawValue("true");
        quarkus_snapstart_preload_classes.setName("quarkus.snapstart.preload-classes");
        quarkus_snapstart_preload_classes.setConfigSourceOrdinal(-2147483648);
        quarkus_snapstart_preload_classes.setLineNumber(-1);
        quarkus_snapstart_preload_classes.setValue("true");

        Object substitutionResult5 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_snapstart_preload_classes);
        map.put("quarkus.snapstart.preload-classes", substitutionResult5);

        /* quarkus.openshift.init-containers.*.readiness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_init_containers__readiness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setRawValue("5");
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setLineNumber(-1);
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setValue("5");

        Object substitutionResult6 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_init_containers__readiness_probe_initial_delay);
        map.put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", substitutionResult6);

        /* quarkus.test.hang-detection-timeout */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_test_hang_detection_timeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_test_hang_detection_timeout.setConfigSourceName("default values");
        quarkus_test_hang_detection_timeout.setConfigSourcePosition(8);
        quarkus_test_hang_detection_timeout.setRawValue("10m");
        quarkus_test_hang_detection_timeout.setName("quarkus.test.hang-detection-timeout");
        quarkus_test_hang_detection_timeout.setConfigSourceOrdinal(-2147483648);
        quarkus_test_hang_detection_timeout.setLineNumber(-1);
        quarkus_test_hang_detection_timeout.setValue("10m");

        Object substitutionResult7 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_test_hang_detection_timeout);
        map.put("quarkus.test.hang-detection-timeout", substitutionResult7);

        /* quarkus.knative.containers.*.readiness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_containers__readiness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_containers__readiness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_knative_containers__readiness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_knative_containers__readiness_probe_initial_delay.setRawValue("5");
        quarkus_knative_containers__readiness_probe_initial_delay.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        quarkus_knative_containers__readiness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers__readiness_probe_initial_delay.setLineNumber(-1);
        quarkus_knative_containers__readiness_probe_initial_delay.setValue("5");

        Object substitutionResult8 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_knative_containers__readiness_probe_initial_delay);
        map.put("quarkus.knative.containers.*.readiness-probe.initial-delay", substitutionResult8);

        /* quarkus.log.min-level */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_log_min_level = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_log_min_level.setConfigSourceName("default values");
        quarkus_log_min_level.setConfigSourcePosition(9);
        quarkus_log_min_level.setRawValue("DEBUG");
        quarkus_log_min_level.setName("quarkus.log.min-level");
        quarkus_log_min_level.setConfigSourceOrdinal(-2147483648);
        quarkus_log_min_level.setLineNumber(-1);
        quarkus_log_min_level.setValue("DEBUG");

        Object substitutionResult9 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_log_min_level);
        map.put("quarkus.log.min-level", substitutionResult9);

        /* quarkus.kubernetes.service-type */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_service_type = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_service_type.setConfigSourceName("default values");
        quarkus_kubernetes_service_type.setConfigSourcePosition(8);
        quarkus_kubernetes_service_type.setRawValue("ClusterIP");
        quarkus_kubernetes_service_type.setName("quarkus.kubernetes.service-type");
        quarkus_kubernetes_service_type.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_service_type.setLineNumber(-1);
        quarkus_kubernetes_service_type.setValue("ClusterIP");

        Object substitutionResult10 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_kubernetes_service_type);
        map.put("quarkus.kubernetes.service-type", substitutionResult10);

        /* quarkus.application.version */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_application_version = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is one of only two entries whose source is not named "default values". It names a
        // properties source instead and carries ordinal 100 rather than Integer.MIN_VALUE. Its
        // values therefore rank above every default entry in this method.
        quarkus_application_version.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Position 3 is lower than the 8, 9 and 10 used for the default entries. The ordinal, not
        // the position, decides precedence, so changing only this number does not reorder sources.
        quarkus_application_version.setConfigSourcePosition(3);
        quarkus_application_version.setRawValue("22.0.6.redhat-00002");
        quarkus_application_version.setName("quarkus.application.version");
        quarkus_application_version.setConfigSourceOrdinal(100);
        quarkus_application_version.setLineNumber(-1);
        quarkus_application_version.setValue("22.0.6.redhat-00002");

        Object substitutionResult11 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_application_version);
        map.put("quarkus.application.version", substitutionResult11);

        /* quarkus.kubernetes.sidecars.*.image-pull-policy */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_sidecars__image_pull_policy = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_sidecars__image_pull_policy.setConfigSourceName("default values");
        quarkus_kubernetes_sidecars__image_pull_policy.setConfigSourcePosition(8);
        quarkus_kubernetes_sidecars__image_pull_policy.setRawValue("Always");
        quarkus_kubernetes_sidecars__image_pull_policy.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        quarkus_kubernetes_sidecars__image_pull_policy.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_sidecars__image_pull_policy.setLineNumber(-1);
        quarkus_kubernetes_sidecars__image_pull_policy.setValue("Always");

        Object substitutionResult12 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_kubernetes_sidecars__image_pull_policy);
        map.put("quarkus.kubernetes.sidecars.*.image-pull-policy", substitutionResult12);

        /* quarkus.native.builder-image */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_native_builder_image = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Here the source name is "DefaultValuesConfigSource" with position 10, unlike the
        // "default values" name used elsewhere. Both strings are recorded exactly as given, and
        // code that matches on the source name must allow for either one.
        quarkus_native_builder_image.setConfigSourceName("DefaultValuesConfigSource");
        quarkus_native_builder_image.setConfigSourcePosition(10);
        // The raw value is a ${...} reference to another property, and the value holds its
        // expanded text. A change to the referenced property alters the value but leaves this raw
        // text the same.
        quarkus_native_builder_image.setRawValue("${platform.quarkus.native.builder-image}");
        quarkus_native_builder_image.setName("quarkus.native.builder-image");
        quarkus_native_builder_image.setConfigSourceOrdinal(-2147483648);
        quarkus_native_builder_image.setLineNumber(-1);
        quarkus_native_builder_image.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");

        Object substitutionResult13 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_native_builder_image);
        map.put("quarkus.native.builder-image", substitutionResult13);

        /* quarkus.kubernetes-client.watch-reconnect-interval */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_client_watch_reconnect_interval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_client_watch_reconnect_interval.setConfigSourceName("default values");
        quarkus_kubernetes_client_watch_reconnect_interval.setConfigSourcePosition(9);
        quarkus_kubernetes_client_watch_reconnect_interval.setRawValue("PT1S");
        quarkus_kubernetes_client_watch_reconnect_interval.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        quarkus_kubernetes_client_watch_reconnect_interval.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_client_watch_reconnect_interval.setLineNumber(-1);
        quarkus_kubernetes_client_watch_reconnect_interval.setValue("PT1S");

        Object substitutionResult14 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_kubernetes_client_watch_reconnect_interval);
        map.put("quarkus.kubernetes-client.watch-reconnect-interval", substitutionResult14);

        /* quarkus.kubernetes.ports.*.protocol */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_ports__protocol = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_ports__protocol.setConfigSourceName("default values");
        quarkus_kubernetes_ports__protocol.setConfigSourcePosition(8);
        quarkus_kubernetes_ports__protocol.setRawValue("TCP");
        quarkus_kubernetes_ports__protocol.setName("quarkus.kubernetes.ports.*.protocol");
        quarkus_kubernetes_ports__protocol.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_ports__protocol.setLineNumber(-1);
        quarkus_kubernetes_ports__protocol.setValue("TCP");

        Object substitutionResult15 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_kubernetes_ports__protocol);
        map.put("quarkus.kubernetes.ports.*.protocol", substitutionResult15);

        /* quarkus.platform.version */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_platform_version = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_platform_version.setConfigSourceName("default values");
        quarkus_platform_version.setConfigSourcePosition(8);
        // The raw value and the value are the same literal string. Nothing is expanded for this
        // entry, and it is recorded exactly as written.
        quarkus_platform_version.setRawValue("999-SNAPSHOT");
        quarkus_platform_version.setName("quarkus.platform.version");
        quarkus_platform_version.setConfigSourceOrdinal(-2147483648);
        quarkus_platform_version.setLineNumber(-1);
        quarkus_platform_version.setValue("999-SNAPSHOT");

        Object substitutionResult16 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_platform_version);
        map.put("quarkus.platform.version", substitutionResult16);

        /* quarkus.knative.ports.*.protocol */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_ports__protocol = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_ports__protocol.setConfigSourceName("default values");
        quarkus_knative_ports__protocol.setConfigSourcePosition(8);
        quarkus_knative_ports__protocol.setRawValue("TCP");
        quarkus_knative_ports__protocol.setName("quarkus.knative.ports.*.protocol");
        quarkus_knative_ports__protocol.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_ports__protocol.setLineNumber(-1);
        quarkus_knative_ports__protocol.setValue("TCP");

        Object substitutionResult17 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_knative_ports__protocol);
        map.put("quarkus.knative.ports.*.protocol", substitutionResult17);

        /* quarkus.openshift.route.target-port */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_route_target_port = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_route_target_port.setConfigSourceName("default values");
        quarkus_openshift_route_target_port.setConfigSourcePosition(8);
        quarkus_openshift_route_target_port.setRawValue("http");
        quarkus_openshift_route_target_port.setName("quarkus.openshift.route.target-port");
        quarkus_openshift_route_target_port.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_route_target_port.setLineNumber(-1);
        quarkus_openshift_route_target_port.setValue("http");

        Object substitutionResult18 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_route_target_port);
        map.put("quarkus.openshift.route.target-port", substitutionResult18);

        /* quarkus.openshift.sidecars.*.readiness-probe.success-threshold */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_sidecars__readiness_probe_success_threshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setConfigSourceName("default values");
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setConfigSourcePosition(8);
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setRawValue("1");
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setLineNumber(-1);
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setValue("1");

        Object substitutionResult19 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_sidecars__readiness_probe_success_threshold);
        map.put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", substitutionResult19);

        /* quarkus.kubernetes.remote-debug.enabled */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_remote_debug_enabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_remote_debug_enabled.setConfigSourceName("default values");
        quarkus_kubernetes_remote_debug_enabled.setConfigSourcePosition(8);
        quarkus_kubernetes_remote_debug_enabled.setRawValue("false");
        quarkus_kubernetes_remote_debug_enabled.setName("quarkus.kubernetes.remote-debug.enabled");
        quarkus_kubernetes_remote_debug_enabled.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_remote_debug_enabled.setLineNumber(-1);
        quarkus_kubernetes_remote_debug_enabled.setValue("false");

        Object substitutionResult20 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_kubernetes_remote_debug_enabled);
        map.put("quarkus.kubernetes.remote-debug.enabled", substitutionResult20);

        /* quarkus.openshift.deploy-strategy */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_deploy_strategy = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_deploy_strategy.setConfigSourceName("default values");
        quarkus_openshift_deploy_strategy.setConfigSourcePosition(8);
        quarkus_openshift_deploy_strategy.setRawValue("CreateOrUpdate");
        quarkus_openshift_deploy_strategy.setName("quarkus.openshift.deploy-strategy");
        quarkus_openshift_deploy_strategy.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_deploy_strategy.setLineNumber(-1);
        quarkus_openshift_deploy_strategy.setValue("CreateOrUpdate");

        Object substitutionResult21 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_deploy_strategy);
        map.put("quarkus.openshift.deploy-strategy", substitutionResult21);

        /* quarkus.knative.init-containers.*.readiness-probe.failure-threshold */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_init_containers__readiness_probe_failure_threshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setConfigSourceName("default values");
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setConfigSourcePosition(8);
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setRawValue("3");
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setLineNumber(-1);
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setValue("3");

        Object substitutionResult22 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_knative_init_containers__readiness_probe_failure_threshold);
        map.put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", substitutionResult22);

        /* quarkus.openshift.prometheus.prefix */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_prometheus_prefix = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_prometheus_prefix.setConfigSourceName("default values");
        quarkus_openshift_prometheus_prefix.setConfigSourcePosition(8);
        quarkus_openshift_prometheus_prefix.setRawValue("prometheus.io");
        quarkus_openshift_prometheus_prefix.setName("quarkus.openshift.prometheus.prefix");
        quarkus_openshift_prometheus_prefix.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_prometheus_prefix.setLineNumber(-1);
        quarkus_openshift_prometheus_prefix.setValue("prometheus.io");

        Object substitutionResult23 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_prometheus_prefix);
        map.put("quarkus.openshift.prometheus.prefix", substitutionResult23);

        /* quarkus.openshift.readiness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_readiness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_readiness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_openshift_readiness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_openshift_readiness_probe_initial_delay.setRawValue("5");
        quarkus_openshift_readiness_probe_initial_delay.setName("quarkus.openshift.readiness-probe.initial-delay");
        quarkus_openshift_readiness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_readiness_probe_initial_delay.setLineNumber(-1);
        quarkus_openshift_readiness_probe_initial_delay.setValue("5");

        Object substitutionResult24 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_openshift_readiness_probe_initial_delay);
        map.put("quarkus.openshift.readiness-probe.initial-delay", substitutionResult24);

        /* quarkus.knative.idempotent */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_idempotent = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_idempotent.setConfigSourceName("default values");
        quarkus_knative_idempotent.setConfigSourcePosition(8);
        quarkus_knative_idempotent.setRawValue("false");
        quarkus_knative_idempotent.setName("quarkus.knative.idempotent");
        quarkus_knative_idempotent.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_idempotent.setLineNumber(-1);
        quarkus_knative_idempotent.setValue("false");

        Object substitutionResult25 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_knative_idempotent);
        map.put("quarkus.knative.idempotent", substitutionResult25);

        /* quarkus.bootstrap.misaligned-platform-imports */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_bootstrap_misaligned_platform_imports = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_bootstrap_misaligned_platform_imports.setConfigSourceName("default values");
        quarkus_bootstrap_misaligned_platform_imports.setConfigSourcePosition(8);
        quarkus_bootstrap_misaligned_platform_imports.setRawValue("error");
        quarkus_bootstrap_misaligned_platform_imports.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkus_bootstrap_misaligned_platform_imports.setConfigSourceOrdinal(-2147483648);
        quarkus_bootstrap_misaligned_platform_imports.setLineNumber(-1);
        quarkus_bootstrap_misaligned_platform_imports.setValue("error");

        Object substitutionResult26 = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(quarkus_bootstrap_misaligned_platform_imports);
        map.put("quarkus.bootstrap.misaligned-platform-imports", substitutionResult26);

        /* quarkus.console.basic */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_console_basic = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The last value is built like the others, but it is not deserialized and not put into
        // the map. setValue is not called on it either, so its value is whatever the object
        // holds after construction. It is handed on through objects[8] instead, and code reading
        // that slot gets the QuarkusConfigValue itself, not a deserialized result.
        quarkus_console_basic.setConfigSourceName("default values");
        quarkus_console_basic.setConfigSourcePosition(8);
        quarkus_console_basic.setRawValue("false");
        quarkus_console_basic.setName("quarkus.console.basic");
        quarkus_console_basic.setConfigSourceOrdinal(-2147483648);
        quarkus_console_basic.setLineNumber(-1);

        // Storing into objects[8] overwrites anything already in that slot. Any step that reads
        // objects[8] must run after this method.
        objects[8] = quarkus_console_basic;

    }

    // Registers built-in default configuration values into the shared map at args[1],
    // each one passed through the configuration value substitution.
    /**
     * Runs as one startup step: every entry goes into the map at args[1], and only the first entry
     * starts from a value already held at args[8]; any caller must supply both slots, or a cast
     * fails before anything is stored.
     */
    public void deploy_8(StartupContext context, Object[] args) {
        {QuarkusConfigValue value0 = (QuarkusConfigValue) args[8];
        // This overwrites the value held at args[8] in place, so the object the caller passed in
        // now reads "false" for every other holder of that reference, not only for this map entry.
        value0.setValue("false");
        // The map gets the result of the substitution's deserialize, not the QuarkusConfigValue
        // itself, so readers of the map must expect whatever type deserialize returns.
        Object replaced0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value0);

        // Each block casts args[1] to HashMap again instead of reusing one local; a slot holding
        // another Map type fails here with a ClassCastException.
        HashMap map = (HashMap) args[1];
        // HashMap.put replaces any entry already under this key, so when two steps write the same
        // name, the later write wins.
        map.put("quarkus.console.basic", replaced0);
        }

        {QuarkusConfigValue withDefaultValue1 = new QuarkusConfigValue();
        // Every built-in default shares this source name, position 8 and ordinal
        // Integer.MIN_VALUE; only blocks 11 and 19 use another source name and position 10.
        withDefaultValue1.setConfigSourceName("default values");
        // Position 8 is shared by most defaults here; blocks 3, 14 and 25 use 9 and two native
        // settings use 10, so the position alone does not identify a single entry.
        withDefaultValue1.setConfigSourcePosition(8);
        // Raw and resolved value are set to the same text, since nothing in a default needs
        // expanding; editing one without the other would give the map entry two different
        // readings.
        withDefaultValue1.setRawValue("ext4");
        // The "*" here is kept as part of the key text, so this map entry is stored under the
        // pattern itself, not once per named volume.
        withDefaultValue1.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        // Integer.MIN_VALUE is the lowest possible ordinal, so any source with an ordinal of its
        // own ranks above this default.
        withDefaultValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A line number of -1 marks a value that was not read from any file line.
        withDefaultValue1.setLineNumber(-1);
        withDefaultValue1.setValue("ext4");
        QuarkusConfigValue defaultVal1 = withDefaultValue1;
        // A fresh substitution object is built for each entry; the blocks never share one, so each
        // call stands alone.
        Object replaced1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal1);

        HashMap map1 = (HashMap) args[1];
        // The key passed to put repeats the name set above; the two strings must match, or a
        // lookup by the value's own name would miss this entry.
        map1.put("quarkus.openshift.azure-disk-volumes.*.fs-type", replaced1);
        }

        {QuarkusConfigValue withDefaultValue2 = new QuarkusConfigValue();
        withDefaultValue2.setConfigSourceName("default values");
        withDefaultValue2.setConfigSourcePosition(8);
        withDefaultValue2.setRawValue("true");
        withDefaultValue2.setName("quarkus.snapstart.generate-application-class-list");
        withDefaultValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue2.setLineNumber(-1);
        withDefaultValue2.setValue("true");
        QuarkusConfigValue defaultVal2 = withDefaultValue2;
        Object replaced2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal2);

        HashMap map2 = (HashMap) args[1];
        map2.put("quarkus.snapstart.generate-application-class-list", replaced2);
        }

        {QuarkusConfigValue withDefaultValue3 = new QuarkusConfigValue();
        withDefaultValue3.setConfigSourceName("default values");
        withDefaultValue3.setConfigSourcePosition(9);
        withDefaultValue3.setRawValue("false");
        withDefaultValue3.setName("quarkus.operator-sdk.crd.generate-all");
        withDefaultValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue3.setLineNumber(-1);
        withDefaultValue3.setValue("false");
        QuarkusConfigValue defaultVal3 = withDefaultValue3;
        Object replaced3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal3);

        HashMap map3 = (HashMap) args[1];
        map3.put("quarkus.operator-sdk.crd.generate-all", replaced3);
        }

        {QuarkusConfigValue withDefaultValue4 = new QuarkusConfigValue();
        withDefaultValue4.setConfigSourceName("default values");
        withDefaultValue4.setConfigSourcePosition(8);
        withDefaultValue4.setRawValue("false");
        withDefaultValue4.setName("quarkus.bootstrap.workspace-discovery");
        withDefaultValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue4.setLineNumber(-1);
        withDefaultValue4.setValue("false");
        QuarkusConfigValue defaultVal4 = withDefaultValue4;
        Object replaced4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal4);

        HashMap map4 = (HashMap) args[1];
        map4.put("quarkus.bootstrap.workspace-discovery", replaced4);
        }

        {QuarkusConfigValue withDefaultValue5 = new QuarkusConfigValue();
        withDefaultValue5.setConfigSourceName("default values");
        withDefaultValue5.setConfigSourcePosition(8);
        withDefaultValue5.setRawValue("false");
        withDefaultValue5.setName("quarkus.smallrye-health.ui.always-include");
        withDefaultValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue5.setLineNumber(-1);
        withDefaultValue5.setValue("false");
        QuarkusConfigValue defaultVal5 = withDefaultValue5;
        Object replaced5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal5);

        HashMap map5 = (HashMap) args[1];
        map5.put("quarkus.smallrye-health.ui.always-include", replaced5);
        }

        {QuarkusConfigValue withDefaultValue6 = new QuarkusConfigValue();
        withDefaultValue6.setConfigSourceName("default values");
        withDefaultValue6.setConfigSourcePosition(8);
        withDefaultValue6.setRawValue("ext4");
        withDefaultValue6.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        withDefaultValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue6.setLineNumber(-1);
        withDefaultValue6.setValue("ext4");
        QuarkusConfigValue defaultVal6 = withDefaultValue6;
        Object replaced6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal6);

        HashMap map6 = (HashMap) args[1];
        map6.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", replaced6);
        }

        {QuarkusConfigValue withDefaultValue7 = new QuarkusConfigValue();
        withDefaultValue7.setConfigSourceName("default values");
        withDefaultValue7.setConfigSourcePosition(8);
        // Durations such as "10s" stay as text here; turning them into a time span is left to the
        // reader of the value, so the map never holds a parsed duration.
        withDefaultValue7.setRawValue("10s");
        withDefaultValue7.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        withDefaultValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue7.setLineNumber(-1);
        withDefaultValue7.setValue("10s");
        QuarkusConfigValue defaultVal7 = withDefaultValue7;
        Object replaced7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal7);

        HashMap map7 = (HashMap) args[1];
        map7.put("quarkus.openshift.containers.*.liveness-probe.timeout", replaced7);
        }

        {QuarkusConfigValue withDefaultValue8 = new QuarkusConfigValue();
        withDefaultValue8.setConfigSourceName("default values");
        withDefaultValue8.setConfigSourcePosition(8);
        // Numeric thresholds are stored as the text "1", not as an int, matching every other entry
        // in the map.
        withDefaultValue8.setRawValue("1");
        withDefaultValue8.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        withDefaultValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue8.setLineNumber(-1);
        withDefaultValue8.setValue("1");
        QuarkusConfigValue defaultVal8 = withDefaultValue8;
        Object replaced8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal8);

        HashMap map8 = (HashMap) args[1];
        map8.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", replaced8);
        }

        {QuarkusConfigValue withDefaultValue9 = new QuarkusConfigValue();
        withDefaultValue9.setConfigSourceName("default values");
        withDefaultValue9.setConfigSourcePosition(8);
        withDefaultValue9.setRawValue("false");
        withDefaultValue9.setName("quarkus.debug.reflection");
        withDefaultValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue9.setLineNumber(-1);
        withDefaultValue9.setValue("false");
        QuarkusConfigValue defaultVal9 = withDefaultValue9;
        Object replaced9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal9);

        HashMap map9 = (HashMap) args[1];
        map9.put("quarkus.debug.reflection", replaced9);
        }

        {QuarkusConfigValue withDefaultValue10 = new QuarkusConfigValue();
        withDefaultValue10.setConfigSourceName("default values");
        withDefaultValue10.setConfigSourcePosition(8);
        withDefaultValue10.setRawValue("1");
        withDefaultValue10.setName("quarkus.knative.liveness-probe.success-threshold");
        withDefaultValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue10.setLineNumber(-1);
        withDefaultValue10.setValue("1");
        QuarkusConfigValue defaultVal10 = withDefaultValue10;
        Object replaced10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal10);

        HashMap map10 = (HashMap) args[1];
        map10.put("quarkus.knative.liveness-probe.success-threshold", replaced10);
        }

        {QuarkusConfigValue withDefaultValue11 = new QuarkusConfigValue();
        // This entry and block 19 name their source "DefaultValuesConfigSource" at position 10, so
        // filtering on the text "default values" alone would skip both.
        withDefaultValue11.setConfigSourceName("DefaultValuesConfigSource");
        withDefaultValue11.setConfigSourcePosition(10);
        withDefaultValue11.setRawValue("false");
        withDefaultValue11.setName("quarkus.native.enable-https-url-handler");
        withDefaultValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue11.setLineNumber(-1);
        withDefaultValue11.setValue("false");
        QuarkusConfigValue defaultVal11 = withDefaultValue11;
        Object replaced11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal11);

        HashMap map11 = (HashMap) args[1];
        map11.put("quarkus.native.enable-https-url-handler", replaced11);
        }

        {QuarkusConfigValue withDefaultValue12 = new QuarkusConfigValue();
        withDefaultValue12.setConfigSourceName("default values");
        withDefaultValue12.setConfigSourcePosition(8);
        withDefaultValue12.setRawValue("10s");
        withDefaultValue12.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        withDefaultValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue12.setLineNumber(-1);
        withDefaultValue12.setValue("10s");
        QuarkusConfigValue defaultVal12 = withDefaultValue12;
        Object replaced12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal12);

        HashMap map12 = (HashMap) args[1];
        map12.put("quarkus.knative.init-containers.*.liveness-probe.timeout", replaced12);
        }

        {QuarkusConfigValue withDefaultValue13 = new QuarkusConfigValue();
        withDefaultValue13.setConfigSourceName("default values");
        withDefaultValue13.setConfigSourcePosition(8);
        withDefaultValue13.setRawValue("jar");
        // The default package type "jar" lands in the shared map like every other default; any
        // higher-ordinal source that sets this name still takes precedence.
        withDefaultValue13.setName("quarkus.package.type");
        withDefaultValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue13.setLineNumber(-1);
        withDefaultValue13.setValue("jar");
        QuarkusConfigValue defaultVal13 = withDefaultValue13;
        Object replaced13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal13);

        HashMap map13 = (HashMap) args[1];
        map13.put("quarkus.package.type", replaced13);
        }

        {QuarkusConfigValue withDefaultValue14 = new QuarkusConfigValue();
        withDefaultValue14.setConfigSourceName("default values");
        withDefaultValue14.setConfigSourcePosition(9);
        // "j_password" is only the name of a form field, not a secret; the same literal is used as
        // both raw and resolved value.
        withDefaultValue14.setRawValue("j_password");
        withDefaultValue14.setName("quarkus.http.auth.form.password-parameter");
        withDefaultValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue14.setLineNumber(-1);
        withDefaultValue14.setValue("j_password");
        QuarkusConfigValue defaultVal14 = withDefaultValue14;
        Object replaced14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal14);

        HashMap map14 = (HashMap) args[1];
        map14.put("quarkus.http.auth.form.password-parameter", replaced14);
        }

        {QuarkusConfigValue withDefaultValue15 = new QuarkusConfigValue();
        withDefaultValue15.setConfigSourceName("default values");
        withDefaultValue15.setConfigSourcePosition(8);
        withDefaultValue15.setRawValue("OnFailure");
        withDefaultValue15.setName("quarkus.openshift.cron-job.restart-policy");
        withDefaultValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue15.setLineNumber(-1);
        withDefaultValue15.setValue("OnFailure");
        QuarkusConfigValue defaultVal15 = withDefaultValue15;
        Object replaced15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal15);

        HashMap map15 = (HashMap) args[1];
        map15.put("quarkus.openshift.cron-job.restart-policy", replaced15);
        }

        {QuarkusConfigValue withDefaultValue16 = new QuarkusConfigValue();
        withDefaultValue16.setConfigSourceName("default values");
        withDefaultValue16.setConfigSourcePosition(8);
        withDefaultValue16.setRawValue("10s");
        withDefaultValue16.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        withDefaultValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue16.setLineNumber(-1);
        withDefaultValue16.setValue("10s");
        QuarkusConfigValue defaultVal16 = withDefaultValue16;
        Object replaced16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal16);

        HashMap map16 = (HashMap) args[1];
        map16.put("quarkus.openshift.sidecars.*.readiness-probe.period", replaced16);
        }

        {QuarkusConfigValue withDefaultValue17 = new QuarkusConfigValue();
        withDefaultValue17.setConfigSourceName("default values");
        withDefaultValue17.setConfigSourcePosition(8);
        withDefaultValue17.setRawValue("3");
        withDefaultValue17.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        withDefaultValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue17.setLineNumber(-1);
        withDefaultValue17.setValue("3");
        QuarkusConfigValue defaultVal17 = withDefaultValue17;
        Object replaced17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal17);

        HashMap map17 = (HashMap) args[1];
        map17.put("quarkus.kubernetes.liveness-probe.failure-threshold", replaced17);
        }

        {QuarkusConfigValue withDefaultValue18 = new QuarkusConfigValue();
        withDefaultValue18.setConfigSourceName("default values");
        withDefaultValue18.setConfigSourcePosition(8);
        withDefaultValue18.setRawValue("5");
        withDefaultValue18.setName("quarkus.knative.liveness-probe.initial-delay");
        withDefaultValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue18.setLineNumber(-1);
        withDefaultValue18.setValue("5");
        QuarkusConfigValue defaultVal18 = withDefaultValue18;
        Object replaced18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal18);

        HashMap map18 = (HashMap) args[1];
        map18.put("quarkus.knative.liveness-probe.initial-delay", replaced18);
        }

        {QuarkusConfigValue withDefaultValue19 = new QuarkusConfigValue();
        withDefaultValue19.setConfigSourceName("DefaultValuesConfigSource");
        withDefaultValue19.setConfigSourcePosition(10);
        withDefaultValue19.setRawValue("false");
        withDefaultValue19.setName("quarkus.native.report-errors-at-runtime");
        withDefaultValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue19.setLineNumber(-1);
        withDefaultValue19.setValue("false");
        QuarkusConfigValue defaultVal19 = withDefaultValue19;
        Object replaced19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal19);

        HashMap map19 = (HashMap) args[1];
        map19.put("quarkus.native.report-errors-at-runtime", replaced19);
        }

        {QuarkusConfigValue withDefaultValue20 = new QuarkusConfigValue();
        withDefaultValue20.setConfigSourceName("default values");
        withDefaultValue20.setConfigSourcePosition(8);
        // The backslash is escaped once for Java, so the stored text is java\..* and matches names
        // that start with "java." when read as a regular expression.
        withDefaultValue20.setRawValue("java\\..*");
        withDefaultValue20.setName("quarkus.test.class-clone-pattern");
        withDefaultValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue20.setLineNumber(-1);
        withDefaultValue20.setValue("java\\..*");
        QuarkusConfigValue defaultVal20 = withDefaultValue20;
        Object replaced20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal20);

        HashMap map20 = (HashMap) args[1];
        map20.put("quarkus.test.class-clone-pattern", replaced20);
        }

        {QuarkusConfigValue withDefaultValue21 = new QuarkusConfigValue();
        withDefaultValue21.setConfigSourceName("default values");
        withDefaultValue21.setConfigSourcePosition(8);
        withDefaultValue21.setRawValue("false");
        // Boolean defaults are kept as the strings "true" or "false", never as Boolean objects, so
        // any reader must parse them itself.
        withDefaultValue21.setName("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled");
        withDefaultValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue21.setLineNumber(-1);
        withDefaultValue21.setValue("false");
        QuarkusConfigValue defaultVal21 = withDefaultValue21;
        Object replaced21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal21);

        HashMap map21 = (HashMap) args[1];
        map21.put("quarkus.kubernetes.sidecars.*.readiness-probe.grpc-action-enabled", replaced21);
        }

        {QuarkusConfigValue withDefaultValue22 = new QuarkusConfigValue();
        withDefaultValue22.setConfigSourceName("default values");
        withDefaultValue22.setConfigSourcePosition(8);
        withDefaultValue22.setRawValue("10s");
        withDefaultValue22.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        withDefaultValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue22.setLineNumber(-1);
        withDefaultValue22.setValue("10s");
        QuarkusConfigValue defaultVal22 = withDefaultValue22;
        Object replaced22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal22);

        HashMap map22 = (HashMap) args[1];
        map22.put("quarkus.openshift.containers.*.readiness-probe.timeout", replaced22);
        }

        {QuarkusConfigValue withDefaultValue23 = new QuarkusConfigValue();
        withDefaultValue23.setConfigSourceName("default values");
        withDefaultValue23.setConfigSourcePosition(8);
        withDefaultValue23.setRawValue("prometheus.io");
        withDefaultValue23.setName("quarkus.knative.prometheus.prefix");
        withDefaultValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue23.setLineNumber(-1);
        withDefaultValue23.setValue("prometheus.io");
        QuarkusConfigValue defaultVal23 = withDefaultValue23;
        Object replaced23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal23);

        HashMap map23 = (HashMap) args[1];
        map23.put("quarkus.knative.prometheus.prefix", replaced23);
        }

        {QuarkusConfigValue withDefaultValue24 = new QuarkusConfigValue();
        withDefaultValue24.setConfigSourceName("default values");
        withDefaultValue24.setConfigSourcePosition(8);
        withDefaultValue24.setRawValue("false");
        // Two wildcards in one key, one for the init container and one for the mount, are stored
        // as a single literal entry.
        withDefaultValue24.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        withDefaultValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue24.setLineNumber(-1);
        withDefaultValue24.setValue("false");
        QuarkusConfigValue defaultVal24 = withDefaultValue24;
        Object replaced24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal24);

        HashMap map24 = (HashMap) args[1];
        map24.put("quarkus.openshift.init-containers.*.mounts.*.read-only", replaced24);
        }

        {QuarkusConfigValue withDefaultValue25 = new QuarkusConfigValue();
        withDefaultValue25.setConfigSourceName("default values");
        withDefaultValue25.setConfigSourcePosition(9);
        withDefaultValue25.setRawValue("false");
        // Like every entry after the first, this default is built here rather than taken from
        // args, so it never touches the caller's objects.
        withDefaultValue25.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        withDefaultValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue25.setLineNumber(-1);
        withDefaultValue25.setValue("false");
        QuarkusConfigValue defaultVal25 = withDefaultValue25;
        Object replaced25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal25);

        HashMap map25 = (HashMap) args[1];
        map25.put("quarkus.security.jaxrs.deny-unannotated-endpoints", replaced25);
        }

        {QuarkusConfigValue withDefaultValue26 = new QuarkusConfigValue();
        withDefaultValue26.setConfigSourceName("default values");
        withDefaultValue26.setConfigSourcePosition(8);
        withDefaultValue26.setRawValue("5");
        withDefaultValue26.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        withDefaultValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue26.setLineNumber(-1);
        withDefaultValue26.setValue("5");
        QuarkusConfigValue defaultVal26 = withDefaultValue26;
        Object replaced26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal26);

        HashMap map26 = (HashMap) args[1];
        map26.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", replaced26);
        }

        {QuarkusConfigValue withDefaultValue27 = new QuarkusConfigValue();
        withDefaultValue27.setConfigSourceName("default values");
        withDefaultValue27.setConfigSourcePosition(8);
        withDefaultValue27.setRawValue("false");
        withDefaultValue27.setName("quarkus.openshift.liveness-probe.grpc-action-enabled");
        withDefaultValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        withDefaultValue27.setLineNumber(-1);
        withDefaultValue27.setValue("false");
        QuarkusConfigValue defaultVal27 = withDefaultValue27;
        Object replaced27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(defaultVal27);

        HashMap map27 = (HashMap) args[1];
        map27.put("quarkus.openshift.liveness-probe.grpc-action-enabled", replaced27);
        }

    }

    /**
     * Startup task that fills a shared map with build-time default config values, keyed by property
     * name. The map's contents let startup compare them against the values seen at runtime. This
     * method handles one slice of the values and hands an unfinished value on to the next slice
     * through the shared objects array.
     */
    /**
     * The objects array is shared state between deploy methods. Index 1 must already hold a
     * HashMap before this runs, or the cast throws ClassCastException and a null slot throws
     * NullPointerException. Index 9 is written at the end for a later method to pick up.
     */
    public void deploy_9(StartupContext context, Object[] objects) {
            QuarkusConfigValue value1 = new QuarkusConfigValue();
            value1.setConfigSourceName("default values");
            value1.setConfigSourcePosition(8);
            value1.setRawValue("false");
            value1.setName("quarkus.package.write-transformed-bytecode-to-build-output");
            // The ordinal is Integer.MIN_VALUE (-2147483648), the lowest possible int. So when
            // ordinals are compared, any other source with a real ordinal ranks above these
            // defaults.
            value1.setConfigSourceOrdinal(-2147483648);
            // A line number of -1 marks a value that has no source file line behind it.
            value1.setLineNumber(-1);
            value1.setValue("false");
            // Each value passes through its own new Substitution's deserialize before storage. So
            // the map holds the substituted form, not the QuarkusConfigValue built above. A new
            // Substitution per entry keeps entries independent of any state a single instance
            // might hold.
            Object object1 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value1);
            // The map is fetched once and reused for every put below. Each key is a distinct
            // property name, so no put here replaces an earlier one in this method. A key already
            // placed there by an earlier method would be overwritten by HashMap.put.
            Map map = (HashMap) objects[1];
            map.put("quarkus.package.write-transformed-bytecode-to-build-output", object1);
            QuarkusConfigValue value2 = new QuarkusConfigValue();
            value2.setConfigSourceName("default values");
            value2.setConfigSourcePosition(8);
            value2.setRawValue("group");
            value2.setName("quarkus.smallrye-health.group-path");
            value2.setConfigSourceOrdinal(-2147483648);
            value2.setLineNumber(-1);
            value2.setValue("group");
            Object object2 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value2);
            map.put("quarkus.smallrye-health.group-path", object2);
            QuarkusConfigValue value3 = new QuarkusConfigValue();
            value3.setConfigSourceName("default values");
            value3.setConfigSourcePosition(9);
            value3.setRawValue("false");
            value3.setName("quarkus.jackson.write-dates-as-timestamps");
            value3.setConfigSourceOrdinal(-2147483648);
            value3.setLineNumber(-1);
            value3.setValue("false");
            Object object3 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value3);
            map.put("quarkus.jackson.write-dates-as-timestamps", object3);
            QuarkusConfigValue value4 = new QuarkusConfigValue();
            value4.setConfigSourceName("default values");
            value4.setConfigSourcePosition(9);
            value4.setRawValue("true");
            value4.setName("quarkus.operator-sdk.close-client-on-stop");
            value4.setConfigSourceOrdinal(-2147483648);
            value4.setLineNumber(-1);
            value4.setValue("true");
            Object object4 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value4);
            map.put("quarkus.operator-sdk.close-client-on-stop", object4);
            QuarkusConfigValue value5 = new QuarkusConfigValue();
            // This entry, like value17, names a different source ("DefaultValuesConfigSource") at
            // position 10, whereas the others use "default values" at position 8 or 9. Comparisons
            // that key on source name or position will treat these entries as coming from separate
            // sources.
            value5.setConfigSourceName("DefaultValuesConfigSource");
            value5.setConfigSourcePosition(10);
            value5.setRawValue("false");
            value5.setName("quarkus.native.cleanup-server");
            value5.setConfigSourceOrdinal(-2147483648);
            value5.setLineNumber(-1);
            value5.setValue("false");
            Object object5 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value5);
            map.put("quarkus.native.cleanup-server", object5);
            QuarkusConfigValue value6 = new QuarkusConfigValue();
            value6.setConfigSourceName("default values");
            value6.setConfigSourcePosition(8);
            value6.setRawValue("ReadWrite");
            // Names containing "*" are stored with the wildcard literally in the key. Lookups must
            // use the same pattern text, not a concrete name such as one with an index in place of
            // "*".
            value6.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
            value6.setConfigSourceOrdinal(-2147483648);
            value6.setLineNumber(-1);
            value6.setValue("ReadWrite");
            Object object6 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value6);
            map.put("quarkus.knative.azure-disk-volumes.*.caching-mode", object6);
            QuarkusConfigValue value7 = new QuarkusConfigValue();
            value7.setConfigSourceName("default values");
            value7.setConfigSourcePosition(9);
            value7.setRawValue("false");
            value7.setName("quarkus.jackson.accept-case-insensitive-enums");
            value7.setConfigSourceOrdinal(-2147483648);
            value7.setLineNumber(-1);
            value7.setValue("false");
            Object object7 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value7);
            map.put("quarkus.jackson.accept-case-insensitive-enums", object7);
            QuarkusConfigValue value8 = new QuarkusConfigValue();
            value8.setConfigSourceName("default values");
            value8.setConfigSourcePosition(8);
            value8.setRawValue("false");
            value8.setName("quarkus.container-image.insecure");
            value8.setConfigSourceOrdinal(-2147483648);
            value8.setLineNumber(-1);
            value8.setValue("false");
            Object object8 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value8);
            map.put("quarkus.container-image.insecure", object8);
            QuarkusConfigValue value9 = new QuarkusConfigValue();
            value9.setConfigSourceName("default values");
            value9.setConfigSourcePosition(9);
            value9.setRawValue("/error.html");
            value9.setName("quarkus.http.auth.form.error-page");
            value9.setConfigSourceOrdinal(-2147483648);
            value9.setLineNumber(-1);
            value9.setValue("/error.html");
            Object object9 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value9);
            map.put("quarkus.http.auth.form.error-page", object9);
            QuarkusConfigValue value10 = new QuarkusConfigValue();
            value10.setConfigSourceName("default values");
            value10.setConfigSourcePosition(8);
            value10.setRawValue("dt_socket");
            value10.setName("quarkus.openshift.remote-debug.transport");
            value10.setConfigSourceOrdinal(-2147483648);
            value10.setLineNumber(-1);
            value10.setValue("dt_socket");
            Object object10 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value10);
            map.put("quarkus.openshift.remote-debug.transport", object10);
            QuarkusConfigValue value11 = new QuarkusConfigValue();
            value11.setConfigSourceName("default values");
            value11.setConfigSourcePosition(9);
            value11.setRawValue("api-only");
            value11.setName("quarkus.kubernetes-client.devservices.flavor");
            value11.setConfigSourceOrdinal(-2147483648);
            value11.setLineNumber(-1);
            value11.setValue("api-only");
            Object object11 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value11);
            map.put("quarkus.kubernetes-client.devservices.flavor", object11);
            QuarkusConfigValue value12 = new QuarkusConfigValue();
            value12.setConfigSourceName("default values");
            value12.setConfigSourcePosition(8);
            value12.setRawValue("1");
            value12.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
            value12.setConfigSourceOrdinal(-2147483648);
            value12.setLineNumber(-1);
            value12.setValue("1");
            Object object12 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value12);
            map.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", object12);
            QuarkusConfigValue value13 = new QuarkusConfigValue();
            value13.setConfigSourceName("default values");
            value13.setConfigSourcePosition(8);
            value13.setRawValue("false");
            value13.setName("quarkus.knative.cluster-local");
            value13.setConfigSourceOrdinal(-2147483648);
            value13.setLineNumber(-1);
            value13.setValue("false");
            Object object13 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value13);
            map.put("quarkus.knative.cluster-local", object13);
            QuarkusConfigValue value14 = new QuarkusConfigValue();
            value14.setConfigSourceName("default values");
            value14.setConfigSourcePosition(8);
            // Raw and resolved values are stored as the same string; no unit conversion happens
            // here. For example, "10s" stays text, and turning it into a duration is left to
            // whoever reads the map.
            value14.setRawValue("10s");
            value14.setName("quarkus.openshift.liveness-probe.timeout");
            value14.setConfigSourceOrdinal(-2147483648);
            value14.setLineNumber(-1);
            value14.setValue("10s");
            Object object14 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value14);
            map.put("quarkus.openshift.liveness-probe.timeout", object14);
            QuarkusConfigValue value15 = new QuarkusConfigValue();
            value15.setConfigSourceName("default values");
            value15.setConfigSourcePosition(8);
            value15.setRawValue("slow");
            value15.setName("quarkus.test.exclude-tags");
            value15.setConfigSourceOrdinal(-2147483648);
            value15.setLineNumber(-1);
            value15.setValue("slow");
            Object object15 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value15);
            map.put("quarkus.test.exclude-tags", object15);
            QuarkusConfigValue value16 = new QuarkusConfigValue();
            value16.setConfigSourceName("default values");
            value16.setConfigSourcePosition(8);
            // The image reference is kept verbatim, tag included. Changing the text here changes
            // the value that later comparisons see.
            value16.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
            value16.setName("quarkus.openshift.base-native-image");
            value16.setConfigSourceOrdinal(-2147483648);
            value16.setLineNumber(-1);
            value16.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
            Object object16 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value16);
            map.put("quarkus.openshift.base-native-image", object16);
            QuarkusConfigValue value17 = new QuarkusConfigValue();
            value17.setConfigSourceName("DefaultValuesConfigSource");
            value17.setConfigSourcePosition(10);
            value17.setRawValue("quarkus");
            value17.setName("quarkus.config-tracking.file-prefix");
            value17.setConfigSourceOrdinal(-2147483648);
            value17.setLineNumber(-1);
            value17.setValue("quarkus");
            Object object17 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value17);
            map.put("quarkus.config-tracking.file-prefix", object17);
            QuarkusConfigValue value18 = new QuarkusConfigValue();
            value18.setConfigSourceName("default values");
            value18.setConfigSourcePosition(8);
            value18.setRawValue("10s");
            value18.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
            value18.setConfigSourceOrdinal(-2147483648);
            value18.setLineNumber(-1);
            value18.setValue("10s");
            Object object18 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value18);
            map.put("quarkus.kubernetes.init-containers.*.liveness-probe.period", object18);
            QuarkusConfigValue value19 = new QuarkusConfigValue();
            value19.setConfigSourceName("default values");
            value19.setConfigSourcePosition(8);
            value19.setRawValue("false");
            value19.setName("quarkus.kubernetes.mounts.*.read-only");
            value19.setConfigSourceOrdinal(-2147483648);
            value19.setLineNumber(-1);
            value19.setValue("false");
            Object object19 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value19);
            map.put("quarkus.kubernetes.mounts.*.read-only", object19);
            QuarkusConfigValue value20 = new QuarkusConfigValue();
            value20.setConfigSourceName("default values");
            value20.setConfigSourcePosition(8);
            value20.setRawValue("true");
            value20.setName("quarkus.arc.context-propagation.enabled");
            value20.setConfigSourceOrdinal(-2147483648);
            value20.setLineNumber(-1);
            value20.setValue("true");
            Object object20 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value20);
            map.put("quarkus.arc.context-propagation.enabled", object20);
            QuarkusConfigValue value21 = new QuarkusConfigValue();
            value21.setConfigSourceName("default values");
            value21.setConfigSourcePosition(8);
            value21.setRawValue("false");
            value21.setName("quarkus.knative.pvc-volumes.*.optional");
            value21.setConfigSourceOrdinal(-2147483648);
            value21.setLineNumber(-1);
            value21.setValue("false");
            Object object21 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value21);
            map.put("quarkus.knative.pvc-volumes.*.optional", object21);
            QuarkusConfigValue value22 = new QuarkusConfigValue();
            value22.setConfigSourceName("default values");
            value22.setConfigSourcePosition(8);
            value22.setRawValue("true");
            value22.setName("quarkus.package.manifest.add-implementation-entries");
            value22.setConfigSourceOrdinal(-2147483648);
            value22.setLineNumber(-1);
            value22.setValue("true");
            Object object22 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value22);
            map.put("quarkus.package.manifest.add-implementation-entries", object22);
            QuarkusConfigValue value23 = new QuarkusConfigValue();
            value23.setConfigSourceName("default values");
            value23.setConfigSourcePosition(8);
            value23.setRawValue("true");
            value23.setName("quarkus.kubernetes.add-build-timestamp");
            value23.setConfigSourceOrdinal(-2147483648);
            value23.setLineNumber(-1);
            value23.setValue("true");
            Object object23 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value23);
            map.put("quarkus.kubernetes.add-build-timestamp", object23);
            QuarkusConfigValue value24 = new QuarkusConfigValue();
            value24.setConfigSourceName("default values");
            value24.setConfigSourcePosition(8);
            value24.setRawValue("false");
            value24.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
            value24.setConfigSourceOrdinal(-2147483648);
            value24.setLineNumber(-1);
            value24.setValue("false");
            Object object24 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value24);
            map.put("quarkus.kubernetes.startup-probe.grpc-action-enabled", object24);
            QuarkusConfigValue value25 = new QuarkusConfigValue();
            value25.setConfigSourceName("default values");
            value25.setConfigSourcePosition(8);
            value25.setRawValue("10s");
            value25.setName("quarkus.openshift.readiness-probe.period");
            value25.setConfigSourceOrdinal(-2147483648);
            value25.setLineNumber(-1);
            value25.setValue("10s");
            Object object25 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value25);
            map.put("quarkus.openshift.readiness-probe.period", object25);
            QuarkusConfigValue value26 = new QuarkusConfigValue();
            value26.setConfigSourceName("default values");
            value26.setConfigSourcePosition(8);
            value26.setRawValue("false");
            value26.setName("quarkus.resteasy.ignore-application-classes");
            value26.setConfigSourceOrdinal(-2147483648);
            value26.setLineNumber(-1);
            value26.setValue("false");
            Object object26 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value26);
            map.put("quarkus.resteasy.ignore-application-classes", object26);
            QuarkusConfigValue value27 = new QuarkusConfigValue();
            value27.setConfigSourceName("default values");
            value27.setConfigSourcePosition(8);
            value27.setRawValue("false");
            value27.setName("quarkus.kubernetes.config-map-volumes.*.optional");
            value27.setConfigSourceOrdinal(-2147483648);
            value27.setLineNumber(-1);
            value27.setValue("false");
            Object object27 = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value27);
            map.put("quarkus.kubernetes.config-map-volumes.*.optional", object27);
            QuarkusConfigValue value28 = new QuarkusConfigValue();
            value28.setConfigSourceName("default values");
            value28.setConfigSourcePosition(8);
            value28.setRawValue("ext4");
            // Value28 is left half-built: only its source name, position and raw value are set,
            // with no name, ordinal, line number or value. It is parked in objects[9] rather than
            // put in the map, so whichever code reads slot 9 must finish it before use. Reordering
            // or removing this line would leave that reader with null or a stale object.
            objects[9] = value28;
    }

    /**
     * Records build-time configuration values. Each value is deserialized and put into the shared
     * configuration map; the last value built here is left in the objects array for the next step.
     */
    public void deploy_10(StartupContext startupContext, Object[] objects) {
        // The first value is not constructed here but taken from slot 9, where an earlier step
        // left it. Only its name, ordinal, line number and value are set below, so its source
        // name, position and raw value are whatever that object already holds. A missing or
        // differently typed slot fails this cast with an exception before anything is recorded.
        QuarkusConfigValue withName = (QuarkusConfigValue)(objects[9]);
        // A name containing "*" stands for a pattern over indexed or named groups, such as each
        // Azure disk volume. It is stored as a single key with the asterisk kept, so lookups must
        // use the same literal key.
        withName.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so this value ranks below
        // every source with a higher ordinal. The same ordinal is given to every entry taken from
        // "default values".
        withName.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that was not read from a line of a file. It is used
        // for every entry here, including the system property and build system ones.
        withName.setLineNumber(-1);
        withName.setValue("ext4");
        // A new substitution object is created for every entry instead of one being shared. Each
        // one serves a single deserialize call and is dropped afterwards.
        QuarkusConfigValue.Substitution substitution3 = new QuarkusConfigValue.Substitution();
        // Each value is recorded as the object returned by deserialize, not as the
        // QuarkusConfigValue itself. The map therefore receives what the substitution produces
        // from the fields set above, and those fields must be complete before this call.
        Object result = ((ObjectSubstitution)substitution3).deserialize(withName);
        // Slot 1 holds the shared configuration map and must be a HashMap; any other Map type
        // fails this cast. Every put below writes into that same map, so entries recorded by
        // earlier steps stay visible to later ones. A put with a key already present replaces the
        // earlier entry.
        HashMap runtimeConfig = (HashMap)(objects[1]);
        ((Map)runtimeConfig).put("quarkus.knative.azure-disk-volumes.*.fs-type", result);
        QuarkusConfigValue withName1 = new QuarkusConfigValue();
        withName1.setConfigSourceName("default values");
        // The default entries carry position 8 or 9, for example 8 here and 9 for the operator-sdk
        // and kubernetes-client names below. Each position is stored exactly as given, so a value
        // keeps the source slot it came from.
        withName1.setConfigSourcePosition(8);
        // The raw value and the value are set to the same string here because no expansion or
        // conversion changed it. Keeping both equal preserves that state when the value is
        // deserialized.
        withName1.setRawValue("false");
        withName1.setName("quarkus.kubernetes.readiness-probe.grpc-action-enabled");
        withName1.setConfigSourceOrdinal(-2147483648);
        withName1.setLineNumber(-1);
        withName1.setValue("false");
        QuarkusConfigValue.Substitution substitution2 = new QuarkusConfigValue.Substitution();
        Object result1 = ((ObjectSubstitution)substitution2).deserialize(withName1);
        ((Map)runtimeConfig).put("quarkus.kubernetes.readiness-probe.grpc-action-enabled", result1);
        QuarkusConfigValue withName2 = new QuarkusConfigValue();
        // This entry comes from a system property source at position 0, unlike the neighbouring
        // entries that come from "default values". Its value "false" is the one that was in
        // effect, not a default.
        withName2.setConfigSourceName("SysPropConfigSource");
        withName2.setConfigSourcePosition(0);
        withName2.setRawValue("false");
        withName2.setName("quarkus.container-image.build");
        // Ordinal 400 is far above the MIN_VALUE ordinal of the default entries. A value from this
        // source therefore takes precedence over a default for the same name.
        withName2.setConfigSourceOrdinal(400);
        withName2.setLineNumber(-1);
        withName2.setValue("false");
        QuarkusConfigValue.Substitution substitution1 = new QuarkusConfigValue.Substitution();
        Object result2 = ((ObjectSubstitution)substitution1).deserialize(withName2);
        ((Map)runtimeConfig).put("quarkus.container-image.build", result2);
        QuarkusConfigValue withName3 = new QuarkusConfigValue();
        withName3.setConfigSourceName("default values");
        withName3.setConfigSourcePosition(8);
        withName3.setRawValue("NonIndexed");
        withName3.setName("quarkus.openshift.cron-job.completion-mode");
        withName3.setConfigSourceOrdinal(-2147483648);
        withName3.setLineNumber(-1);
        withName3.setValue("NonIndexed");
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        Object result3 = ((ObjectSubstitution)substitution).deserialize(withName3);
        ((Map)runtimeConfig).put("quarkus.openshift.cron-job.completion-mode", result3);
        QuarkusConfigValue withName4 = new QuarkusConfigValue();
        withName4.setConfigSourceName("default values");
        withName4.setConfigSourcePosition(8);
        withName4.setRawValue("NonIndexed");
        withName4.setName("quarkus.kubernetes.job.completion-mode");
        withName4.setConfigSourceOrdinal(-2147483648);
        withName4.setLineNumber(-1);
        withName4.setValue("NonIndexed");
        // From this point the one substitution variable is reassigned for each entry. Every
        // deserialize call below still gets a fresh instance of its own.
        substitution = new QuarkusConfigValue.Substitution();
        Object result4 = ((ObjectSubstitution)substitution).deserialize(withName4);
        ((Map)runtimeConfig).put("quarkus.kubernetes.job.completion-mode", result4);
        QuarkusConfigValue withName5 = new QuarkusConfigValue();
        withName5.setConfigSourceName("default values");
        withName5.setConfigSourcePosition(8);
        withName5.setRawValue("false");
        withName5.setName("quarkus.kubernetes.idempotent");
        withName5.setConfigSourceOrdinal(-2147483648);
        withName5.setLineNumber(-1);
        withName5.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result5 = ((ObjectSubstitution)substitution).deserialize(withName5);
        ((Map)runtimeConfig).put("quarkus.kubernetes.idempotent", result5);
        QuarkusConfigValue withName6 = new QuarkusConfigValue();
        withName6.setConfigSourceName("default values");
        withName6.setConfigSourcePosition(8);
        // This image reference is an opaque string and is stored exactly as given. Both the raw
        // value and the value carry the same text.
        withName6.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        withName6.setName("quarkus.openshift.init-tasks.*.image");
        withName6.setConfigSourceOrdinal(-2147483648);
        withName6.setLineNumber(-1);
        withName6.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        substitution = new QuarkusConfigValue.Substitution();
        Object result6 = ((ObjectSubstitution)substitution).deserialize(withName6);
        ((Map)runtimeConfig).put("quarkus.openshift.init-tasks.*.image", result6);
        QuarkusConfigValue withName7 = new QuarkusConfigValue();
        withName7.setConfigSourceName("default values");
        withName7.setConfigSourcePosition(9);
        withName7.setRawValue("v1");
        withName7.setName("quarkus.operator-sdk.crd.versions");
        withName7.setConfigSourceOrdinal(-2147483648);
        withName7.setLineNumber(-1);
        withName7.setValue("v1");
        substitution = new QuarkusConfigValue.Substitution();
        Object result7 = ((ObjectSubstitution)substitution).deserialize(withName7);
        ((Map)runtimeConfig).put("quarkus.operator-sdk.crd.versions", result7);
        QuarkusConfigValue withName8 = new QuarkusConfigValue();
        withName8.setConfigSourceName("default values");
        withName8.setConfigSourcePosition(8);
        // Durations are kept as strings in the form they were written, such as "10s" here and
        // "PT1S" further down. No parsing into a time type happens in this step.
        withName8.setRawValue("10s");
        withName8.setName("quarkus.kubernetes.liveness-probe.timeout");
        withName8.setConfigSourceOrdinal(-2147483648);
        withName8.setLineNumber(-1);
        withName8.setValue("10s");
        substitution = new QuarkusConfigValue.Substitution();
        Object result8 = ((ObjectSubstitution)substitution).deserialize(withName8);
        ((Map)runtimeConfig).put("quarkus.kubernetes.liveness-probe.timeout", result8);
        QuarkusConfigValue withName9 = new QuarkusConfigValue();
        withName9.setConfigSourceName("default values");
        withName9.setConfigSourcePosition(9);
        withName9.setRawValue("kubernetes");
        withName9.setName("quarkus.kubernetes-client.devservices.service-name");
        withName9.setConfigSourceOrdinal(-2147483648);
        withName9.setLineNumber(-1);
        withName9.setValue("kubernetes");
        substitution = new QuarkusConfigValue.Substitution();
        Object result9 = ((ObjectSubstitution)substitution).deserialize(withName9);
        ((Map)runtimeConfig).put("quarkus.kubernetes-client.devservices.service-name", result9);
        QuarkusConfigValue withName10 = new QuarkusConfigValue();
        withName10.setConfigSourceName("default values");
        withName10.setConfigSourcePosition(9);
        withName10.setRawValue("2s");
        withName10.setName("quarkus.live-reload.retry-interval");
        withName10.setConfigSourceOrdinal(-2147483648);
        withName10.setLineNumber(-1);
        withName10.setValue("2s");
        substitution = new QuarkusConfigValue.Substitution();
        Object result10 = ((ObjectSubstitution)substitution).deserialize(withName10);
        ((Map)runtimeConfig).put("quarkus.live-reload.retry-interval", result10);
        QuarkusConfigValue withName11 = new QuarkusConfigValue();
        withName11.setConfigSourceName("default values");
        withName11.setConfigSourcePosition(8);
        withName11.setRawValue("true");
        withName11.setName("quarkus.openshift.add-name-to-label-selectors");
        withName11.setConfigSourceOrdinal(-2147483648);
        withName11.setLineNumber(-1);
        withName11.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        Object result11 = ((ObjectSubstitution)substitution).deserialize(withName11);
        ((Map)runtimeConfig).put("quarkus.openshift.add-name-to-label-selectors", result11);
        QuarkusConfigValue withName12 = new QuarkusConfigValue();
        withName12.setConfigSourceName("default values");
        withName12.setConfigSourcePosition(8);
        withName12.setRawValue("false");
        withName12.setName("quarkus.openshift.secret-volumes.*.optional");
        withName12.setConfigSourceOrdinal(-2147483648);
        withName12.setLineNumber(-1);
        withName12.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result12 = ((ObjectSubstitution)substitution).deserialize(withName12);
        ((Map)runtimeConfig).put("quarkus.openshift.secret-volumes.*.optional", result12);
        QuarkusConfigValue withName13 = new QuarkusConfigValue();
        withName13.setConfigSourceName("default values");
        withName13.setConfigSourcePosition(8);
        withName13.setRawValue("10s");
        withName13.setName("quarkus.knative.startup-probe.timeout");
        withName13.setConfigSourceOrdinal(-2147483648);
        withName13.setLineNumber(-1);
        withName13.setValue("10s");
        substitution = new QuarkusConfigValue.Substitution();
        Object result13 = ((ObjectSubstitution)substitution).deserialize(withName13);
        ((Map)runtimeConfig).put("quarkus.knative.startup-probe.timeout", result13);
        QuarkusConfigValue withName14 = new QuarkusConfigValue();
        withName14.setConfigSourceName("default values");
        withName14.setConfigSourcePosition(8);
        withName14.setRawValue("true");
        withName14.setName("quarkus.knative.add-version-to-label-selectors");
        withName14.setConfigSourceOrdinal(-2147483648);
        withName14.setLineNumber(-1);
        withName14.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        Object result14 = ((ObjectSubstitution)substitution).deserialize(withName14);
        ((Map)runtimeConfig).put("quarkus.knative.add-version-to-label-selectors", result14);
        QuarkusConfigValue withName15 = new QuarkusConfigValue();
        withName15.setConfigSourceName("default values");
        withName15.setConfigSourcePosition(8);
        withName15.setRawValue("CreateOrUpdate");
        withName15.setName("quarkus.knative.deploy-strategy");
        withName15.setConfigSourceOrdinal(-2147483648);
        withName15.setLineNumber(-1);
        withName15.setValue("CreateOrUpdate");
        substitution = new QuarkusConfigValue.Substitution();
        Object result15 = ((ObjectSubstitution)substitution).deserialize(withName15);
        ((Map)runtimeConfig).put("quarkus.knative.deploy-strategy", result15);
        QuarkusConfigValue withName16 = new QuarkusConfigValue();
        withName16.setConfigSourceName("default values");
        withName16.setConfigSourcePosition(8);
        // The replica count is stored as the string "1", not as a number, like every other value
        // in this step.
        withName16.setRawValue("1");
        withName16.setName("quarkus.openshift.replicas");
        withName16.setConfigSourceOrdinal(-2147483648);
        withName16.setLineNumber(-1);
        withName16.setValue("1");
        substitution = new QuarkusConfigValue.Substitution();
        Object result16 = ((ObjectSubstitution)substitution).deserialize(withName16);
        ((Map)runtimeConfig).put("quarkus.openshift.replicas", result16);
        QuarkusConfigValue withName17 = new QuarkusConfigValue();
        withName17.setConfigSourceName("default values");
        withName17.setConfigSourcePosition(8);
        withName17.setRawValue("false");
        withName17.setName("quarkus.openshift.ports.*.tls");
        withName17.setConfigSourceOrdinal(-2147483648);
        withName17.setLineNumber(-1);
        withName17.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result17 = ((ObjectSubstitution)substitution).deserialize(withName17);
        ((Map)runtimeConfig).put("quarkus.openshift.ports.*.tls", result17);
        QuarkusConfigValue withName18 = new QuarkusConfigValue();
        withName18.setConfigSourceName("default values");
        withName18.setConfigSourcePosition(8);
        withName18.setRawValue("false");
        withName18.setName("quarkus.kubernetes.secret-volumes.*.optional");
        withName18.setConfigSourceOrdinal(-2147483648);
        withName18.setLineNumber(-1);
        withName18.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result18 = ((ObjectSubstitution)substitution).deserialize(withName18);
        ((Map)runtimeConfig).put("quarkus.kubernetes.secret-volumes.*.optional", result18);
        QuarkusConfigValue withName19 = new QuarkusConfigValue();
        withName19.setConfigSourceName("default values");
        withName19.setConfigSourcePosition(8);
        withName19.setRawValue("/");
        withName19.setName("quarkus.openshift.ports.*.path");
        withName19.setConfigSourceOrdinal(-2147483648);
        withName19.setLineNumber(-1);
        withName19.setValue("/");
        substitution = new QuarkusConfigValue.Substitution();
        Object result19 = ((ObjectSubstitution)substitution).deserialize(withName19);
        ((Map)runtimeConfig).put("quarkus.openshift.ports.*.path", result19);
        QuarkusConfigValue withName20 = new QuarkusConfigValue();
        // This value comes from the build system properties source, with ordinal 100 and position
        // 3. It ranks below the system property source at 400 and above every default at
        // MIN_VALUE.
        withName20.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        withName20.setConfigSourcePosition(3);
        withName20.setRawValue("keycloak");
        withName20.setName("quarkus.container-image.group");
        withName20.setConfigSourceOrdinal(100);
        withName20.setLineNumber(-1);
        withName20.setValue("keycloak");
        substitution = new QuarkusConfigValue.Substitution();
        Object result20 = ((ObjectSubstitution)substitution).deserialize(withName20);
        ((Map)runtimeConfig).put("quarkus.container-image.group", result20);
        QuarkusConfigValue withName21 = new QuarkusConfigValue();
        withName21.setConfigSourceName("default values");
        withName21.setConfigSourcePosition(9);
        withName21.setRawValue("PT1S");
        withName21.setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        withName21.setConfigSourceOrdinal(-2147483648);
        withName21.setLineNumber(-1);
        withName21.setValue("PT1S");
        substitution = new QuarkusConfigValue.Substitution();
        Object result21 = ((ObjectSubstitution)substitution).deserialize(withName21);
        ((Map)runtimeConfig).put("quarkus.kubernetes-client.request-retry-backoff-interval", result21);
        QuarkusConfigValue withName22 = new QuarkusConfigValue();
        withName22.setConfigSourceName("default values");
        withName22.setConfigSourcePosition(9);
        withName22.setRawValue("true");
        withName22.setName("quarkus.management.auth.proactive");
        withName22.setConfigSourceOrdinal(-2147483648);
        withName22.setLineNumber(-1);
        withName22.setValue("true");
        substitution = new QuarkusConfigValue.Substitution();
        Object result22 = ((ObjectSubstitution)substitution).deserialize(withName22);
        ((Map)runtimeConfig).put("quarkus.management.auth.proactive", result22);
        QuarkusConfigValue withName23 = new QuarkusConfigValue();
        withName23.setConfigSourceName("default values");
        withName23.setConfigSourcePosition(8);
        withName23.setRawValue("false");
        withName23.setName("quarkus.test.flat-class-path");
        withName23.setConfigSourceOrdinal(-2147483648);
        withName23.setLineNumber(-1);
        withName23.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result23 = ((ObjectSubstitution)substitution).deserialize(withName23);
        ((Map)runtimeConfig).put("quarkus.test.flat-class-path", result23);
        QuarkusConfigValue withName24 = new QuarkusConfigValue();
        withName24.setConfigSourceName("default values");
        withName24.setConfigSourcePosition(8);
        withName24.setRawValue("false");
        withName24.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        withName24.setConfigSourceOrdinal(-2147483648);
        withName24.setLineNumber(-1);
        withName24.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result24 = ((ObjectSubstitution)substitution).deserialize(withName24);
        ((Map)runtimeConfig).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", result24);
        QuarkusConfigValue withName25 = new QuarkusConfigValue();
        withName25.setConfigSourceName("default values");
        withName25.setConfigSourcePosition(8);
        withName25.setRawValue("false");
        withName25.setName("quarkus.openshift.containers.*.ports.*.tls");
        withName25.setConfigSourceOrdinal(-2147483648);
        withName25.setLineNumber(-1);
        withName25.setValue("false");
        substitution = new QuarkusConfigValue.Substitution();
        Object result25 = ((ObjectSubstitution)substitution).deserialize(withName25);
        ((Map)runtimeConfig).put("quarkus.openshift.containers.*.ports.*.tls", result25);
        QuarkusConfigValue withName26 = new QuarkusConfigValue();
        withName26.setConfigSourceName("default values");
        withName26.setConfigSourcePosition(8);
        withName26.setRawValue("OnFailure");
        withName26.setName("quarkus.openshift.job.restart-policy");
        withName26.setConfigSourceOrdinal(-2147483648);
        withName26.setLineNumber(-1);
        withName26.setValue("OnFailure");
        substitution = new QuarkusConfigValue.Substitution();
        Object result26 = ((ObjectSubstitution)substitution).deserialize(withName26);
        ((Map)runtimeConfig).put("quarkus.openshift.job.restart-policy", result26);
        QuarkusConfigValue withName27 = new QuarkusConfigValue();
        withName27.setConfigSourceName("default values");
        withName27.setConfigSourcePosition(8);
        withName27.setRawValue("false");
        withName27.setName("quarkus.knative.ports.*.tls");
        withName27.setConfigSourceOrdinal(-2147483648);
        withName27.setLineNumber(-1);
        withName27.setValue("false");
        // This last value is deliberately neither deserialized nor put into the map. It is handed
        // on half built in slot 10, and the step reading that slot must still complete it and
        // record it under "quarkus.knative.ports.*.tls". Slot 10 must therefore exist in the
        // array, and changing the index here means changing it in that reader too.
        objects[10] = withName27;
    }

    /**
     * Startup task that refills the shared config-value map with build-time values, each rebuilt from
     * a QuarkusConfigValue through its ObjectSubstitution, so later code can check them against the
     * values seen at run time.
     */
    // Rebuilds recorded config values and stores them in the shared map held in parameters[1].
    public void deploy_11(StartupContext context, Object[] parameters) {
        // Unlike every later entry, this value is not built here but taken ready-made from slot
        // 10. The caller must fill that slot with a QuarkusConfigValue before this method runs, or
        // the cast fails; a null slot is passed on to deserialize as it is.
        QuarkusConfigValue knativePortsTlsConfig = (QuarkusConfigValue) parameters[10];
        // Each value is passed through a new QuarkusConfigValue.Substitution used as
        // ObjectSubstitution. Its deserialize result, not the QuarkusConfigValue itself, is what
        // goes into the map, so readers of the map get the substituted form.
        Object knativePortsTls = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePortsTlsConfig);
        // Slot 1 must hold a HashMap: the cast throws ClassCastException on any other Map type.
        // The same map instance is written to in place, so the caller sees every entry added below
        // without anything being returned.
        HashMap valuesMap = (HashMap) parameters[1];
        // The raw Map view is what every put below goes through. Keys are full property names, and
        // a key already in the map is overwritten, so the last put for a name wins.
        Map map = (Map) valuesMap;
        map.put("quarkus.knative.ports.*.tls", knativePortsTls);

        QuarkusConfigValue k8sStartupProbeInitialDelayConfig = new QuarkusConfigValue();
        // Two different default source names occur, "default values" and
        // "DefaultValuesConfigSource". Each uses its own position: 8 or 9 for the first, 10 for
        // the second. Keep each name paired with its recorded position when adding entries.
        k8sStartupProbeInitialDelayConfig.setConfigSourceName("default values");
        // Position is recorded as given and not checked here. Default entries use 8 or 9, the
        // properties-file entry uses 2, and the "DefaultValuesConfigSource" entries use 10.
        k8sStartupProbeInitialDelayConfig.setConfigSourcePosition(8);
        // Raw value and resolved value are set to the same string for every entry in this method.
        // If one is changed without the other, a comparison between the two would flag a
        // difference for this property.
        k8sStartupProbeInitialDelayConfig.setRawValue("5");
        k8sStartupProbeInitialDelayConfig.setName("quarkus.kubernetes.startup-probe.initial-delay");
        // Ordinal -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, which every entry
        // sourced from defaults uses here. Any source with a higher ordinal outranks these
        // entries.
        k8sStartupProbeInitialDelayConfig.setConfigSourceOrdinal(-2147483648);
        // Line number -1 is used for every entry here; no line in a file is recorded for it.
        k8sStartupProbeInitialDelayConfig.setLineNumber(-1);
        k8sStartupProbeInitialDelayConfig.setValue("5");
        // Every property after the first follows the same pattern: set up a fresh
        // QuarkusConfigValue, deserialize it, and put the result under the same name given to
        // setName. If those two strings differ, the map key and the recorded name disagree.
        Object k8sStartupProbeInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(k8sStartupProbeInitialDelayConfig);
        map.put("quarkus.kubernetes.startup-probe.initial-delay", k8sStartupProbeInitialDelay);

        QuarkusConfigValue createAppcdsConfig = new QuarkusConfigValue();
        createAppcdsConfig.setConfigSourceName("default values");
        createAppcdsConfig.setConfigSourcePosition(8);
        createAppcdsConfig.setRawValue("false");
        createAppcdsConfig.setName("quarkus.package.create-appcds");
        createAppcdsConfig.setConfigSourceOrdinal(-2147483648);
        createAppcdsConfig.setLineNumber(-1);
        createAppcdsConfig.setValue("false");
        Object createAppcds = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(createAppcdsConfig);
        map.put("quarkus.package.create-appcds", createAppcds);

        QuarkusConfigValue openshiftReadinessProbeTimeoutConfig = new QuarkusConfigValue();
        openshiftReadinessProbeTimeoutConfig.setConfigSourceName("default values");
        openshiftReadinessProbeTimeoutConfig.setConfigSourcePosition(8);
        // Durations such as "10s" are stored as text. Conversion to a time type, if any, is left
        // to the code that reads the map.
        openshiftReadinessProbeTimeoutConfig.setRawValue("10s");
        openshiftReadinessProbeTimeoutConfig.setName("quarkus.openshift.readiness-probe.timeout");
        openshiftReadinessProbeTimeoutConfig.setConfigSourceOrdinal(-2147483648);
        openshiftReadinessProbeTimeoutConfig.setLineNumber(-1);
        openshiftReadinessProbeTimeoutConfig.setValue("10s");
        Object openshiftReadinessProbeTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftReadinessProbeTimeoutConfig);
        map.put("quarkus.openshift.readiness-probe.timeout", openshiftReadinessProbeTimeout);

        QuarkusConfigValue knativePrometheusAnnotationsConfig = new QuarkusConfigValue();
        knativePrometheusAnnotationsConfig.setConfigSourceName("default values");
        knativePrometheusAnnotationsConfig.setConfigSourcePosition(8);
        knativePrometheusAnnotationsConfig.setRawValue("true");
        knativePrometheusAnnotationsConfig.setName("quarkus.knative.prometheus.annotations");
        knativePrometheusAnnotationsConfig.setConfigSourceOrdinal(-2147483648);
        knativePrometheusAnnotationsConfig.setLineNumber(-1);
        knativePrometheusAnnotationsConfig.setValue("true");
        Object knativePrometheusAnnotations = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePrometheusAnnotationsConfig);
        map.put("quarkus.knative.prometheus.annotations", knativePrometheusAnnotations);

        QuarkusConfigValue bundleChannelsConfig = new QuarkusConfigValue();
        // The one entry sourced from an application.properties inside a jar. Its ordinal is 250
        // and its position is 2, so it outranks every default-sourced entry in this method. The
        // full source string is kept exactly as recorded.
        bundleChannelsConfig.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        bundleChannelsConfig.setConfigSourcePosition(2);
        bundleChannelsConfig.setRawValue("fast");
        bundleChannelsConfig.setName("quarkus.operator-sdk.bundle.channels");
        // An ordinal of 250 rather than Integer.MIN_VALUE marks a value that came from a real
        // properties source, not from defaults.
        bundleChannelsConfig.setConfigSourceOrdinal(250);
        bundleChannelsConfig.setLineNumber(-1);
        bundleChannelsConfig.setValue("fast");
        Object bundleChannels = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(bundleChannelsConfig);
        map.put("quarkus.operator-sdk.bundle.channels", bundleChannels);

        QuarkusConfigValue s2iBaseNativeImageConfig = new QuarkusConfigValue();
        s2iBaseNativeImageConfig.setConfigSourceName("default values");
        s2iBaseNativeImageConfig.setConfigSourcePosition(8);
        // Image references such as this one are stored as plain strings. Changing one here changes
        // only the recorded build-time value, not what a build actually used.
        s2iBaseNativeImageConfig.setRawValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        s2iBaseNativeImageConfig.setName("quarkus.s2i.base-native-image");
        s2iBaseNativeImageConfig.setConfigSourceOrdinal(-2147483648);
        s2iBaseNativeImageConfig.setLineNumber(-1);
        s2iBaseNativeImageConfig.setValue("quay.io/quarkus/ubi-quarkus-native-binary-s2i:2.0");
        Object s2iBaseNativeImage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(s2iBaseNativeImageConfig);
        map.put("quarkus.s2i.base-native-image", s2iBaseNativeImage);

        QuarkusConfigValue resteasyGzipEnabledConfig = new QuarkusConfigValue();
        resteasyGzipEnabledConfig.setConfigSourceName("default values");
        resteasyGzipEnabledConfig.setConfigSourcePosition(8);
        resteasyGzipEnabledConfig.setRawValue("false");
        resteasyGzipEnabledConfig.setName("quarkus.resteasy.gzip.enabled");
        resteasyGzipEnabledConfig.setConfigSourceOrdinal(-2147483648);
        resteasyGzipEnabledConfig.setLineNumber(-1);
        resteasyGzipEnabledConfig.setValue("false");
        Object resteasyGzipEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyGzipEnabledConfig);
        map.put("quarkus.resteasy.gzip.enabled", resteasyGzipEnabled);

        QuarkusConfigValue nativeEnableIsolatesConfig = new QuarkusConfigValue();
        // The native-image entries name their source "DefaultValuesConfigSource" at position 10
        // while keeping the same Integer.MIN_VALUE ordinal as the other defaults.
        nativeEnableIsolatesConfig.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableIsolatesConfig.setConfigSourcePosition(10);
        nativeEnableIsolatesConfig.setRawValue("true");
        nativeEnableIsolatesConfig.setName("quarkus.native.enable-isolates");
        nativeEnableIsolatesConfig.setConfigSourceOrdinal(-2147483648);
        nativeEnableIsolatesConfig.setLineNumber(-1);
        nativeEnableIsolatesConfig.setValue("true");
        Object nativeEnableIsolates = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableIsolatesConfig);
        map.put("quarkus.native.enable-isolates", nativeEnableIsolates);

        QuarkusConfigValue nativeEnableHttpUrlHandlerConfig = new QuarkusConfigValue();
        nativeEnableHttpUrlHandlerConfig.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableHttpUrlHandlerConfig.setConfigSourcePosition(10);
        nativeEnableHttpUrlHandlerConfig.setRawValue("true");
        nativeEnableHttpUrlHandlerConfig.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandlerConfig.setConfigSourceOrdinal(-2147483648);
        nativeEnableHttpUrlHandlerConfig.setLineNumber(-1);
        nativeEnableHttpUrlHandlerConfig.setValue("true");
        Object nativeEnableHttpUrlHandler = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableHttpUrlHandlerConfig);
        map.put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandler);

        QuarkusConfigValue stopOnInformerErrorConfig = new QuarkusConfigValue();
        stopOnInformerErrorConfig.setConfigSourceName("default values");
        // This entry and the form-login, log-category and live-reload entries use position 9
        // instead of 8, although the source name is the same "default values". Position is stored
        // per entry, not derived from the name.
        stopOnInformerErrorConfig.setConfigSourcePosition(9);
        stopOnInformerErrorConfig.setRawValue("true");
        stopOnInformerErrorConfig.setName("quarkus.operator-sdk.stop-on-informer-error-during-startup");
        stopOnInformerErrorConfig.setConfigSourceOrdinal(-2147483648);
        stopOnInformerErrorConfig.setLineNumber(-1);
        stopOnInformerErrorConfig.setValue("true");
        Object stopOnInformerError = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(stopOnInformerErrorConfig);
        map.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", stopOnInformerError);

        QuarkusConfigValue openshiftInitContainersLivenessTimeoutConfig = new QuarkusConfigValue();
        openshiftInitContainersLivenessTimeoutConfig.setConfigSourceName("default values");
        openshiftInitContainersLivenessTimeoutConfig.setConfigSourcePosition(8);
        openshiftInitContainersLivenessTimeoutConfig.setRawValue("10s");
        // Names with "*" are pattern keys and are stored as given. For example,
        // "quarkus.openshift.init-containers.*.liveness-probe.timeout" is one map key covering
        // every init container, not one key per container.
        openshiftInitContainersLivenessTimeoutConfig.setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        openshiftInitContainersLivenessTimeoutConfig.setConfigSourceOrdinal(-2147483648);
        openshiftInitContainersLivenessTimeoutConfig.setLineNumber(-1);
        openshiftInitContainersLivenessTimeoutConfig.setValue("10s");
        Object openshiftInitContainersLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitContainersLivenessTimeoutConfig);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", openshiftInitContainersLivenessTimeout);

        QuarkusConfigValue devservicesEnabledConfig = new QuarkusConfigValue();
        devservicesEnabledConfig.setConfigSourceName("default values");
        devservicesEnabledConfig.setConfigSourcePosition(8);
        devservicesEnabledConfig.setRawValue("true");
        devservicesEnabledConfig.setName("quarkus.devservices.enabled");
        devservicesEnabledConfig.setConfigSourceOrdinal(-2147483648);
        devservicesEnabledConfig.setLineNumber(-1);
        devservicesEnabledConfig.setValue("true");
        Object devservicesEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(devservicesEnabledConfig);
        map.put("quarkus.devservices.enabled", devservicesEnabled);

        QuarkusConfigValue k8sSidecarsLivenessFailureThresholdConfig = new QuarkusConfigValue();
        k8sSidecarsLivenessFailureThresholdConfig.setConfigSourceName("default values");
        k8sSidecarsLivenessFailureThresholdConfig.setConfigSourcePosition(8);
        k8sSidecarsLivenessFailureThresholdConfig.setRawValue("3");
        k8sSidecarsLivenessFailureThresholdConfig.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        k8sSidecarsLivenessFailureThresholdConfig.setConfigSourceOrdinal(-2147483648);
        k8sSidecarsLivenessFailureThresholdConfig.setLineNumber(-1);
        k8sSidecarsLivenessFailureThresholdConfig.setValue("3");
        Object k8sSidecarsLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(k8sSidecarsLivenessFailureThresholdConfig);
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", k8sSidecarsLivenessFailureThreshold);

        QuarkusConfigValue cronJobSuspendConfig = new QuarkusConfigValue();
        cronJobSuspendConfig.setConfigSourceName("default values");
        cronJobSuspendConfig.setConfigSourcePosition(8);
        cronJobSuspendConfig.setRawValue("false");
        cronJobSuspendConfig.setName("quarkus.kubernetes.cron-job.suspend");
        cronJobSuspendConfig.setConfigSourceOrdinal(-2147483648);
        cronJobSuspendConfig.setLineNumber(-1);
        cronJobSuspendConfig.setValue("false");
        Object cronJobSuspend = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cronJobSuspendConfig);
        map.put("quarkus.kubernetes.cron-job.suspend", cronJobSuspend);

        QuarkusConfigValue openshiftSidecarsLivenessFailureThresholdConfig = new QuarkusConfigValue();
        openshiftSidecarsLivenessFailureThresholdConfig.setConfigSourceName("default values");
        openshiftSidecarsLivenessFailureThresholdConfig.setConfigSourcePosition(8);
        openshiftSidecarsLivenessFailureThresholdConfig.setRawValue("3");
        openshiftSidecarsLivenessFailureThresholdConfig.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        openshiftSidecarsLivenessFailureThresholdConfig.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarsLivenessFailureThresholdConfig.setLineNumber(-1);
        openshiftSidecarsLivenessFailureThresholdConfig.setValue("3");
        Object openshiftSidecarsLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarsLivenessFailureThresholdConfig);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", openshiftSidecarsLivenessFailureThreshold);

        QuarkusConfigValue openshiftBuildLogLevelConfig = new QuarkusConfigValue();
        openshiftBuildLogLevelConfig.setConfigSourceName("default values");
        openshiftBuildLogLevelConfig.setConfigSourcePosition(8);
        openshiftBuildLogLevelConfig.setRawValue("INFO");
        openshiftBuildLogLevelConfig.setName("quarkus.openshift.build-log-level");
        openshiftBuildLogLevelConfig.setConfigSourceOrdinal(-2147483648);
        openshiftBuildLogLevelConfig.setLineNumber(-1);
        openshiftBuildLogLevelConfig.setValue("INFO");
        Object openshiftBuildLogLevel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftBuildLogLevelConfig);
        map.put("quarkus.openshift.build-log-level", openshiftBuildLogLevel);

        QuarkusConfigValue knativeReadinessProbeInitialDelayConfig = new QuarkusConfigValue();
        knativeReadinessProbeInitialDelayConfig.setConfigSourceName("default values");
        knativeReadinessProbeInitialDelayConfig.setConfigSourcePosition(8);
        knativeReadinessProbeInitialDelayConfig.setRawValue("5");
        knativeReadinessProbeInitialDelayConfig.setName("quarkus.knative.readiness-probe.initial-delay");
        knativeReadinessProbeInitialDelayConfig.setConfigSourceOrdinal(-2147483648);
        knativeReadinessProbeInitialDelayConfig.setLineNumber(-1);
        knativeReadinessProbeInitialDelayConfig.setValue("5");
        Object knativeReadinessProbeInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeReadinessProbeInitialDelayConfig);
        map.put("quarkus.knative.readiness-probe.initial-delay", knativeReadinessProbeInitialDelay);

        QuarkusConfigValue formLoginPageConfig = new QuarkusConfigValue();
        formLoginPageConfig.setConfigSourceName("default values");
        formLoginPageConfig.setConfigSourcePosition(9);
        formLoginPageConfig.setRawValue("/login.html");
        formLoginPageConfig.setName("quarkus.http.auth.form.login-page");
        formLoginPageConfig.setConfigSourceOrdinal(-2147483648);
        formLoginPageConfig.setLineNumber(-1);
        formLoginPageConfig.setValue("/login.html");
        Object formLoginPage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(formLoginPageConfig);
        map.put("quarkus.http.auth.form.login-page", formLoginPage);

        QuarkusConfigValue logCategoryMinLevelConfig = new QuarkusConfigValue();
        logCategoryMinLevelConfig.setConfigSourceName("default values");
        logCategoryMinLevelConfig.setConfigSourcePosition(9);
        logCategoryMinLevelConfig.setRawValue("inherit");
        logCategoryMinLevelConfig.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevelConfig.setConfigSourceOrdinal(-2147483648);
        logCategoryMinLevelConfig.setLineNumber(-1);
        logCategoryMinLevelConfig.setValue("inherit");
        Object logCategoryMinLevel = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(logCategoryMinLevelConfig);
        // Category min-level is kept as the literal "inherit", not as a log level name, so a
        // reader of this map must accept that word as well as level names.
        map.put("quarkus.log.category.*.min-level", logCategoryMinLevel);

        QuarkusConfigValue k8sPortsTlsConfig = new QuarkusConfigValue();
        k8sPortsTlsConfig.setConfigSourceName("default values");
        k8sPortsTlsConfig.setConfigSourcePosition(8);
        k8sPortsTlsConfig.setRawValue("false");
        k8sPortsTlsConfig.setName("quarkus.kubernetes.ports.*.tls");
        k8sPortsTlsConfig.setConfigSourceOrdinal(-2147483648);
        k8sPortsTlsConfig.setLineNumber(-1);
        k8sPortsTlsConfig.setValue("false");
        Object k8sPortsTls = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(k8sPortsTlsConfig);
        map.put("quarkus.kubernetes.ports.*.tls", k8sPortsTls);

        QuarkusConfigValue openshiftConfigMapItemsModeConfig = new QuarkusConfigValue();
        openshiftConfigMapItemsModeConfig.setConfigSourceName("default values");
        openshiftConfigMapItemsModeConfig.setConfigSourcePosition(8);
        openshiftConfigMapItemsModeConfig.setRawValue("-1");
        // This key has two wildcard segments, one for the volume and one for the item. The value
        // "-1" is kept as the string "-1"; this method does not parse or range-check it.
        openshiftConfigMapItemsModeConfig.setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        openshiftConfigMapItemsModeConfig.setConfigSourceOrdinal(-2147483648);
        openshiftConfigMapItemsModeConfig.setLineNumber(-1);
        openshiftConfigMapItemsModeConfig.setValue("-1");
        Object openshiftConfigMapItemsMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftConfigMapItemsModeConfig);
        map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", openshiftConfigMapItemsMode);

        QuarkusConfigValue liveReloadRetryMaxAttemptsConfig = new QuarkusConfigValue();
        liveReloadRetryMaxAttemptsConfig.setConfigSourceName("default values");
        liveReloadRetryMaxAttemptsConfig.setConfigSourcePosition(9);
        liveReloadRetryMaxAttemptsConfig.setRawValue("10");
        liveReloadRetryMaxAttemptsConfig.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttemptsConfig.setConfigSourceOrdinal(-2147483648);
        liveReloadRetryMaxAttemptsConfig.setLineNumber(-1);
        liveReloadRetryMaxAttemptsConfig.setValue("10");
        Object liveReloadRetryMaxAttempts = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(liveReloadRetryMaxAttemptsConfig);
        map.put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttempts);

        QuarkusConfigValue k8sSidecarsPortsTlsConfig = new QuarkusConfigValue();
        k8sSidecarsPortsTlsConfig.setConfigSourceName("default values");
        k8sSidecarsPortsTlsConfig.setConfigSourcePosition(8);
        k8sSidecarsPortsTlsConfig.setRawValue("false");
        k8sSidecarsPortsTlsConfig.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        k8sSidecarsPortsTlsConfig.setConfigSourceOrdinal(-2147483648);
        k8sSidecarsPortsTlsConfig.setLineNumber(-1);
        k8sSidecarsPortsTlsConfig.setValue("false");
        Object k8sSidecarsPortsTls = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(k8sSidecarsPortsTlsConfig);
        map.put("quarkus.kubernetes.sidecars.*.ports.*.tls", k8sSidecarsPortsTls);

        QuarkusConfigValue k8sIngressTargetPortConfig = new QuarkusConfigValue();
        k8sIngressTargetPortConfig.setConfigSourceName("default values");
        k8sIngressTargetPortConfig.setConfigSourcePosition(8);
        k8sIngressTargetPortConfig.setRawValue("http");
        k8sIngressTargetPortConfig.setName("quarkus.kubernetes.ingress.target-port");
        k8sIngressTargetPortConfig.setConfigSourceOrdinal(-2147483648);
        k8sIngressTargetPortConfig.setLineNumber(-1);
        k8sIngressTargetPortConfig.setValue("http");
        Object k8sIngressTargetPort = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(k8sIngressTargetPortConfig);
        map.put("quarkus.kubernetes.ingress.target-port", k8sIngressTargetPort);

        QuarkusConfigValue nativeFullStackTracesConfig = new QuarkusConfigValue();
        nativeFullStackTracesConfig.setConfigSourceName("DefaultValuesConfigSource");
        nativeFullStackTracesConfig.setConfigSourcePosition(10);
        nativeFullStackTracesConfig.setRawValue("true");
        nativeFullStackTracesConfig.setName("quarkus.native.full-stack-traces");
        nativeFullStackTracesConfig.setConfigSourceOrdinal(-2147483648);
        nativeFullStackTracesConfig.setLineNumber(-1);
        nativeFullStackTracesConfig.setValue("true");
        Object nativeFullStackTraces = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeFullStackTracesConfig);
        map.put("quarkus.native.full-stack-traces", nativeFullStackTraces);

        QuarkusConfigValue k8sInitContainersLivenessTimeoutConfig = new QuarkusConfigValue();
        k8sInitContainersLivenessTimeoutConfig.setConfigSourceName("default values");
        k8sInitContainersLivenessTimeoutConfig.setConfigSourcePosition(8);
        k8sInitContainersLivenessTimeoutConfig.setRawValue("10s");
        k8sInitContainersLivenessTimeoutConfig.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        k8sInitContainersLivenessTimeoutConfig.setConfigSourceOrdinal(-2147483648);
        k8sInitContainersLivenessTimeoutConfig.setLineNumber(-1);
        k8sInitContainersLivenessTimeoutConfig.setValue("10s");
        Object k8sInitContainersLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(k8sInitContainersLivenessTimeoutConfig);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", k8sInitContainersLivenessTimeout);

        QuarkusConfigValue openshiftImagePullPolicyConfig = new QuarkusConfigValue();
        openshiftImagePullPolicyConfig.setConfigSourceName("default values");
        openshiftImagePullPolicyConfig.setConfigSourcePosition(8);
        openshiftImagePullPolicyConfig.setRawValue("Always");
        openshiftImagePullPolicyConfig.setName("quarkus.openshift.image-pull-policy");
        openshiftImagePullPolicyConfig.setConfigSourceOrdinal(-2147483648);
        openshiftImagePullPolicyConfig.setLineNumber(-1);
        openshiftImagePullPolicyConfig.setValue("Always");
        Object openshiftImagePullPolicy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftImagePullPolicyConfig);
        map.put("quarkus.openshift.image-pull-policy", openshiftImagePullPolicy);

        // Slot 11 gets a fresh, empty QuarkusConfigValue and is not read here. The parameters
        // array is shared across calls, so any code that reads index 11 later sees this blank
        // instance, not one of the values built above.
        parameters[11] = new QuarkusConfigValue();
    }

    // Fills the map of recorded build time config values, deserializing each one and storing it under its name.
    /**
     * Receives the shared object array and is the twelfth step in a chain. It continues an entry
     * list that earlier steps began and a later step finishes.
     */
    public void deploy_12(StartupContext context, Object[] os) {
        // Slot 11 holds a value object that an earlier step created. It is filled here rather than
        // newly built, so that step must still create it and place it at this index.
        QuarkusConfigValue routeExposeValue = (QuarkusConfigValue) os[11];
        // Every field is set before deserialize runs, because the substitution reads the finished
        // object. Moving a setter below deserialize would leave that field out of the stored
        // entry.
        routeExposeValue.setConfigSourceName("default values");
        routeExposeValue.setConfigSourcePosition(8);
        routeExposeValue.setRawValue("false");
        routeExposeValue.setName("quarkus.openshift.route.expose");
        // Integer.MIN_VALUE is the lowest possible ordinal, so these built-in defaults rank below
        // any real source. By contrast, the entries read from a properties file below carry
        // ordinal 250.
        routeExposeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A line number of -1 means no source line is known, which fits values that come from
        // defaults rather than from a file.
        routeExposeValue.setLineNumber(-1);
        routeExposeValue.setValue("false");
        // A new substitution is made for each entry. What gets stored is the deserialized result,
        // not the QuarkusConfigValue that was filled in.
        Object routeExpose = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(routeExposeValue);
        // Slot 1 holds the map shared by every step. Keys are property names, and put replaces any
        // earlier entry with the same name, so a duplicate name keeps only the last value written.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.openshift.route.expose", routeExpose);
        // From here on, each entry builds its own fresh QuarkusConfigValue. Only the first entry
        // used an object handed over in the array.
        QuarkusConfigValue ebsReadOnlyValue = new QuarkusConfigValue();
        ebsReadOnlyValue.setConfigSourceName("default values");
        ebsReadOnlyValue.setConfigSourcePosition(8);
        ebsReadOnlyValue.setRawValue("false");
        // A name containing "*" is stored exactly as written, as a pattern key. It is not expanded
        // into one key per volume.
        ebsReadOnlyValue.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        ebsReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ebsReadOnlyValue.setLineNumber(-1);
        ebsReadOnlyValue.setValue("false");
        Object ebsReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ebsReadOnlyValue);
        ((Map) map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", ebsReadOnly);
        QuarkusConfigValue jarDirectoryValue = new QuarkusConfigValue();
        jarDirectoryValue.setConfigSourceName("default values");
        jarDirectoryValue.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded "${user.home}" expression, while setValue holds the
        // already expanded path. The two must stay distinct so that a change in either one can be
        // seen.
        jarDirectoryValue.setRawValue("${user.home}/.quarkus");
        jarDirectoryValue.setName("quarkus.package.quiltflower.jar-directory");
        jarDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jarDirectoryValue.setLineNumber(-1);
        // This is the expanded form of the raw expression above. It is fixed at build time, so it
        // does not follow the home directory of the running user.
        jarDirectoryValue.setValue("/opt/build-agent/.quarkus");
        Object jarDirectory = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jarDirectoryValue);
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", jarDirectory);
        QuarkusConfigValue knativeMountReadOnlyValue = new QuarkusConfigValue();
        knativeMountReadOnlyValue.setConfigSourceName("default values");
        knativeMountReadOnlyValue.setConfigSourcePosition(8);
        knativeMountReadOnlyValue.setRawValue("false");
        knativeMountReadOnlyValue.setName("quarkus.knative.containers.*.mounts.*.read-only");
        knativeMountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeMountReadOnlyValue.setLineNumber(-1);
        knativeMountReadOnlyValue.setValue("false");
        Object knativeMountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeMountReadOnlyValue);
        ((Map) map).put("quarkus.knative.containers.*.mounts.*.read-only", knativeMountReadOnly);
        QuarkusConfigValue initLivenessSuccessValue = new QuarkusConfigValue();
        initLivenessSuccessValue.setConfigSourceName("default values");
        initLivenessSuccessValue.setConfigSourcePosition(8);
        initLivenessSuccessValue.setRawValue("1");
        initLivenessSuccessValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        initLivenessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initLivenessSuccessValue.setLineNumber(-1);
        initLivenessSuccessValue.setValue("1");
        Object initLivenessSuccess = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initLivenessSuccessValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", initLivenessSuccess);
        QuarkusConfigValue knativeConfigMapOptionalValue = new QuarkusConfigValue();
        knativeConfigMapOptionalValue.setConfigSourceName("default values");
        knativeConfigMapOptionalValue.setConfigSourcePosition(8);
        knativeConfigMapOptionalValue.setRawValue("false");
        knativeConfigMapOptionalValue.setName("quarkus.knative.config-map-volumes.*.optional");
        knativeConfigMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeConfigMapOptionalValue.setLineNumber(-1);
        knativeConfigMapOptionalValue.setValue("false");
        Object knativeConfigMapOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeConfigMapOptionalValue);
        ((Map) map).put("quarkus.knative.config-map-volumes.*.optional", knativeConfigMapOptional);
        QuarkusConfigValue integrationTestProfileValue = new QuarkusConfigValue();
        integrationTestProfileValue.setConfigSourceName("default values");
        integrationTestProfileValue.setConfigSourcePosition(8);
        integrationTestProfileValue.setRawValue("prod");
        integrationTestProfileValue.setName("quarkus.test.integration-test-profile");
        integrationTestProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        integrationTestProfileValue.setLineNumber(-1);
        integrationTestProfileValue.setValue("prod");
        Object integrationTestProfile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(integrationTestProfileValue);
        ((Map) map).put("quarkus.test.integration-test-profile", integrationTestProfile);
        QuarkusConfigValue ingressTlsEnabledValue = new QuarkusConfigValue();
        ingressTlsEnabledValue.setConfigSourceName("default values");
        ingressTlsEnabledValue.setConfigSourcePosition(8);
        ingressTlsEnabledValue.setRawValue("false");
        ingressTlsEnabledValue.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        ingressTlsEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressTlsEnabledValue.setLineNumber(-1);
        ingressTlsEnabledValue.setValue("false");
        Object ingressTlsEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressTlsEnabledValue);
        ((Map) map).put("quarkus.kubernetes.ingress.tls.*.enabled", ingressTlsEnabled);
        QuarkusConfigValue jvmDockerfileValue = new QuarkusConfigValue();
        jvmDockerfileValue.setConfigSourceName("default values");
        jvmDockerfileValue.setConfigSourcePosition(8);
        jvmDockerfileValue.setRawValue("src/main/docker/Dockerfile.jvm");
        jvmDockerfileValue.setName("quarkus.openshift.jvm-dockerfile");
        jvmDockerfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jvmDockerfileValue.setLineNumber(-1);
        jvmDockerfileValue.setValue("src/main/docker/Dockerfile.jvm");
        Object jvmDockerfile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jvmDockerfileValue);
        ((Map) map).put("quarkus.openshift.jvm-dockerfile", jvmDockerfile);
        QuarkusConfigValue removeUnusedBeansValue = new QuarkusConfigValue();
        removeUnusedBeansValue.setConfigSourceName("default values");
        removeUnusedBeansValue.setConfigSourcePosition(8);
        removeUnusedBeansValue.setRawValue("all");
        removeUnusedBeansValue.setName("quarkus.arc.remove-unused-beans");
        removeUnusedBeansValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removeUnusedBeansValue.setLineNumber(-1);
        removeUnusedBeansValue.setValue("all");
        Object removeUnusedBeans = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(removeUnusedBeansValue);
        ((Map) map).put("quarkus.arc.remove-unused-beans", removeUnusedBeans);
        QuarkusConfigValue azureDiskReadOnlyValue = new QuarkusConfigValue();
        azureDiskReadOnlyValue.setConfigSourceName("default values");
        azureDiskReadOnlyValue.setConfigSourcePosition(8);
        azureDiskReadOnlyValue.setRawValue("false");
        azureDiskReadOnlyValue.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        azureDiskReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskReadOnlyValue.setLineNumber(-1);
        azureDiskReadOnlyValue.setValue("false");
        Object azureDiskReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskReadOnlyValue);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", azureDiskReadOnly);
        QuarkusConfigValue readinessTimeoutValue = new QuarkusConfigValue();
        readinessTimeoutValue.setConfigSourceName("default values");
        readinessTimeoutValue.setConfigSourcePosition(8);
        readinessTimeoutValue.setRawValue("10s");
        readinessTimeoutValue.setName("quarkus.kubernetes.readiness-probe.timeout");
        readinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessTimeoutValue.setLineNumber(-1);
        readinessTimeoutValue.setValue("10s");
        Object readinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.timeout", readinessTimeout);
        QuarkusConfigValue customizeArcContextValue = new QuarkusConfigValue();
        customizeArcContextValue.setConfigSourceName("default values");
        customizeArcContextValue.setConfigSourcePosition(8);
        customizeArcContextValue.setRawValue("true");
        customizeArcContextValue.setName("quarkus.vertx.customize-arc-context");
        customizeArcContextValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        customizeArcContextValue.setLineNumber(-1);
        customizeArcContextValue.setValue("true");
        Object customizeArcContext = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(customizeArcContextValue);
        ((Map) map).put("quarkus.vertx.customize-arc-context", customizeArcContext);
        QuarkusConfigValue consoleEnabledValue = new QuarkusConfigValue();
        consoleEnabledValue.setConfigSourceName("default values");
        consoleEnabledValue.setConfigSourcePosition(8);
        consoleEnabledValue.setRawValue("true");
        consoleEnabledValue.setName("quarkus.console.enabled");
        consoleEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleEnabledValue.setLineNumber(-1);
        consoleEnabledValue.setValue("true");
        Object consoleEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(consoleEnabledValue);
        ((Map) map).put("quarkus.console.enabled", consoleEnabled);
        QuarkusConfigValue openshiftKeycloakImageValue = new QuarkusConfigValue();
        // Unlike the defaults, this entry comes from a properties file. It has position 2 and
        // ordinal 250, so it takes priority over the lowest-ordinal defaults.
        openshiftKeycloakImageValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        openshiftKeycloakImageValue.setConfigSourcePosition(2);
        // The raw value is a reference to another property. The resolved value below is what that
        // reference produced at build time.
        openshiftKeycloakImageValue.setRawValue("${operator.keycloak.image}");
        openshiftKeycloakImageValue.setName("quarkus.openshift.env.vars.related-image-keycloak");
        openshiftKeycloakImageValue.setConfigSourceOrdinal(250);
        openshiftKeycloakImageValue.setLineNumber(-1);
        openshiftKeycloakImageValue.setValue("quay.io/keycloak/keycloak:nightly");
        Object openshiftKeycloakImage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftKeycloakImageValue);
        ((Map) map).put("quarkus.openshift.env.vars.related-image-keycloak", openshiftKeycloakImage);
        QuarkusConfigValue configMapDefaultModeValue = new QuarkusConfigValue();
        configMapDefaultModeValue.setConfigSourceName("default values");
        configMapDefaultModeValue.setConfigSourcePosition(8);
        // "0600" is stored as a string with its leading zero. Nothing here reads it as a number,
        // so the exact text is preserved.
        configMapDefaultModeValue.setRawValue("0600");
        configMapDefaultModeValue.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        configMapDefaultModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapDefaultModeValue.setLineNumber(-1);
        configMapDefaultModeValue.setValue("0600");
        Object configMapDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configMapDefaultModeValue);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.default-mode", configMapDefaultMode);
        QuarkusConfigValue knativeReadinessTimeoutValue = new QuarkusConfigValue();
        knativeReadinessTimeoutValue.setConfigSourceName("default values");
        knativeReadinessTimeoutValue.setConfigSourcePosition(8);
        knativeReadinessTimeoutValue.setRawValue("10s");
        knativeReadinessTimeoutValue.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        knativeReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessTimeoutValue.setLineNumber(-1);
        knativeReadinessTimeoutValue.setValue("10s");
        Object knativeReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeReadinessTimeoutValue);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.timeout", knativeReadinessTimeout);
        QuarkusConfigValue knativeInitReadinessSuccessValue = new QuarkusConfigValue();
        knativeInitReadinessSuccessValue.setConfigSourceName("default values");
        knativeInitReadinessSuccessValue.setConfigSourcePosition(8);
        knativeInitReadinessSuccessValue.setRawValue("1");
        knativeInitReadinessSuccessValue.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        knativeInitReadinessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitReadinessSuccessValue.setLineNumber(-1);
        knativeInitReadinessSuccessValue.setValue("1");
        Object knativeInitReadinessSuccess = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitReadinessSuccessValue);
        ((Map) map).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", knativeInitReadinessSuccess);
        QuarkusConfigValue compressMediaTypesValue = new QuarkusConfigValue();
        compressMediaTypesValue.setConfigSourceName("default values");
        // Position 9 differs from the 8 used by most defaults. Each position is copied exactly as
        // recorded, so entries with the same source name can still sit at different positions.
        compressMediaTypesValue.setConfigSourcePosition(9);
        compressMediaTypesValue.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        compressMediaTypesValue.setName("quarkus.http.compress-media-types");
        compressMediaTypesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        compressMediaTypesValue.setLineNumber(-1);
        compressMediaTypesValue.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object compressMediaTypes = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(compressMediaTypesValue);
        ((Map) map).put("quarkus.http.compress-media-types", compressMediaTypes);
        QuarkusConfigValue retryBackoffLimitValue = new QuarkusConfigValue();
        retryBackoffLimitValue.setConfigSourceName("default values");
        retryBackoffLimitValue.setConfigSourcePosition(9);
        // "0" is kept as text, like every other raw value. A zero limit is stored unchanged.
        retryBackoffLimitValue.setRawValue("0");
        retryBackoffLimitValue.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        retryBackoffLimitValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryBackoffLimitValue.setLineNumber(-1);
        retryBackoffLimitValue.setValue("0");
        Object retryBackoffLimit = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(retryBackoffLimitValue);
        ((Map) map).put("quarkus.kubernetes-client.request-retry-backoff-limit", retryBackoffLimit);
        QuarkusConfigValue kubernetesKeycloakImageValue = new QuarkusConfigValue();
        kubernetesKeycloakImageValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        kubernetesKeycloakImageValue.setConfigSourcePosition(2);
        // This uses the same reference and resolved value as the entry above, under a second
        // property name. The two are stored as independent map keys.
        kubernetesKeycloakImageValue.setRawValue("${operator.keycloak.image}");
        kubernetesKeycloakImageValue.setName("quarkus.kubernetes.env.vars.related-image-keycloak");
        kubernetesKeycloakImageValue.setConfigSourceOrdinal(250);
        kubernetesKeycloakImageValue.setLineNumber(-1);
        kubernetesKeycloakImageValue.setValue("quay.io/keycloak/keycloak:nightly");
        Object kubernetesKeycloakImage = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesKeycloakImageValue);
        ((Map) map).put("quarkus.kubernetes.env.vars.related-image-keycloak", kubernetesKeycloakImage);
        QuarkusConfigValue kubernetesDeployValue = new QuarkusConfigValue();
        kubernetesDeployValue.setConfigSourceName("default values");
        kubernetesDeployValue.setConfigSourcePosition(8);
        kubernetesDeployValue.setRawValue("false");
        kubernetesDeployValue.setName("quarkus.kubernetes.deploy");
        kubernetesDeployValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesDeployValue.setLineNumber(-1);
        kubernetesDeployValue.setValue("false");
        Object kubernetesDeploy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesDeployValue);
        ((Map) map).put("quarkus.kubernetes.deploy", kubernetesDeploy);
        QuarkusConfigValue pvcDefaultModeValue = new QuarkusConfigValue();
        pvcDefaultModeValue.setConfigSourceName("default values");
        pvcDefaultModeValue.setConfigSourcePosition(8);
        pvcDefaultModeValue.setRawValue("0600");
        pvcDefaultModeValue.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        pvcDefaultModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcDefaultModeValue.setLineNumber(-1);
        pvcDefaultModeValue.setValue("0600");
        Object pvcDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pvcDefaultModeValue);
        ((Map) map).put("quarkus.openshift.pvc-volumes.*.default-mode", pvcDefaultMode);
        QuarkusConfigValue managementCompressionValue = new QuarkusConfigValue();
        managementCompressionValue.setConfigSourceName("default values");
        managementCompressionValue.setConfigSourcePosition(9);
        managementCompressionValue.setRawValue("false");
        managementCompressionValue.setName("quarkus.management.enable-compression");
        managementCompressionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementCompressionValue.setLineNumber(-1);
        managementCompressionValue.setValue("false");
        Object managementCompression = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(managementCompressionValue);
        ((Map) map).put("quarkus.management.enable-compression", managementCompression);
        QuarkusConfigValue sidecarLivenessSuccessValue = new QuarkusConfigValue();
        sidecarLivenessSuccessValue.setConfigSourceName("default values");
        sidecarLivenessSuccessValue.setConfigSourcePosition(8);
        sidecarLivenessSuccessValue.setRawValue("1");
        sidecarLivenessSuccessValue.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessSuccessValue.setLineNumber(-1);
        sidecarLivenessSuccessValue.setValue("1");
        Object sidecarLivenessSuccess = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarLivenessSuccessValue);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", sidecarLivenessSuccess);
        QuarkusConfigValue jobCompletionModeValue = new QuarkusConfigValue();
        jobCompletionModeValue.setConfigSourceName("default values");
        jobCompletionModeValue.setConfigSourcePosition(8);
        jobCompletionModeValue.setRawValue("NonIndexed");
        jobCompletionModeValue.setName("quarkus.openshift.job.completion-mode");
        jobCompletionModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobCompletionModeValue.setLineNumber(-1);
        jobCompletionModeValue.setValue("NonIndexed");
        Object jobCompletionMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jobCompletionModeValue);
        ((Map) map).put("quarkus.openshift.job.completion-mode", jobCompletionMode);
        QuarkusConfigValue remoteContainerBuildValue = new QuarkusConfigValue();
        // This default uses a different source name and position 10. The source name and position
        // are kept per entry, not shared across entries.
        remoteContainerBuildValue.setConfigSourceName("DefaultValuesConfigSource");
        remoteContainerBuildValue.setConfigSourcePosition(10);
        remoteContainerBuildValue.setRawValue("false");
        remoteContainerBuildValue.setName("quarkus.native.remote-container-build");
        remoteContainerBuildValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteContainerBuildValue.setLineNumber(-1);
        remoteContainerBuildValue.setValue("false");
        Object remoteContainerBuild = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteContainerBuildValue);
        ((Map) map).put("quarkus.native.remote-container-build", remoteContainerBuild);
        // This last value is only partly filled in here. It has a name and a raw value but no
        // ordinal, line number or resolved value, and it is neither deserialized nor put into the
        // map in this step.
        QuarkusConfigValue healthContextPropagationValue = new QuarkusConfigValue();
        healthContextPropagationValue.setConfigSourceName("default values");
        healthContextPropagationValue.setConfigSourcePosition(8);
        healthContextPropagationValue.setRawValue("false");
        healthContextPropagationValue.setName("quarkus.smallrye-health.context-propagation");
        // the rest of this value is filled in by the next deploy step
        os[12] = healthContextPropagationValue;
    }

    /**
     * A generated startup task.
     */
    /**
     * Continues a chain of deploy methods that share the data array. This method finishes the
     * value left in slot 12, adds more entries to the map in slot 1, and leaves a half-built value
     * in slot 13 for the next method. The methods must run in order, because each one reads what
     * the previous one stored.
     */
    public void deploy_13(io.quarkus.runtime.StartupContext context, java.lang.Object[] data) {
        io.quarkus.runtime.configuration.QuarkusConfigValue value; // temporary for substitutions
        // The value in slot 12 was created and partly filled before this method runs. Only its
        // ordinal, line number and resolved value are set here. If the slot is null this throws a
        // NullPointerException, and if it holds another type the cast throws a ClassCastException.
        value = (io.quarkus.runtime.configuration.QuarkusConfigValue) data[12];
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so any other source that
        // defines the same name outranks this default.
        value.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 means the value has no line in a source file. Every entry in this
        // method uses it.
        value.setLineNumber(-1);
        value.setValue("false");
        // Each entry goes through a fresh QuarkusConfigValue.Substitution. The map stores whatever
        // deserialize returns, not the QuarkusConfigValue that was built.
        java.lang.Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        // Slot 1 must hold a java.util.HashMap, because the cast is to the concrete class and not
        // to Map. The same map receives every entry in this method.
        java.util.HashMap values = (java.util.HashMap) data[1];
        // The target local is reassigned to the same map before every entry. The pattern is
        // uniform, but each put still lands in that one map.
        java.lang.Object target = values;
        ((java.util.Map) target).put("quarkus.smallrye-health.context-propagation", deserialized);
        target = values;
        // From here on, every entry starts with a new QuarkusConfigValue. Reusing the previous
        // instance would change an object that has already been passed to deserialize.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Source positions differ between entries: 8 here, 9 and 10 for other default sources, and
        // 3 for the build system source. Keep each number as it is and don't normalise them.
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        // For plain defaults, the raw value and the resolved value are the same string. The map
        // key must match the name set on the value, or later lookups by name disagree with the
        // map.
        value.setValue("5");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.kubernetes.readiness-probe.initial-delay", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("health");
        value.setName("quarkus.smallrye-health.root-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("health");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.smallrye-health.root-path", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.kubernetes.liveness-probe.success-threshold", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.test.display-test-output");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.test.display-test-output", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setName("quarkus.resteasy.singleton-resources");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.resteasy.singleton-resources", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.openshift.startup-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.openshift.startup-probe.timeout", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("ext4");
        // A "*" in a name is stored literally. This is one pattern key, not one entry for each
        // volume.
        value.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("ext4");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        // The raw value is an expression. With GRAALVM_HOME unset, its empty fallback after ":"
        // resolves to "". The value set below records that resolved result, while the raw value
        // keeps the expression.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setName("quarkus.native.graalvm-home");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        // The empty string is a real resolved value and still becomes an entry in the map. It is
        // not the same as leaving the name out.
        value.setValue("");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.native.graalvm-home", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.kubernetes.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.kubernetes.readiness-probe.period", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.openshift.cron-job.suspend");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.openshift.cron-job.suspend", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("UTF-8");
        value.setName("quarkus.native.file-encoding");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.native.file-encoding", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setName("quarkus.openshift.sidecars.*.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.openshift.sidecars.*.ports.*.path", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("false");
        value.setName("quarkus.native.debug.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.native.debug.enabled", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("false");
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.native.enable-dashboard-dump", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setName("quarkus.arc.fail-on-intercepted-private-method");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The leading zero is part of the string. It is stored as text and is not turned into a
        // number here.
        value.setRawValue("0600");
        value.setName("quarkus.knative.pvc-volumes.*.default-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("0600");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.knative.pvc-volumes.*.default-mode", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.knative.init-containers.*.readiness-probe.timeout", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setName("quarkus.knative.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.knative.liveness-probe.failure-threshold", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("io.quarkus.platform");
        value.setName("quarkus.platform.group-id");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("io.quarkus.platform");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.platform.group-id", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry comes from a source other than the defaults, so its ordinal and position
        // differ.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourcePosition(3);
        value.setRawValue("true");
        value.setName("quarkus.package.filter-optional-dependencies");
        // An ordinal of 100 ranks above the Integer.MIN_VALUE defaults, which records that the
        // build system set this value explicitly.
        value.setConfigSourceOrdinal(100);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.package.filter-optional-dependencies", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.knative.startup-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.knative.startup-probe.grpc-action-enabled", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Position 9 marks a different default source than the position 8 entries around it, even
        // though the source name is the same.
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setName("quarkus.management.enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.management.enabled", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setName("quarkus.resteasy.build-time-condition-aware");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.resteasy.build-time-condition-aware", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setName("quarkus.knative.add-name-to-label-selectors");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.knative.add-name-to-label-selectors", deserialized);
        target = values;
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(value);
        ((java.util.Map) target).put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", deserialized);
        // The last value is built but not deserialized or put into the map here. It is stored in
        // slot 13 instead, and the next method in the chain finishes it the same way slot 12 was
        // finished at the start.
        value = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setName("quarkus.jackson.write-durations-as-timestamps");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        // This write is the only way the value reaches the next method. Changing the slot index
        // means changing the method that reads it too. The data array must have at least 14
        // elements, or this throws an ArrayIndexOutOfBoundsException.
        data[13] = value;
    }

    // Startup task that fills the shared map in os[1] with deserialized default configuration values,
    // keyed by property name.
    /**
     * Continues a chain of deploy steps over the shared os array: it reads os[13], set by an
     * earlier step, and leaves a partly built value in os[14] for the next one, so these slots
     * must stay as they are.
     */
    public void deploy_14(StartupContext context, Object[] os) {
        // A fresh substitution object is enough for each entry; the later entries create their own
        // inline in the same way.
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        // This value was left half built in os[13] by the previous step; only its deserialize call
        // and its map entry happen here.
        QuarkusConfigValue value = (QuarkusConfigValue) os[13];
        Object deserialized = ((ObjectSubstitution) substitution).deserialize(value);
        // The map in os[1] belongs to the whole chain and is filled across several steps, so keys
        // written here join those added earlier rather than replacing the map.
        Map ConfigDefaultsResultBuildItemValue = (HashMap) os[1];
        // HashMap.put replaces any earlier value for the same key, so if a later step puts this
        // name again, that later value is the one kept.
        ConfigDefaultsResultBuildItemValue.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        // The same variable is reused for each entry; a new instance is made every time so that no
        // map entry shares one object with the next.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // The source position differs between entries (8, 9 or 10) while the source name is mostly
        // the same, so each entry keeps the exact position it was given.
        value.setConfigSourcePosition(9);
        // Raw value and value are set to the same text in every entry here, so the stored value
        // has no expression expansion applied to it.
        value.setRawValue("3000");
        value.setName("quarkus.analytics.timeout");
        // The ordinal is Integer.MIN_VALUE, the lowest possible, so any source with an ordinal
        // above it takes priority over these defaults.
        value.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 marks a value that was not read from a line of a file.
        value.setLineNumber(-1);
        value.setValue("3000");
        // Each entry follows the same fixed order: set every field, deserialize through a
        // substitution, then put under the same name that was passed to setName.
        ConfigDefaultsResultBuildItemValue.put("quarkus.analytics.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("well");
        value.setName("quarkus.smallrye-health.wellness-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("well");
        ConfigDefaultsResultBuildItemValue.put("quarkus.smallrye-health.wellness-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("all");
        value.setName("quarkus.test.type");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("all");
        ConfigDefaultsResultBuildItemValue.put("quarkus.test.type", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        // Names that contain "*" are stored literally as keys, one entry per pattern and not per
        // concrete index, so a lookup for an indexed name does not find them by exact match.
        value.setName("quarkus.knative.containers.*.ports.*.tls");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.knative.containers.*.ports.*.tls", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("n");
        value.setName("quarkus.kubernetes.remote-debug.suspend");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("n");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.remote-debug.suspend", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.health.openapi.included");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.health.openapi.included", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("NONE");
        value.setName("quarkus.http.ssl.client-auth");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("NONE");
        ConfigDefaultsResultBuildItemValue.put("quarkus.http.ssl.client-auth", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setName("quarkus.jackson.fail-on-empty-beans");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        ConfigDefaultsResultBuildItemValue.put("quarkus.jackson.fail-on-empty-beans", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.console.disable-input");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.console.disable-input", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        ConfigDefaultsResultBuildItemValue.put("quarkus.knative.containers.*.liveness-probe.failure-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setName("quarkus.http.enable-decompression");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.http.enable-decompression", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.openshift.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.readiness-probe.success-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // This text is stored as given; nothing here checks it or parses it as an image reference.
        value.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        value.setName("quarkus.kubernetes.init-tasks.*.image");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.init-tasks.*.image", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        // This default is an ISO-8601 duration ("PT10S", ten seconds), while other durations such
        // as "10s" use a short form; both are kept as raw strings.
        value.setRawValue("PT10S");
        value.setName("quarkus.kubernetes-client.request-timeout");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("PT10S");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes-client.request-timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        // This entry has a different source name and position 10; the value is copied exactly and
        // not merged with the "default values" entries.
        value.setConfigSourceName("DefaultValuesConfigSource");
        value.setConfigSourcePosition(10);
        value.setRawValue("always");
        value.setName("quarkus.native.builder-image.pull");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("always");
        ConfigDefaultsResultBuildItemValue.put("quarkus.native.builder-image.pull", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("TCP");
        value.setName("quarkus.openshift.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.ports.*.protocol", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("NonIndexed");
        value.setName("quarkus.kubernetes.cron-job.completion-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("NonIndexed");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.cron-job.completion-mode", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.init-containers.*.ports.*.tls", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        ConfigDefaultsResultBuildItemValue.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setName("quarkus.kubernetes.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.ports.*.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("ReadWrite");
        value.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("ReadWrite");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
        // The next value is only started here and handed on through os[14].
        value = new QuarkusConfigValue();
        // Only the source name is set before the handoff; the remaining fields, deserialization
        // and map insertion are finished by the step that reads os[14].
        value.setConfigSourceName("default values");
        // Writing to os[14] is the only output of this step besides the map, so moving or dropping
        // this line would leave the next step with nothing to finish.
        os[14] = value;
    }

    // Records one batch of build-time config values into the shared map; the next batch continues with os[15].
    public void deploy_15(StartupContext context, Object[] objects) {
        // The first entry of this batch is not created here: it was allocated and partly filled by
        // the previous batch and handed over through slot 14, so its remaining setters must run
        // before it is deserialized.
        QuarkusConfigValue $val0 = (QuarkusConfigValue) objects[14];
      String $val0Key = "quarkus.knative.image-pull-policy";
        // The source position is stored with the value and differs between entries, for example 8
        // or 9 for "default values", 10 for DefaultValuesConfigSource, 3 for the build system and
        // 2 for the packaged properties file.
        $val0.setConfigSourcePosition(8);
        $val0.setRawValue("Always");
        $val0.setName($val0Key);
        // An ordinal of Integer.MIN_VALUE places this default below every source with a real
        // ordinal, such as the 100 and 250 used further down, so any configured value outranks it.
        $val0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A line number of -1 marks a value that has no source line, as is true of every entry in
        // this batch.
        $val0.setLineNumber(-1);
        $val0.setValue("Always");
    // Each value is stored in the map only after passing through the substitution's deserialize,
    // so the map holds whatever that call returns rather than the mutable QuarkusConfigValue built
    // above.
    Object $deserialized1 = new QuarkusConfigValue.Substitution().deserialize($val0);
        // Slot 1 holds the shared map that every batch fills; it is fetched once here and reused
        // for every put in this method, so all entries of the batch land in the same map.
        HashMap $map = (HashMap) objects[1];
        ((Map) $map).put($val0Key, $deserialized1);
        // From here on each entry follows the same pattern: create, set source name, position, raw
        // value, name, ordinal, line number and value, then deserialize and put.
        QuarkusConfigValue $val2 = new QuarkusConfigValue();
      String $val2Key = "quarkus.http.auth.form.landing-page";
        $val2.setConfigSourceName("default values");
        $val2.setConfigSourcePosition(9);
        $val2.setRawValue("/index.html");
        $val2.setName($val2Key);
        $val2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val2.setLineNumber(-1);
        // The raw value and the resolved value are set to the same text throughout this batch, so
        // no entry here records an expansion or conversion.
        $val2.setValue("/index.html");
    Object $deserialized3 = new QuarkusConfigValue.Substitution().deserialize($val2);
        ((Map) $map).put($val2Key, $deserialized3);
        QuarkusConfigValue $val4 = new QuarkusConfigValue();
      String $val4Key = "quarkus.http.auth.proactive";
        $val4.setConfigSourceName("default values");
        $val4.setConfigSourcePosition(9);
        $val4.setRawValue("true");
        $val4.setName($val4Key);
        $val4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val4.setLineNumber(-1);
        $val4.setValue("true");
    Object $deserialized5 = new QuarkusConfigValue.Substitution().deserialize($val4);
        ((Map) $map).put($val4Key, $deserialized5);
        QuarkusConfigValue $val6 = new QuarkusConfigValue();
      String $val6Key = "quarkus.test.native-image-profile";
        $val6.setConfigSourceName("default values");
        $val6.setConfigSourcePosition(8);
        $val6.setRawValue("prod");
        $val6.setName($val6Key);
        $val6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val6.setLineNumber(-1);
        $val6.setValue("prod");
    Object $deserialized7 = new QuarkusConfigValue.Substitution().deserialize($val6);
        ((Map) $map).put($val6Key, $deserialized7);
        QuarkusConfigValue $val8 = new QuarkusConfigValue();
      String $val8Key = "quarkus.test.profile";
        $val8.setConfigSourceName("default values");
        $val8.setConfigSourcePosition(8);
        $val8.setRawValue("test");
        $val8.setName($val8Key);
        $val8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val8.setLineNumber(-1);
        $val8.setValue("test");
    Object $deserialized9 = new QuarkusConfigValue.Substitution().deserialize($val8);
        ((Map) $map).put($val8Key, $deserialized9);
        QuarkusConfigValue $val10 = new QuarkusConfigValue();
      String $val10Key = "quarkus.openshift.add-version-to-label-selectors";
        $val10.setConfigSourceName("default values");
        $val10.setConfigSourcePosition(8);
        $val10.setRawValue("true");
        $val10.setName($val10Key);
        $val10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val10.setLineNumber(-1);
        $val10.setValue("true");
    Object $deserialized11 = new QuarkusConfigValue.Substitution().deserialize($val10);
        ((Map) $map).put($val10Key, $deserialized11);
        QuarkusConfigValue $val12 = new QuarkusConfigValue();
      String $val12Key = "quarkus.knative.readiness-probe.grpc-action-enabled";
        $val12.setConfigSourceName("default values");
        $val12.setConfigSourcePosition(8);
        $val12.setRawValue("false");
        $val12.setName($val12Key);
        $val12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val12.setLineNumber(-1);
        $val12.setValue("false");
    Object $deserialized13 = new QuarkusConfigValue.Substitution().deserialize($val12);
        ((Map) $map).put($val12Key, $deserialized13);
        QuarkusConfigValue $val14 = new QuarkusConfigValue();
      String $val14Key = "quarkus.arc.detect-wrong-annotations";
        $val14.setConfigSourceName("default values");
        $val14.setConfigSourcePosition(8);
        $val14.setRawValue("true");
        $val14.setName($val14Key);
        $val14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val14.setLineNumber(-1);
        $val14.setValue("true");
    Object $deserialized15 = new QuarkusConfigValue.Substitution().deserialize($val14);
        ((Map) $map).put($val14Key, $deserialized15);
        QuarkusConfigValue $val16 = new QuarkusConfigValue();
      String $val16Key = "quarkus.native.add-all-charsets";
        // This entry and the one for quarkus.native.reuse-existing name a different default source
        // at position 10, so two kinds of defaults are recorded side by side with the same minimal
        // ordinal.
        $val16.setConfigSourceName("DefaultValuesConfigSource");
        $val16.setConfigSourcePosition(10);
        $val16.setRawValue("false");
        $val16.setName($val16Key);
        $val16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val16.setLineNumber(-1);
        $val16.setValue("false");
    Object $deserialized17 = new QuarkusConfigValue.Substitution().deserialize($val16);
        ((Map) $map).put($val16Key, $deserialized17);
        QuarkusConfigValue $val18 = new QuarkusConfigValue();
      String $val18Key = "quarkus.kubernetes.remote-debug.transport";
        $val18.setConfigSourceName("default values");
        $val18.setConfigSourcePosition(8);
        $val18.setRawValue("dt_socket");
        $val18.setName($val18Key);
        $val18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val18.setLineNumber(-1);
        $val18.setValue("dt_socket");
    Object $deserialized19 = new QuarkusConfigValue.Substitution().deserialize($val18);
        ((Map) $map).put($val18Key, $deserialized19);
        QuarkusConfigValue $val20 = new QuarkusConfigValue();
      String $val20Key = "quarkus.application.name";
        // Unlike the defaults, this entry comes from the build system source with ordinal 100, so
        // a change to the application name made there will differ from the recorded value.
        $val20.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        $val20.setConfigSourcePosition(3);
        $val20.setRawValue("keycloak-operator");
        $val20.setName($val20Key);
        // Ordinal 100 ranks this value above all entries recorded with Integer.MIN_VALUE but below
        // the ordinal 250 given to the packaged properties file.
        $val20.setConfigSourceOrdinal(100);
        $val20.setLineNumber(-1);
        $val20.setValue("keycloak-operator");
    Object $deserialized21 = new QuarkusConfigValue.Substitution().deserialize($val20);
        ((Map) $map).put($val20Key, $deserialized21);
        QuarkusConfigValue $val22 = new QuarkusConfigValue();
      String $val22Key = "quarkus.native.reuse-existing";
        $val22.setConfigSourceName("DefaultValuesConfigSource");
        $val22.setConfigSourcePosition(10);
        $val22.setRawValue("false");
        $val22.setName($val22Key);
        $val22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val22.setLineNumber(-1);
        $val22.setValue("false");
    Object $deserialized23 = new QuarkusConfigValue.Substitution().deserialize($val22);
        ((Map) $map).put($val22Key, $deserialized23);
        QuarkusConfigValue $val24 = new QuarkusConfigValue();
      // Keys containing "*" are stored literally as patterns; each map entry stands for every
      // concrete name that matches it, not for one property.
      String $val24Key = "quarkus.openshift.init-tasks.*.enabled";
        $val24.setConfigSourceName("default values");
        $val24.setConfigSourcePosition(8);
        $val24.setRawValue("true");
        $val24.setName($val24Key);
        $val24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val24.setLineNumber(-1);
        $val24.setValue("true");
    Object $deserialized25 = new QuarkusConfigValue.Substitution().deserialize($val24);
        ((Map) $map).put($val24Key, $deserialized25);
        QuarkusConfigValue $val26 = new QuarkusConfigValue();
      String $val26Key = "quarkus.kubernetes.readiness-probe.success-threshold";
        $val26.setConfigSourceName("default values");
        $val26.setConfigSourcePosition(8);
        $val26.setRawValue("1");
        $val26.setName($val26Key);
        $val26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val26.setLineNumber(-1);
        $val26.setValue("1");
    Object $deserialized27 = new QuarkusConfigValue.Substitution().deserialize($val26);
        ((Map) $map).put($val26Key, $deserialized27);
        QuarkusConfigValue $val28 = new QuarkusConfigValue();
      String $val28Key = "quarkus.openshift.sidecars.*.liveness-probe.initial-delay";
        $val28.setConfigSourceName("default values");
        $val28.setConfigSourcePosition(8);
        $val28.setRawValue("5");
        $val28.setName($val28Key);
        $val28.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val28.setLineNumber(-1);
        $val28.setValue("5");
    Object $deserialized29 = new QuarkusConfigValue.Substitution().deserialize($val28);
        ((Map) $map).put($val28Key, $deserialized29);
        QuarkusConfigValue $val30 = new QuarkusConfigValue();
      String $val30Key = "quarkus.resteasy.vertx.response-buffer-size";
        $val30.setConfigSourceName("default values");
        $val30.setConfigSourcePosition(8);
        // Values stay as strings, so "8191" is a text entry; any numeric parsing happens only
        // after deserialize or later, not when recording.
        $val30.setRawValue("8191");
        $val30.setName($val30Key);
        $val30.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val30.setLineNumber(-1);
        $val30.setValue("8191");
    Object $deserialized31 = new QuarkusConfigValue.Substitution().deserialize($val30);
        ((Map) $map).put($val30Key, $deserialized31);
        QuarkusConfigValue $val32 = new QuarkusConfigValue();
      String $val32Key = "quarkus.knative.azure-disk-volumes.*.kind";
        $val32.setConfigSourceName("default values");
        $val32.setConfigSourcePosition(8);
        $val32.setRawValue("Managed");
        $val32.setName($val32Key);
        $val32.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val32.setLineNumber(-1);
        $val32.setValue("Managed");
    Object $deserialized33 = new QuarkusConfigValue.Substitution().deserialize($val32);
        ((Map) $map).put($val32Key, $deserialized33);
        QuarkusConfigValue $val34 = new QuarkusConfigValue();
      String $val34Key = "quarkus.management.ssl.client-auth";
        $val34.setConfigSourceName("default values");
        $val34.setConfigSourcePosition(9);
        $val34.setRawValue("NONE");
        $val34.setName($val34Key);
        $val34.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val34.setLineNumber(-1);
        $val34.setValue("NONE");
    Object $deserialized35 = new QuarkusConfigValue.Substitution().deserialize($val34);
        ((Map) $map).put($val34Key, $deserialized35);
        QuarkusConfigValue $val36 = new QuarkusConfigValue();
      String $val36Key = "quarkus.openshift.sidecars.*.ports.*.tls";
        $val36.setConfigSourceName("default values");
        $val36.setConfigSourcePosition(8);
        $val36.setRawValue("false");
        $val36.setName($val36Key);
        $val36.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val36.setLineNumber(-1);
        $val36.setValue("false");
    Object $deserialized37 = new QuarkusConfigValue.Substitution().deserialize($val36);
        ((Map) $map).put($val36Key, $deserialized37);
        QuarkusConfigValue $val38 = new QuarkusConfigValue();
      String $val38Key = "quarkus.kubernetes.sidecars.*.readiness-probe.timeout";
        $val38.setConfigSourceName("default values");
        $val38.setConfigSourcePosition(8);
        $val38.setRawValue("10s");
        $val38.setName($val38Key);
        $val38.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val38.setLineNumber(-1);
        $val38.setValue("10s");
    Object $deserialized39 = new QuarkusConfigValue.Substitution().deserialize($val38);
        ((Map) $map).put($val38Key, $deserialized39);
        QuarkusConfigValue $val40 = new QuarkusConfigValue();
      String $val40Key = "quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind";
        $val40.setConfigSourceName("default values");
        $val40.setConfigSourcePosition(8);
        $val40.setRawValue("ServiceAccount");
        $val40.setName($val40Key);
        $val40.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val40.setLineNumber(-1);
        $val40.setValue("ServiceAccount");
    Object $deserialized41 = new QuarkusConfigValue.Substitution().deserialize($val40);
        ((Map) $map).put($val40Key, $deserialized41);
        QuarkusConfigValue $val42 = new QuarkusConfigValue();
      String $val42Key = "quarkus.openshift.containers.*.mounts.*.read-only";
        $val42.setConfigSourceName("default values");
        $val42.setConfigSourcePosition(8);
        $val42.setRawValue("false");
        $val42.setName($val42Key);
        $val42.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val42.setLineNumber(-1);
        $val42.setValue("false");
    Object $deserialized43 = new QuarkusConfigValue.Substitution().deserialize($val42);
        ((Map) $map).put($val42Key, $deserialized43);
        QuarkusConfigValue $val44 = new QuarkusConfigValue();
      String $val44Key = "quarkus.operator-sdk.activate-leader-election-for-profiles";
        $val44.setConfigSourceName("default values");
        $val44.setConfigSourcePosition(9);
        $val44.setRawValue("prod");
        $val44.setName($val44Key);
        $val44.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val44.setLineNumber(-1);
        $val44.setValue("prod");
    Object $deserialized45 = new QuarkusConfigValue.Substitution().deserialize($val44);
        ((Map) $map).put($val44Key, $deserialized45);
        QuarkusConfigValue $val46 = new QuarkusConfigValue();
      String $val46Key = "quarkus.knative.add-build-timestamp";
        $val46.setConfigSourceName("default values");
        $val46.setConfigSourcePosition(8);
        $val46.setRawValue("true");
        $val46.setName($val46Key);
        $val46.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val46.setLineNumber(-1);
        $val46.setValue("true");
    Object $deserialized47 = new QuarkusConfigValue.Substitution().deserialize($val46);
        ((Map) $map).put($val46Key, $deserialized47);
        QuarkusConfigValue $val48 = new QuarkusConfigValue();
      String $val48Key = "quarkus.kubernetes.ingress.rules.*.path";
        $val48.setConfigSourceName("default values");
        $val48.setConfigSourcePosition(8);
        $val48.setRawValue("/");
        $val48.setName($val48Key);
        $val48.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val48.setLineNumber(-1);
        $val48.setValue("/");
    Object $deserialized49 = new QuarkusConfigValue.Substitution().deserialize($val48);
        ((Map) $map).put($val48Key, $deserialized49);
        QuarkusConfigValue $val50 = new QuarkusConfigValue();
      String $val50Key = "quarkus.kubernetes.init-tasks.*.enabled";
        $val50.setConfigSourceName("default values");
        $val50.setConfigSourcePosition(8);
        $val50.setRawValue("true");
        $val50.setName($val50Key);
        $val50.setConfigSourceOrdinal(Integer.MIN_VALUE);
        $val50.setLineNumber(-1);
        $val50.setValue("true");
    Object $deserialized51 = new QuarkusConfigValue.Substitution().deserialize($val50);
        ((Map) $map).put($val50Key, $deserialized51);
        QuarkusConfigValue $val52 = new QuarkusConfigValue();
      String $val52Key = "quarkus.operator-sdk.bundle.package-name";
        // This source name embeds the full archive path of the properties file, so it records
        // where the value was read during the build and is kept exactly as written.
        $val52.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        $val52.setConfigSourcePosition(2);
        $val52.setRawValue("keycloak-operator");
        $val52.setName($val52Key);
        // Ordinal 250 gives the packaged properties file the highest priority among the sources
        // recorded in this batch.
        $val52.setConfigSourceOrdinal(250);
        $val52.setLineNumber(-1);
        $val52.setValue("keycloak-operator");
    Object $deserialized53 = new QuarkusConfigValue.Substitution().deserialize($val52);
        ((Map) $map).put($val52Key, $deserialized53);
        QuarkusConfigValue $val54 = new QuarkusConfigValue();
      String $val54Key = "quarkus.knative.config-map-volumes.*.items.*.mode";
        $val54.setConfigSourceName("default values");
        $val54.setConfigSourcePosition(8);
        // The raw value "-1" is a string like the others; its meaning depends on the reader of
        // this key, not on this code.
        $val54.setRawValue("-1");
        $val54.setName($val54Key);
        $val54.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The last entry is left unfinished on purpose: its line number and value are not set
        // here, and it is handed to the next batch through slot 15, which must complete it before
        // deserializing and storing it.
        objects[15] = $val54;
    }

    /**
     * Startup task whose steps share state only through the params array; slots 1, 15 and 16 are read
     * or written here, so their indexes must stay in step with whichever code fills or reads them.
     */
    /**
     * Fills the recorded config values map in params[1] and stores the last value in params[16].
     */
    public void deploy_16(StartupContext context, Object[] params) {
        // quarkus.knative.config-map-volumes.*.items.*.mode -> -1 (value started in the previous part)
        QuarkusConfigValue cv15 = (QuarkusConfigValue) params[15];
        // params[15] must already hold a QuarkusConfigValue whose name and source fields are set;
        // this method only completes it with line number and value before converting it.
        cv15.setLineNumber(-1);
        // The stored value is the string "-1", kept as text like every other value here; nothing
        // in this method parses it as a number.
        cv15.setValue("-1");
        // Each entry goes through the substitution's deserialize before it is stored, so the map
        // holds what that call returns rather than the QuarkusConfigValue builder itself.
        Object s15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv15);
        // params[1] must be a HashMap; any other map type fails this cast with a
        // ClassCastException before anything is inserted, and a null slot fails on the first put
        // below.
        HashMap map = (HashMap) params[1];
        ((Map) map).put("quarkus.knative.config-map-volumes.*.items.*.mode", s15);
        // quarkus.kubernetes.deploy-strategy -> CreateOrUpdate
        QuarkusConfigValue cv0 = new QuarkusConfigValue();
        // Every key in this method is distinct, so each put adds a new entry; a repeated key would
        // silently replace the earlier value, because HashMap.put keeps only the last one.
        cv0.setConfigSourceName("default values");
        // Source positions vary between entries (2, 8, 9, 10) and are copied as given; entries
        // that share a source name still carry their own position.
        cv0.setConfigSourcePosition(8);
        cv0.setRawValue("CreateOrUpdate");
        cv0.setName("quarkus.kubernetes.deploy-strategy");
        // Integer.MIN_VALUE is the lowest ordinal an int can hold, so these default entries rank
        // below any source with a higher ordinal, such as the 250 used further down.
        cv0.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Every entry in this method records line number -1, including the ones read from a
        // properties file.
        cv0.setLineNumber(-1);
        cv0.setValue("CreateOrUpdate");
        // A fresh Substitution is created for every entry; none is shared or reused between calls.
        Object s0 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv0);
        ((Map) map).put("quarkus.kubernetes.deploy-strategy", s0);
        // quarkus.kubernetes.sidecars.*.mounts.*.read-only -> false
        QuarkusConfigValue cv1 = new QuarkusConfigValue();
        cv1.setConfigSourceName("default values");
        cv1.setConfigSourcePosition(8);
        cv1.setRawValue("false");
        cv1.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        cv1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv1.setLineNumber(-1);
        cv1.setValue("false");
        Object s1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv1);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", s1);
        // quarkus.jackson.fail-on-unknown-properties -> false
        QuarkusConfigValue cv2 = new QuarkusConfigValue();
        cv2.setConfigSourceName("default values");
        cv2.setConfigSourcePosition(9);
        cv2.setRawValue("false");
        cv2.setName("quarkus.jackson.fail-on-unknown-properties");
        cv2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv2.setLineNumber(-1);
        cv2.setValue("false");
        Object s2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv2);
        ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", s2);
        // quarkus.operator-sdk.generation-aware -> true
        QuarkusConfigValue cv3 = new QuarkusConfigValue();
        cv3.setConfigSourceName("default values");
        cv3.setConfigSourcePosition(9);
        cv3.setRawValue("true");
        cv3.setName("quarkus.operator-sdk.generation-aware");
        cv3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv3.setLineNumber(-1);
        cv3.setValue("true");
        Object s3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv3);
        ((Map) map).put("quarkus.operator-sdk.generation-aware", s3);
        // quarkus.http.auth.form.post-location -> /j_security_check
        QuarkusConfigValue cv4 = new QuarkusConfigValue();
        cv4.setConfigSourceName("default values");
        cv4.setConfigSourcePosition(9);
        cv4.setRawValue("/j_security_check");
        cv4.setName("quarkus.http.auth.form.post-location");
        cv4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv4.setLineNumber(-1);
        cv4.setValue("/j_security_check");
        Object s4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv4);
        ((Map) map).put("quarkus.http.auth.form.post-location", s4);
        // quarkus.openshift.sidecars.*.ports.*.protocol -> TCP
        QuarkusConfigValue cv5 = new QuarkusConfigValue();
        cv5.setConfigSourceName("default values");
        cv5.setConfigSourcePosition(8);
        cv5.setRawValue("TCP");
        cv5.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        cv5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv5.setLineNumber(-1);
        cv5.setValue("TCP");
        Object s5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv5);
        ((Map) map).put("quarkus.openshift.sidecars.*.ports.*.protocol", s5);
        // quarkus.kubernetes.sidecars.*.liveness-probe.timeout -> 10s
        QuarkusConfigValue cv6 = new QuarkusConfigValue();
        cv6.setConfigSourceName("default values");
        cv6.setConfigSourcePosition(8);
        cv6.setRawValue("10s");
        cv6.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        cv6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv6.setLineNumber(-1);
        cv6.setValue("10s");
        Object s6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv6);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", s6);
        // quarkus.kubernetes.startup-probe.failure-threshold -> 3
        QuarkusConfigValue cv7 = new QuarkusConfigValue();
        cv7.setConfigSourceName("default values");
        cv7.setConfigSourcePosition(8);
        cv7.setRawValue("3");
        cv7.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        cv7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv7.setLineNumber(-1);
        cv7.setValue("3");
        Object s7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv7);
        ((Map) map).put("quarkus.kubernetes.startup-probe.failure-threshold", s7);
        // quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled -> false
        QuarkusConfigValue cv8 = new QuarkusConfigValue();
        cv8.setConfigSourceName("default values");
        cv8.setConfigSourcePosition(8);
        cv8.setRawValue("false");
        cv8.setName("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled");
        cv8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv8.setLineNumber(-1);
        cv8.setValue("false");
        Object s8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv8);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.grpc-action-enabled", s8);
        // quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold -> 3
        QuarkusConfigValue cv9 = new QuarkusConfigValue();
        cv9.setConfigSourceName("default values");
        cv9.setConfigSourcePosition(8);
        cv9.setRawValue("3");
        cv9.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        cv9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv9.setLineNumber(-1);
        cv9.setValue("3");
        Object s9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv9);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", s9);
        // quarkus.knative.init-containers.*.liveness-probe.success-threshold -> 1
        QuarkusConfigValue cv10 = new QuarkusConfigValue();
        cv10.setConfigSourceName("default values");
        cv10.setConfigSourcePosition(8);
        cv10.setRawValue("1");
        cv10.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        cv10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv10.setLineNumber(-1);
        cv10.setValue("1");
        Object s10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv10);
        ((Map) map).put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", s10);
        // quarkus.knative.traffic.*.latest-revision -> false
        QuarkusConfigValue cv11 = new QuarkusConfigValue();
        cv11.setConfigSourceName("default values");
        cv11.setConfigSourcePosition(8);
        cv11.setRawValue("false");
        cv11.setName("quarkus.knative.traffic.*.latest-revision");
        cv11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv11.setLineNumber(-1);
        cv11.setValue("false");
        Object s11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv11);
        ((Map) map).put("quarkus.knative.traffic.*.latest-revision", s11);
        // quarkus.kubernetes.secret-volumes.*.default-mode -> 0600
        QuarkusConfigValue cv12 = new QuarkusConfigValue();
        cv12.setConfigSourceName("default values");
        cv12.setConfigSourcePosition(8);
        // The leading zero is part of the stored text: raw value and value are both "0600", and
        // nothing here converts it to a number.
        cv12.setRawValue("0600");
        cv12.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        cv12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv12.setLineNumber(-1);
        cv12.setValue("0600");
        Object s12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv12);
        ((Map) map).put("quarkus.kubernetes.secret-volumes.*.default-mode", s12);
        // quarkus.openshift.init-containers.*.readiness-probe.failure-threshold -> 3
        QuarkusConfigValue cv13 = new QuarkusConfigValue();
        cv13.setConfigSourceName("default values");
        cv13.setConfigSourcePosition(8);
        cv13.setRawValue("3");
        cv13.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        cv13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv13.setLineNumber(-1);
        cv13.setValue("3");
        Object s13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv13);
        ((Map) map).put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", s13);
        // quarkus.operator-sdk.crd.validate -> false
        QuarkusConfigValue cv14 = new QuarkusConfigValue();
        // This entry and the builder entry are the only ones here whose source is an application
        // properties file rather than a default-values source; their ordinal 250 ranks them above
        // the Integer.MIN_VALUE defaults.
        cv14.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        cv14.setConfigSourcePosition(2);
        cv14.setRawValue("false");
        cv14.setName("quarkus.operator-sdk.crd.validate");
        // Ordinal 250 rather than Integer.MIN_VALUE marks the value as coming from the properties
        // file; keep it paired with that source name.
        cv14.setConfigSourceOrdinal(250);
        cv14.setLineNumber(-1);
        cv14.setValue("false");
        Object s14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv14);
        ((Map) map).put("quarkus.operator-sdk.crd.validate", s14);
        // quarkus.kubernetes-client.devservices.override-kubeconfig -> false
        QuarkusConfigValue cv16 = new QuarkusConfigValue();
        cv16.setConfigSourceName("default values");
        cv16.setConfigSourcePosition(9);
        cv16.setRawValue("false");
        cv16.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        cv16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv16.setLineNumber(-1);
        cv16.setValue("false");
        Object s16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv16);
        ((Map) map).put("quarkus.kubernetes-client.devservices.override-kubeconfig", s16);
        // quarkus.container-image.builder -> docker
        QuarkusConfigValue cv17 = new QuarkusConfigValue();
        cv17.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        cv17.setConfigSourcePosition(2);
        cv17.setRawValue("docker");
        cv17.setName("quarkus.container-image.builder");
        cv17.setConfigSourceOrdinal(250);
        cv17.setLineNumber(-1);
        cv17.setValue("docker");
        Object s17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv17);
        ((Map) map).put("quarkus.container-image.builder", s17);
        // quarkus.knative.aws-elastic-block-store-volumes.*.read-only -> false
        QuarkusConfigValue cv18 = new QuarkusConfigValue();
        cv18.setConfigSourceName("default values");
        cv18.setConfigSourcePosition(8);
        cv18.setRawValue("false");
        cv18.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        cv18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv18.setLineNumber(-1);
        cv18.setValue("false");
        Object s18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv18);
        ((Map) map).put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", s18);
        // quarkus.smallrye-health.management.enabled -> true
        QuarkusConfigValue cv19 = new QuarkusConfigValue();
        cv19.setConfigSourceName("default values");
        cv19.setConfigSourcePosition(8);
        cv19.setRawValue("true");
        cv19.setName("quarkus.smallrye-health.management.enabled");
        cv19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv19.setLineNumber(-1);
        cv19.setValue("true");
        Object s19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv19);
        ((Map) map).put("quarkus.smallrye-health.management.enabled", s19);
        // quarkus.native.inline-before-analysis -> true
        QuarkusConfigValue cv20 = new QuarkusConfigValue();
        // This source name differs from "default values" used elsewhere, yet it also carries
        // ordinal Integer.MIN_VALUE; the name is copied exactly as given and is not normalised to
        // match the others.
        cv20.setConfigSourceName("DefaultValuesConfigSource");
        cv20.setConfigSourcePosition(10);
        cv20.setRawValue("true");
        cv20.setName("quarkus.native.inline-before-analysis");
        cv20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv20.setLineNumber(-1);
        cv20.setValue("true");
        Object s20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv20);
        ((Map) map).put("quarkus.native.inline-before-analysis", s20);
        // quarkus.native.debug-build-process -> false
        QuarkusConfigValue cv21 = new QuarkusConfigValue();
        cv21.setConfigSourceName("DefaultValuesConfigSource");
        cv21.setConfigSourcePosition(10);
        cv21.setRawValue("false");
        cv21.setName("quarkus.native.debug-build-process");
        cv21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv21.setLineNumber(-1);
        cv21.setValue("false");
        Object s21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv21);
        ((Map) map).put("quarkus.native.debug-build-process", s21);
        // quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind -> ServiceAccount
        QuarkusConfigValue cv22 = new QuarkusConfigValue();
        cv22.setConfigSourceName("default values");
        cv22.setConfigSourcePosition(8);
        cv22.setRawValue("ServiceAccount");
        cv22.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        cv22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv22.setLineNumber(-1);
        cv22.setValue("ServiceAccount");
        Object s22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv22);
        ((Map) map).put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", s22);
        // quarkus.openshift.init-containers.*.ports.*.protocol -> TCP
        QuarkusConfigValue cv23 = new QuarkusConfigValue();
        cv23.setConfigSourceName("default values");
        cv23.setConfigSourcePosition(8);
        cv23.setRawValue("TCP");
        cv23.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        cv23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv23.setLineNumber(-1);
        cv23.setValue("TCP");
        Object s23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv23);
        ((Map) map).put("quarkus.openshift.init-containers.*.ports.*.protocol", s23);
        // quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled -> false
        QuarkusConfigValue cv24 = new QuarkusConfigValue();
        cv24.setConfigSourceName("default values");
        cv24.setConfigSourcePosition(8);
        cv24.setRawValue("false");
        cv24.setName("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled");
        cv24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv24.setLineNumber(-1);
        cv24.setValue("false");
        Object s24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv24);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.liveness-probe.grpc-action-enabled", s24);
        // quarkus.native.dump-proxies -> false
        QuarkusConfigValue cv25 = new QuarkusConfigValue();
        cv25.setConfigSourceName("DefaultValuesConfigSource");
        cv25.setConfigSourcePosition(10);
        cv25.setRawValue("false");
        cv25.setName("quarkus.native.dump-proxies");
        cv25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv25.setLineNumber(-1);
        cv25.setValue("false");
        Object s25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv25);
        ((Map) map).put("quarkus.native.dump-proxies", s25);
        // quarkus.kubernetes.init-containers.*.image-pull-policy -> Always
        QuarkusConfigValue cv26 = new QuarkusConfigValue();
        cv26.setConfigSourceName("default values");
        cv26.setConfigSourcePosition(8);
        cv26.setRawValue("Always");
        cv26.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        cv26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv26.setLineNumber(-1);
        cv26.setValue("Always");
        Object s26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv26);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.image-pull-policy", s26);
        // quarkus.knative.init-containers.*.liveness-probe.failure-threshold -> 3, handed on to the next part
        QuarkusConfigValue cv27 = new QuarkusConfigValue();
        cv27.setConfigSourceName("default values");
        cv27.setConfigSourcePosition(8);
        cv27.setRawValue("3");
        cv27.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        cv27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cv27.setLineNumber(-1);
        cv27.setValue("3");
        // The last entry is converted but not put into the map; it is left in params[16] for later
        // code to finish. Anything that reads params[16] depends on this method having run first,
        // and the slot is overwritten on every call.
        params[16] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cv27);
    }

    /**
     * Records the default values of configuration properties in the map held at {@code results[1]}.
     */
    /**
     * Runs as one slice of a startup sequence that shares the results array. Slot 1 must already
     * hold the HashMap and slot 16 a ConfigValue. If either is missing or of another type, the
     * casts fail with a ClassCastException, or the first put fails with a NullPointerException.
     */
    public void deploy_17(io.quarkus.runtime.StartupContext startupContext,Object[] results) {
HashMap buildTimeConfig = (HashMap)results[1];
ConfigValue failureThreshold = (ConfigValue) results[16];
// The threshold value is stored exactly as it came from slot 16. deploy_16 filled it and passed it
// through Substitution.deserialize before it wrote the slot, so it is not rebuilt here like the
// entries below.
buildTimeConfig.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", failureThreshold);
io.quarkus.runtime.configuration.QuarkusConfigValue nativeBinaryDirectory = new io.quarkus.runtime.configuration.QuarkusConfigValue();
nativeBinaryDirectory.setConfigSourceName("default values");
nativeBinaryDirectory.setConfigSourcePosition( 8);
// The raw value and the final value are set to the same string in every entry, so nothing has been
// expanded or converted between them. If one string changes, change both, or the raw and resolved
// forms will disagree.
nativeBinaryDirectory.setRawValue("/home/quarkus/");
nativeBinaryDirectory.setName("quarkus.s2i.native-binary-directory");
// The ordinal is Integer.MIN_VALUE, the lowest an int can hold. A configuration source with any
// higher ordinal takes priority over this default. Every entry in this method uses the same
// ordinal.
nativeBinaryDirectory.setConfigSourceOrdinal(-2147483648);
// A line number of -1 means the value did not come from a line in a file. This holds for every
// default recorded here.
nativeBinaryDirectory.setLineNumber(-1);
nativeBinaryDirectory.setValue("/home/quarkus/");
// Substitution.deserialize turns the filled QuarkusConfigValue into the object the map stores. The
// map entry is that result, not the QuarkusConfigValue built above. Each setter must run before
// this call, because a field set afterwards does not reach the stored result.
java.lang.Object nativeBinaryDirectoryResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeBinaryDirectory);
// The map key repeats the name passed to setName. Keep the two strings identical, or a lookup by
// the value's own name will miss this entry. A duplicate key replaces the earlier entry, since
// HashMap.put keeps only the last value for a key.
buildTimeConfig.put("quarkus.s2i.native-binary-directory", nativeBinaryDirectoryResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftContainerPortPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftContainerPortPath.setConfigSourceName("default values");
openshiftContainerPortPath.setConfigSourcePosition( 8);
openshiftContainerPortPath.setRawValue("/");
// Names that contain "*" are stored with the wildcard left in place, as one key that stands for a
// whole pattern. They are not expanded into a key per container or port.
openshiftContainerPortPath.setName("quarkus.openshift.containers.*.ports.*.path");
openshiftContainerPortPath.setConfigSourceOrdinal(-2147483648);
openshiftContainerPortPath.setLineNumber(-1);
openshiftContainerPortPath.setValue("/");
java.lang.Object openshiftContainerPortPathResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftContainerPortPath);
buildTimeConfig.put("quarkus.openshift.containers.*.ports.*.path", openshiftContainerPortPathResult);
io.quarkus.runtime.configuration.QuarkusConfigValue healthLivenessPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
healthLivenessPath.setConfigSourceName("default values");
healthLivenessPath.setConfigSourcePosition( 8);
healthLivenessPath.setRawValue("live");
healthLivenessPath.setName("quarkus.smallrye-health.liveness-path");
healthLivenessPath.setConfigSourceOrdinal(-2147483648);
healthLivenessPath.setLineNumber(-1);
healthLivenessPath.setValue("live");
java.lang.Object healthLivenessPathResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(healthLivenessPath);
buildTimeConfig.put("quarkus.smallrye-health.liveness-path", healthLivenessPathResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftContainerLivenessGrpc = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftContainerLivenessGrpc.setConfigSourceName("default values");
openshiftContainerLivenessGrpc.setConfigSourcePosition( 8);
openshiftContainerLivenessGrpc.setRawValue("false");
openshiftContainerLivenessGrpc.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
openshiftContainerLivenessGrpc.setConfigSourceOrdinal(-2147483648);
openshiftContainerLivenessGrpc.setLineNumber(-1);
openshiftContainerLivenessGrpc.setValue("false");
java.lang.Object openshiftContainerLivenessGrpcResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftContainerLivenessGrpc);
buildTimeConfig.put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", openshiftContainerLivenessGrpcResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeStartupInitialDelay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeStartupInitialDelay.setConfigSourceName("default values");
knativeStartupInitialDelay.setConfigSourcePosition( 8);
knativeStartupInitialDelay.setRawValue("5");
knativeStartupInitialDelay.setName("quarkus.knative.startup-probe.initial-delay");
knativeStartupInitialDelay.setConfigSourceOrdinal(-2147483648);
knativeStartupInitialDelay.setLineNumber(-1);
knativeStartupInitialDelay.setValue("5");
java.lang.Object knativeStartupInitialDelayResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeStartupInitialDelay);
buildTimeConfig.put("quarkus.knative.startup-probe.initial-delay", knativeStartupInitialDelayResult);
io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableServer = new io.quarkus.runtime.configuration.QuarkusConfigValue();
// This entry names its source "DefaultValuesConfigSource" at position 10, unlike the "default
// values" source at position 8 used by most entries. It still shares the lowest ordinal, so it is
// also overridden by any higher source. The enable-all-security-services entry follows the same
// pattern.
nativeEnableServer.setConfigSourceName("DefaultValuesConfigSource");
nativeEnableServer.setConfigSourcePosition( 10);
nativeEnableServer.setRawValue("false");
nativeEnableServer.setName("quarkus.native.enable-server");
nativeEnableServer.setConfigSourceOrdinal(-2147483648);
nativeEnableServer.setLineNumber(-1);
nativeEnableServer.setValue("false");
java.lang.Object nativeEnableServerResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableServer);
buildTimeConfig.put("quarkus.native.enable-server", nativeEnableServerResult);
io.quarkus.runtime.configuration.QuarkusConfigValue resteasyJsonDefault = new io.quarkus.runtime.configuration.QuarkusConfigValue();
resteasyJsonDefault.setConfigSourceName("default values");
resteasyJsonDefault.setConfigSourcePosition( 8);
resteasyJsonDefault.setRawValue("true");
resteasyJsonDefault.setName("quarkus.resteasy-json.json-default");
resteasyJsonDefault.setConfigSourceOrdinal(-2147483648);
resteasyJsonDefault.setLineNumber(-1);
resteasyJsonDefault.setValue("true");
java.lang.Object resteasyJsonDefaultResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(resteasyJsonDefault);
buildTimeConfig.put("quarkus.resteasy-json.json-default", resteasyJsonDefaultResult);
io.quarkus.runtime.configuration.QuarkusConfigValue formRedirectAfterLogin = new io.quarkus.runtime.configuration.QuarkusConfigValue();
formRedirectAfterLogin.setConfigSourceName("default values");
// The form-authentication entries record source position 9, not 8, although the source name is the
// same. Keep each position as it is rather than making them all match, because the recorded
// position is carried into the stored value.
formRedirectAfterLogin.setConfigSourcePosition( 9);
formRedirectAfterLogin.setRawValue("true");
formRedirectAfterLogin.setName("quarkus.http.auth.form.redirect-after-login");
formRedirectAfterLogin.setConfigSourceOrdinal(-2147483648);
formRedirectAfterLogin.setLineNumber(-1);
formRedirectAfterLogin.setValue("true");
java.lang.Object formRedirectAfterLoginResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(formRedirectAfterLogin);
buildTimeConfig.put("quarkus.http.auth.form.redirect-after-login", formRedirectAfterLoginResult);
io.quarkus.runtime.configuration.QuarkusConfigValue healthUiRootPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
healthUiRootPath.setConfigSourceName("default values");
healthUiRootPath.setConfigSourcePosition( 8);
healthUiRootPath.setRawValue("health-ui");
healthUiRootPath.setName("quarkus.smallrye-health.ui.root-path");
healthUiRootPath.setConfigSourceOrdinal(-2147483648);
healthUiRootPath.setLineNumber(-1);
healthUiRootPath.setValue("health-ui");
java.lang.Object healthUiRootPathResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(healthUiRootPath);
buildTimeConfig.put("quarkus.smallrye-health.ui.root-path", healthUiRootPathResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftReadinessGrpc = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftReadinessGrpc.setConfigSourceName("default values");
openshiftReadinessGrpc.setConfigSourcePosition( 8);
openshiftReadinessGrpc.setRawValue("false");
openshiftReadinessGrpc.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
openshiftReadinessGrpc.setConfigSourceOrdinal(-2147483648);
openshiftReadinessGrpc.setLineNumber(-1);
openshiftReadinessGrpc.setValue("false");
java.lang.Object openshiftReadinessGrpcResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftReadinessGrpc);
buildTimeConfig.put("quarkus.openshift.readiness-probe.grpc-action-enabled", openshiftReadinessGrpcResult);
io.quarkus.runtime.configuration.QuarkusConfigValue formUsernameParameter = new io.quarkus.runtime.configuration.QuarkusConfigValue();
formUsernameParameter.setConfigSourceName("default values");
formUsernameParameter.setConfigSourcePosition( 9);
formUsernameParameter.setRawValue("j_username");
formUsernameParameter.setName("quarkus.http.auth.form.username-parameter");
formUsernameParameter.setConfigSourceOrdinal(-2147483648);
formUsernameParameter.setLineNumber(-1);
formUsernameParameter.setValue("j_username");
java.lang.Object formUsernameParameterResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(formUsernameParameter);
buildTimeConfig.put("quarkus.http.auth.form.username-parameter", formUsernameParameterResult);
io.quarkus.runtime.configuration.QuarkusConfigValue kubernetesLivenessInitialDelay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
kubernetesLivenessInitialDelay.setConfigSourceName("default values");
kubernetesLivenessInitialDelay.setConfigSourcePosition( 8);
kubernetesLivenessInitialDelay.setRawValue("5");
kubernetesLivenessInitialDelay.setName("quarkus.kubernetes.liveness-probe.initial-delay");
kubernetesLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
kubernetesLivenessInitialDelay.setLineNumber(-1);
kubernetesLivenessInitialDelay.setValue("5");
java.lang.Object kubernetesLivenessInitialDelayResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(kubernetesLivenessInitialDelay);
buildTimeConfig.put("quarkus.kubernetes.liveness-probe.initial-delay", kubernetesLivenessInitialDelayResult);
io.quarkus.runtime.configuration.QuarkusConfigValue ideTarget = new io.quarkus.runtime.configuration.QuarkusConfigValue();
ideTarget.setConfigSourceName("default values");
ideTarget.setConfigSourcePosition( 8);
ideTarget.setRawValue("auto");
ideTarget.setName("quarkus.ide.target");
ideTarget.setConfigSourceOrdinal(-2147483648);
ideTarget.setLineNumber(-1);
ideTarget.setValue("auto");
java.lang.Object ideTargetResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(ideTarget);
buildTimeConfig.put("quarkus.ide.target", ideTargetResult);
io.quarkus.runtime.configuration.QuarkusConfigValue kubernetesReadinessFailureThreshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
kubernetesReadinessFailureThreshold.setConfigSourceName("default values");
kubernetesReadinessFailureThreshold.setConfigSourcePosition( 8);
kubernetesReadinessFailureThreshold.setRawValue("3");
kubernetesReadinessFailureThreshold.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
kubernetesReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
kubernetesReadinessFailureThreshold.setLineNumber(-1);
kubernetesReadinessFailureThreshold.setValue("3");
java.lang.Object kubernetesReadinessFailureThresholdResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(kubernetesReadinessFailureThreshold);
buildTimeConfig.put("quarkus.kubernetes.readiness-probe.failure-threshold", kubernetesReadinessFailureThresholdResult);
io.quarkus.runtime.configuration.QuarkusConfigValue kubernetesStartupPeriod = new io.quarkus.runtime.configuration.QuarkusConfigValue();
kubernetesStartupPeriod.setConfigSourceName("default values");
kubernetesStartupPeriod.setConfigSourcePosition( 8);
// Duration defaults such as "10s" are kept as text here, with the unit still attached. Bare
// numbers such as "5" are stored the same way, as strings.
kubernetesStartupPeriod.setRawValue("10s");
kubernetesStartupPeriod.setName("quarkus.kubernetes.startup-probe.period");
kubernetesStartupPeriod.setConfigSourceOrdinal(-2147483648);
kubernetesStartupPeriod.setLineNumber(-1);
kubernetesStartupPeriod.setValue("10s");
java.lang.Object kubernetesStartupPeriodResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(kubernetesStartupPeriod);
buildTimeConfig.put("quarkus.kubernetes.startup-probe.period", kubernetesStartupPeriodResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftLivenessInitialDelay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftLivenessInitialDelay.setConfigSourceName("default values");
openshiftLivenessInitialDelay.setConfigSourcePosition( 8);
openshiftLivenessInitialDelay.setRawValue("5");
openshiftLivenessInitialDelay.setName("quarkus.openshift.liveness-probe.initial-delay");
openshiftLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
openshiftLivenessInitialDelay.setLineNumber(-1);
openshiftLivenessInitialDelay.setValue("5");
java.lang.Object openshiftLivenessInitialDelayResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftLivenessInitialDelay);
buildTimeConfig.put("quarkus.openshift.liveness-probe.initial-delay", openshiftLivenessInitialDelayResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeTrafficPercent = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeTrafficPercent.setConfigSourceName("default values");
knativeTrafficPercent.setConfigSourcePosition( 8);
knativeTrafficPercent.setRawValue("100");
knativeTrafficPercent.setName("quarkus.knative.traffic.*.percent");
knativeTrafficPercent.setConfigSourceOrdinal(-2147483648);
knativeTrafficPercent.setLineNumber(-1);
knativeTrafficPercent.setValue("100");
java.lang.Object knativeTrafficPercentResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeTrafficPercent);
buildTimeConfig.put("quarkus.knative.traffic.*.percent", knativeTrafficPercentResult);
io.quarkus.runtime.configuration.QuarkusConfigValue sidecarReadinessFailureThreshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
sidecarReadinessFailureThreshold.setConfigSourceName("default values");
sidecarReadinessFailureThreshold.setConfigSourcePosition( 8);
sidecarReadinessFailureThreshold.setRawValue("3");
sidecarReadinessFailureThreshold.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
sidecarReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
sidecarReadinessFailureThreshold.setLineNumber(-1);
sidecarReadinessFailureThreshold.setValue("3");
java.lang.Object sidecarReadinessFailureThresholdResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(sidecarReadinessFailureThreshold);
buildTimeConfig.put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", sidecarReadinessFailureThresholdResult);
io.quarkus.runtime.configuration.QuarkusConfigValue gzipMaxInput = new io.quarkus.runtime.configuration.QuarkusConfigValue();
gzipMaxInput.setConfigSourceName("default values");
gzipMaxInput.setConfigSourcePosition( 8);
// "10M" is kept as text with its size suffix still on it. No byte count is worked out at this
// point.
gzipMaxInput.setRawValue("10M");
gzipMaxInput.setName("quarkus.resteasy.gzip.max-input");
gzipMaxInput.setConfigSourceOrdinal(-2147483648);
gzipMaxInput.setLineNumber(-1);
gzipMaxInput.setValue("10M");
java.lang.Object gzipMaxInputResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(gzipMaxInput);
buildTimeConfig.put("quarkus.resteasy.gzip.max-input", gzipMaxInputResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeReadinessPeriod = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeReadinessPeriod.setConfigSourceName("default values");
knativeReadinessPeriod.setConfigSourcePosition( 8);
knativeReadinessPeriod.setRawValue("10s");
knativeReadinessPeriod.setName("quarkus.knative.readiness-probe.period");
knativeReadinessPeriod.setConfigSourceOrdinal(-2147483648);
knativeReadinessPeriod.setLineNumber(-1);
knativeReadinessPeriod.setValue("10s");
java.lang.Object knativeReadinessPeriodResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeReadinessPeriod);
buildTimeConfig.put("quarkus.knative.readiness-probe.period", knativeReadinessPeriodResult);
io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableAllSecurityServices = new io.quarkus.runtime.configuration.QuarkusConfigValue();
nativeEnableAllSecurityServices.setConfigSourceName("DefaultValuesConfigSource");
nativeEnableAllSecurityServices.setConfigSourcePosition( 10);
nativeEnableAllSecurityServices.setRawValue("false");
nativeEnableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
nativeEnableAllSecurityServices.setConfigSourceOrdinal(-2147483648);
nativeEnableAllSecurityServices.setLineNumber(-1);
nativeEnableAllSecurityServices.setValue("false");
java.lang.Object nativeEnableAllSecurityServicesResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableAllSecurityServices);
buildTimeConfig.put("quarkus.native.enable-all-security-services", nativeEnableAllSecurityServicesResult);
io.quarkus.runtime.configuration.QuarkusConfigValue bundleEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
bundleEnabled.setConfigSourceName("default values");
bundleEnabled.setConfigSourcePosition( 8);
bundleEnabled.setRawValue("true");
bundleEnabled.setName("quarkus.operator-sdk.bundle.enabled");
bundleEnabled.setConfigSourceOrdinal(-2147483648);
bundleEnabled.setLineNumber(-1);
bundleEnabled.setValue("true");
java.lang.Object bundleEnabledResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(bundleEnabled);
buildTimeConfig.put("quarkus.operator-sdk.bundle.enabled", bundleEnabledResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeContainerLivenessSuccessThreshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeContainerLivenessSuccessThreshold.setConfigSourceName("default values");
knativeContainerLivenessSuccessThreshold.setConfigSourcePosition( 8);
knativeContainerLivenessSuccessThreshold.setRawValue("1");
knativeContainerLivenessSuccessThreshold.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
knativeContainerLivenessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
knativeContainerLivenessSuccessThreshold.setLineNumber(-1);
knativeContainerLivenessSuccessThreshold.setValue("1");
java.lang.Object knativeContainerLivenessSuccessThresholdResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeContainerLivenessSuccessThreshold);
buildTimeConfig.put("quarkus.knative.containers.*.liveness-probe.success-threshold", knativeContainerLivenessSuccessThresholdResult);
io.quarkus.runtime.configuration.QuarkusConfigValue addBuildTimestamp = new io.quarkus.runtime.configuration.QuarkusConfigValue();
addBuildTimestamp.setConfigSourceName("default values");
addBuildTimestamp.setConfigSourcePosition( 8);
addBuildTimestamp.setRawValue("true");
addBuildTimestamp.setName("quarkus.openshift.add-build-timestamp");
addBuildTimestamp.setConfigSourceOrdinal(-2147483648);
addBuildTimestamp.setLineNumber(-1);
addBuildTimestamp.setValue("true");
java.lang.Object addBuildTimestampResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(addBuildTimestamp);
buildTimeConfig.put("quarkus.openshift.add-build-timestamp", addBuildTimestampResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftFlavor = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftFlavor.setConfigSourceName("default values");
openshiftFlavor.setConfigSourcePosition( 8);
openshiftFlavor.setRawValue("v4");
openshiftFlavor.setName("quarkus.openshift.flavor");
openshiftFlavor.setConfigSourceOrdinal(-2147483648);
openshiftFlavor.setLineNumber(-1);
openshiftFlavor.setValue("v4");
java.lang.Object openshiftFlavorResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftFlavor);
buildTimeConfig.put("quarkus.openshift.flavor", openshiftFlavorResult);
io.quarkus.runtime.configuration.QuarkusConfigValue initContainerImagePullPolicy = new io.quarkus.runtime.configuration.QuarkusConfigValue();
initContainerImagePullPolicy.setConfigSourceName("default values");
initContainerImagePullPolicy.setConfigSourcePosition( 8);
initContainerImagePullPolicy.setRawValue("Always");
initContainerImagePullPolicy.setName("quarkus.knative.init-containers.*.image-pull-policy");
initContainerImagePullPolicy.setConfigSourceOrdinal(-2147483648);
initContainerImagePullPolicy.setLineNumber(-1);
initContainerImagePullPolicy.setValue("Always");
java.lang.Object initContainerImagePullPolicyResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(initContainerImagePullPolicy);
buildTimeConfig.put("quarkus.knative.init-containers.*.image-pull-policy", initContainerImagePullPolicyResult);
io.quarkus.runtime.configuration.QuarkusConfigValue azureDiskReadOnly = new io.quarkus.runtime.configuration.QuarkusConfigValue();
azureDiskReadOnly.setConfigSourceName("default values");
azureDiskReadOnly.setConfigSourcePosition( 8);
azureDiskReadOnly.setRawValue("false");
azureDiskReadOnly.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
azureDiskReadOnly.setConfigSourceOrdinal(-2147483648);
azureDiskReadOnly.setLineNumber(-1);
azureDiskReadOnly.setValue("false");
java.lang.Object azureDiskReadOnlyResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(azureDiskReadOnly);
buildTimeConfig.put("quarkus.openshift.azure-disk-volumes.*.read-only", azureDiskReadOnlyResult);
// Partly filled value, handed on unfinished through results[17]
io.quarkus.runtime.configuration.QuarkusConfigValue nextValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
nextValue.setConfigSourceName("default values");
nextValue.setConfigSourcePosition( 8);
// The next value is only partly set at this point, with its source name and position but no name,
// raw value, line number or ordinal. It is stored in slot 17 so that a later step can read it
// back. That step must run after this one, or it will find the slot empty.
results[17] = nextValue;
    }

    /**
     * Startup task that rebuilds the recorded default config values and hands them to the config
     * recorder. It shares state with other steps only through the context array, so the slot numbers
     * used here must match the steps that fill and read them.
     */
    /**
     * Runs before deploy_19. It finishes the value left in slot 17, adds its own entries to the
     * map in slot 1, and leaves an unfinished value in slot 18. If slot 17 is empty or holds
     * another type, the cast or the setters fail before anything is added.
     */
    public void deploy_18(StartupContext startupContext, Object[] objects) {
        // slot 17 holds a value whose first properties were set by the previous step
        QuarkusConfigValue configValue = (QuarkusConfigValue)objects[17];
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
        Object configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // Slot 1 must hold a HashMap shared by all steps. Entries put here add to what earlier
        // steps put there.
        Map defaultsMap = (HashMap)objects[1];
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.liveness-probe.period", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.sidecars.*.liveness-probe.grpc-action-enabled", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("5");
        configValue.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("5");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.jackson.timezone", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.azure-disk-volumes.*.read-only", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setName("quarkus.kubernetes.startup-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.startup-probe.success-threshold", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setName("quarkus.openshift.liveness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.liveness-probe.success-threshold", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.jni.enable");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.jni.enable", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.init-containers.*.ports.*.tls");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.init-containers.*.ports.*.tls", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.knative.containers.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.containers.*.ports.*.protocol", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("/");
        configValue.setName("quarkus.resteasy.path");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("/");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.resteasy.path", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Allow");
        configValue.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Allow");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.cron-job.concurrency-policy", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.kubernetes.startup-probe.timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.startup-probe.timeout", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.test.continuous-testing", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.kubernetes.externalize-init");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes.externalize-init", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("ServiceAccount");
        configValue.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("ServiceAccount");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("1");
        configValue.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("1");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.config-tracking.file-suffix", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(9);
        configValue.setRawValue("true");
        configValue.setName("quarkus.kubernetes-client.generate-rbac");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.kubernetes-client.generate-rbac", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.openshift.prometheus.annotations");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.prometheus.annotations", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.knative.containers.*.liveness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        objects[18] = nextEntry;
    }

    /**
     * Second half of the rebuild. It finishes the slot 18 value, adds the last entries, and only
     * then passes the complete map to the recorder.
     */
    public void deploy_19(StartupContext startupContext, Object[] objects) {
        QuarkusConfigValue configValue = (QuarkusConfigValue)objects[18];
        // The only field left unset by deploy_18. It must be set before the conversion below.
        configValue.setValue("Prefix");
        Object configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        // The same shared map as in deploy_18. It is looked up again because locals do not survive
        // between the two methods.
        Map defaultsMap = (HashMap)objects[1];
        defaultsMap.put("quarkus.kubernetes.ingress.rules.*.path-type", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("Always");
        configValue.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("Always");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.init-containers.*.image-pull-policy", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("10s");
        configValue.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("10s");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.init-containers.*.readiness-probe.period", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.grpc-action-enabled");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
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
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.remote-debug.suspend", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("true");
        configValue.setName("quarkus.arc.transform-unproxyable-classes");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.arc.transform-unproxyable-classes", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("false");
        configValue.setName("quarkus.openshift.init-containers.*.ports.*.tls");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("false");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.init-containers.*.ports.*.tls", configDefaultEntry);
        configValue = new QuarkusConfigValue();
        configValue.setConfigSourceName("default values");
        configValue.setConfigSourcePosition(8);
        configValue.setRawValue("TCP");
        configValue.setName("quarkus.openshift.containers.*.ports.*.protocol");
        configValue.setConfigSourceOrdinal(-2147483648);
        configValue.setLineNumber(-1);
        configValue.setValue("TCP");
        configDefaultEntry = ((ObjectSubstitution)new QuarkusConfigValue.Substitution()).deserialize(configValue);
        defaultsMap.put("quarkus.openshift.containers.*.ports.*.protocol", configDefaultEntry);
        // Slot 19, the last index of the 20-slot array, must already hold the recorder from an
        // earlier step.
        ConfigRecorder configRecorder = (ConfigRecorder)objects[19];
        // Called only after every default entry is in the map, so the check sees the full set.
        // Adding entries after this line would leave them out of the check.
        configRecorder.handleConfigChange(defaultsMap);
    }

    /**
     * Size of the shared array. Slots 0 to 19 are valid. A step that writes a higher slot needs
     * this size raised, or it throws an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
