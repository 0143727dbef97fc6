package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Records one batch of build-time config values into the shared map; the next batch continues with os[15].
    public void deploy_15(StartupContext $context, Object[] $objects) {
        // The first entry of this batch is not created here: it was allocated and partly filled by
        // the previous batch and handed over through slot 14, so its remaining setters must run
        // before it is deserialized.
        QuarkusConfigValue $val0 = (QuarkusConfigValue) $objects[14];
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
    Object $deserialized1 = new QuarkusConfigValue$Substitution().deserialize($val0);
        // Slot 1 holds the shared map that every batch fills; it is fetched once here and reused
        // for every put in this method, so all entries of the batch land in the same map.
        HashMap $map = (HashMap) $objects[1];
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
    Object $deserialized3 = new QuarkusConfigValue$Substitution().deserialize($val2);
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
    Object $deserialized5 = new QuarkusConfigValue$Substitution().deserialize($val4);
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
    Object $deserialized7 = new QuarkusConfigValue$Substitution().deserialize($val6);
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
    Object $deserialized9 = new QuarkusConfigValue$Substitution().deserialize($val8);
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
    Object $deserialized11 = new QuarkusConfigValue$Substitution().deserialize($val10);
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
    Object $deserialized13 = new QuarkusConfigValue$Substitution().deserialize($val12);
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
    Object $deserialized15 = new QuarkusConfigValue$Substitution().deserialize($val14);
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
    Object $deserialized17 = new QuarkusConfigValue$Substitution().deserialize($val16);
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
    Object $deserialized19 = new QuarkusConfigValue$Substitution().deserialize($val18);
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
    Object $deserialized21 = new QuarkusConfigValue$Substitution().deserialize($val20);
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
    Object $deserialized23 = new QuarkusConfigValue$Substitution().deserialize($val22);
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
    Object $deserialized25 = new QuarkusConfigValue$Substitution().deserialize($val24);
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
    Object $deserialized27 = new QuarkusConfigValue$Substitution().deserialize($val26);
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
    Object $deserialized29 = new QuarkusConfigValue$Substitution().deserialize($val28);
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
    Object $deserialized31 = new QuarkusConfigValue$Substitution().deserialize($val30);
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
    Object $deserialized33 = new QuarkusConfigValue$Substitution().deserialize($val32);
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
    Object $deserialized35 = new QuarkusConfigValue$Substitution().deserialize($val34);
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
    Object $deserialized37 = new QuarkusConfigValue$Substitution().deserialize($val36);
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
    Object $deserialized39 = new QuarkusConfigValue$Substitution().deserialize($val38);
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
    Object $deserialized41 = new QuarkusConfigValue$Substitution().deserialize($val40);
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
    Object $deserialized43 = new QuarkusConfigValue$Substitution().deserialize($val42);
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
    Object $deserialized45 = new QuarkusConfigValue$Substitution().deserialize($val44);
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
    Object $deserialized47 = new QuarkusConfigValue$Substitution().deserialize($val46);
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
    Object $deserialized49 = new QuarkusConfigValue$Substitution().deserialize($val48);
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
    Object $deserialized51 = new QuarkusConfigValue$Substitution().deserialize($val50);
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
    Object $deserialized53 = new QuarkusConfigValue$Substitution().deserialize($val52);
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
        $objects[15] = $val54;
    }
}
