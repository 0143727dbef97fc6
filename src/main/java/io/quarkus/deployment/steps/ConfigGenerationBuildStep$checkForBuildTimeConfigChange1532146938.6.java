package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that records configuration values, with their sources, into the shared parameter array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Fills the config map in $parms[1] from a fixed list of recorded values. It continues the
     * entry left half-built in $parms[5] and leaves a new half-built entry in $parms[6], so it
     * must run after the step that fills slot 5 and before the step that reads slot 6. If a slot
     * holds another type, the casts fail with ClassCastException.
     */
    public void deploy_5(StartupContext $startupContext, Object[] $parms) {

        // This entry came in half-built from the slot. Only its line number and value are set
        // here, so its name, source name, position, ordinal and raw value must already be set by
        // an earlier step. Once converted, it is stored under the test exclude-pattern key.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = (io.quarkus.runtime.configuration.QuarkusConfigValue) $parms[5];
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
        java.util.HashMap hashMap = (java.util.HashMap) $parms[1];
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
        // goes to $parms[6], and a later step completes it.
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
        $parms[6] = quarkusConfigValue55;
    }
}
