package io.quarkus.deployment.steps;

/**
 * A generated startup task.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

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
        // Each entry goes through a fresh QuarkusConfigValue$Substitution. The map stores whatever
        // deserialize returns, not the QuarkusConfigValue that was built.
        java.lang.Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
        deserialized = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(value);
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
}
