package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that seeds a shared map of build-time configuration defaults; it relies on the
 * caller's parameters array, reading slot 1 as the map, slot 2 as a value already partly filled,
 * and writing slot 3 for whoever runs next.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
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
}
