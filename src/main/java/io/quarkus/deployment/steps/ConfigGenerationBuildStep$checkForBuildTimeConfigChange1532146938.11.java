package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Records build-time configuration values. Each value is deserialized and put into the shared
 * configuration map; the last value built here is left in the objects array for the next step.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
        QuarkusConfigValue$Substitution substitution3 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution2 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution1 = new QuarkusConfigValue$Substitution();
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
        QuarkusConfigValue$Substitution substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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
        substitution = new QuarkusConfigValue$Substitution();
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

}
