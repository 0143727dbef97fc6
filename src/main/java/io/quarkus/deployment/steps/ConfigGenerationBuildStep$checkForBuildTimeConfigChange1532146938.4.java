package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

/**
 * Startup task whose shown method fills a shared map with built-in default entries. Every slot of
 * array it touches must already be sized and typed as the casts expect: index 1 must hold a
 * HashMap and index 3 a QuarkusConfigValue. The array must have at least five slots, because index
 * 4 is written at the end. Otherwise the method fails partway with a ClassCastException or an
 * ArrayIndexOutOfBoundsException, leaving the map partly filled.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Puts built-in default configuration values into the map held at array[1]. Each value
     * is wrapped in a config value object and passed through a substitution before it is
     * stored.
     */
    public void deploy_3(StartupContext startupContext, Object[] array) {
        // This instance serves only the entry read from array[3]. The entries built below each
        // make their own.
        QuarkusConfigValue$Substitution substitution = new QuarkusConfigValue$Substitution();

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
        QuarkusConfigValue$Substitution substitution1 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution2 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution3 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution4 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution5 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution6 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution7 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution8 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution9 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution10 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution11 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution12 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution13 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution14 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution15 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution16 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution17 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution18 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution19 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution20 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution21 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution22 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution23 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution24 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution25 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution26 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution27 = new QuarkusConfigValue$Substitution();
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
}
