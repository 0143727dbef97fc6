package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills a shared map with build-time default config values, keyed by property
 * name. The map's contents let startup compare them against the values seen at runtime. This
 * method handles one slice of the values and hands an unfinished value on to the next slice
 * through the shared objects array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
            Object object1 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value1);
            // The map is fetched once and reused for every put below. Each key is a distinct
            // property name, so no put here replaces an earlier one in this method. A key already
            // placed there by an earlier method would be overwritten by HashMap.put.
            Map map = (Map)(HashMap)objects[1];
            map.put("quarkus.package.write-transformed-bytecode-to-build-output", object1);
            QuarkusConfigValue value2 = new QuarkusConfigValue();
            value2.setConfigSourceName("default values");
            value2.setConfigSourcePosition(8);
            value2.setRawValue("group");
            value2.setName("quarkus.smallrye-health.group-path");
            value2.setConfigSourceOrdinal(-2147483648);
            value2.setLineNumber(-1);
            value2.setValue("group");
            Object object2 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value2);
            map.put("quarkus.smallrye-health.group-path", object2);
            QuarkusConfigValue value3 = new QuarkusConfigValue();
            value3.setConfigSourceName("default values");
            value3.setConfigSourcePosition(9);
            value3.setRawValue("false");
            value3.setName("quarkus.jackson.write-dates-as-timestamps");
            value3.setConfigSourceOrdinal(-2147483648);
            value3.setLineNumber(-1);
            value3.setValue("false");
            Object object3 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value3);
            map.put("quarkus.jackson.write-dates-as-timestamps", object3);
            QuarkusConfigValue value4 = new QuarkusConfigValue();
            value4.setConfigSourceName("default values");
            value4.setConfigSourcePosition(9);
            value4.setRawValue("true");
            value4.setName("quarkus.operator-sdk.close-client-on-stop");
            value4.setConfigSourceOrdinal(-2147483648);
            value4.setLineNumber(-1);
            value4.setValue("true");
            Object object4 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value4);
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
            Object object5 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value5);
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
            Object object6 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value6);
            map.put("quarkus.knative.azure-disk-volumes.*.caching-mode", object6);
            QuarkusConfigValue value7 = new QuarkusConfigValue();
            value7.setConfigSourceName("default values");
            value7.setConfigSourcePosition(9);
            value7.setRawValue("false");
            value7.setName("quarkus.jackson.accept-case-insensitive-enums");
            value7.setConfigSourceOrdinal(-2147483648);
            value7.setLineNumber(-1);
            value7.setValue("false");
            Object object7 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value7);
            map.put("quarkus.jackson.accept-case-insensitive-enums", object7);
            QuarkusConfigValue value8 = new QuarkusConfigValue();
            value8.setConfigSourceName("default values");
            value8.setConfigSourcePosition(8);
            value8.setRawValue("false");
            value8.setName("quarkus.container-image.insecure");
            value8.setConfigSourceOrdinal(-2147483648);
            value8.setLineNumber(-1);
            value8.setValue("false");
            Object object8 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value8);
            map.put("quarkus.container-image.insecure", object8);
            QuarkusConfigValue value9 = new QuarkusConfigValue();
            value9.setConfigSourceName("default values");
            value9.setConfigSourcePosition(9);
            value9.setRawValue("/error.html");
            value9.setName("quarkus.http.auth.form.error-page");
            value9.setConfigSourceOrdinal(-2147483648);
            value9.setLineNumber(-1);
            value9.setValue("/error.html");
            Object object9 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value9);
            map.put("quarkus.http.auth.form.error-page", object9);
            QuarkusConfigValue value10 = new QuarkusConfigValue();
            value10.setConfigSourceName("default values");
            value10.setConfigSourcePosition(8);
            value10.setRawValue("dt_socket");
            value10.setName("quarkus.openshift.remote-debug.transport");
            value10.setConfigSourceOrdinal(-2147483648);
            value10.setLineNumber(-1);
            value10.setValue("dt_socket");
            Object object10 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value10);
            map.put("quarkus.openshift.remote-debug.transport", object10);
            QuarkusConfigValue value11 = new QuarkusConfigValue();
            value11.setConfigSourceName("default values");
            value11.setConfigSourcePosition(9);
            value11.setRawValue("api-only");
            value11.setName("quarkus.kubernetes-client.devservices.flavor");
            value11.setConfigSourceOrdinal(-2147483648);
            value11.setLineNumber(-1);
            value11.setValue("api-only");
            Object object11 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value11);
            map.put("quarkus.kubernetes-client.devservices.flavor", object11);
            QuarkusConfigValue value12 = new QuarkusConfigValue();
            value12.setConfigSourceName("default values");
            value12.setConfigSourcePosition(8);
            value12.setRawValue("1");
            value12.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
            value12.setConfigSourceOrdinal(-2147483648);
            value12.setLineNumber(-1);
            value12.setValue("1");
            Object object12 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value12);
            map.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", object12);
            QuarkusConfigValue value13 = new QuarkusConfigValue();
            value13.setConfigSourceName("default values");
            value13.setConfigSourcePosition(8);
            value13.setRawValue("false");
            value13.setName("quarkus.knative.cluster-local");
            value13.setConfigSourceOrdinal(-2147483648);
            value13.setLineNumber(-1);
            value13.setValue("false");
            Object object13 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value13);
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
            Object object14 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value14);
            map.put("quarkus.openshift.liveness-probe.timeout", object14);
            QuarkusConfigValue value15 = new QuarkusConfigValue();
            value15.setConfigSourceName("default values");
            value15.setConfigSourcePosition(8);
            value15.setRawValue("slow");
            value15.setName("quarkus.test.exclude-tags");
            value15.setConfigSourceOrdinal(-2147483648);
            value15.setLineNumber(-1);
            value15.setValue("slow");
            Object object15 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value15);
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
            Object object16 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value16);
            map.put("quarkus.openshift.base-native-image", object16);
            QuarkusConfigValue value17 = new QuarkusConfigValue();
            value17.setConfigSourceName("DefaultValuesConfigSource");
            value17.setConfigSourcePosition(10);
            value17.setRawValue("quarkus");
            value17.setName("quarkus.config-tracking.file-prefix");
            value17.setConfigSourceOrdinal(-2147483648);
            value17.setLineNumber(-1);
            value17.setValue("quarkus");
            Object object17 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value17);
            map.put("quarkus.config-tracking.file-prefix", object17);
            QuarkusConfigValue value18 = new QuarkusConfigValue();
            value18.setConfigSourceName("default values");
            value18.setConfigSourcePosition(8);
            value18.setRawValue("10s");
            value18.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
            value18.setConfigSourceOrdinal(-2147483648);
            value18.setLineNumber(-1);
            value18.setValue("10s");
            Object object18 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value18);
            map.put("quarkus.kubernetes.init-containers.*.liveness-probe.period", object18);
            QuarkusConfigValue value19 = new QuarkusConfigValue();
            value19.setConfigSourceName("default values");
            value19.setConfigSourcePosition(8);
            value19.setRawValue("false");
            value19.setName("quarkus.kubernetes.mounts.*.read-only");
            value19.setConfigSourceOrdinal(-2147483648);
            value19.setLineNumber(-1);
            value19.setValue("false");
            Object object19 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value19);
            map.put("quarkus.kubernetes.mounts.*.read-only", object19);
            QuarkusConfigValue value20 = new QuarkusConfigValue();
            value20.setConfigSourceName("default values");
            value20.setConfigSourcePosition(8);
            value20.setRawValue("true");
            value20.setName("quarkus.arc.context-propagation.enabled");
            value20.setConfigSourceOrdinal(-2147483648);
            value20.setLineNumber(-1);
            value20.setValue("true");
            Object object20 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value20);
            map.put("quarkus.arc.context-propagation.enabled", object20);
            QuarkusConfigValue value21 = new QuarkusConfigValue();
            value21.setConfigSourceName("default values");
            value21.setConfigSourcePosition(8);
            value21.setRawValue("false");
            value21.setName("quarkus.knative.pvc-volumes.*.optional");
            value21.setConfigSourceOrdinal(-2147483648);
            value21.setLineNumber(-1);
            value21.setValue("false");
            Object object21 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value21);
            map.put("quarkus.knative.pvc-volumes.*.optional", object21);
            QuarkusConfigValue value22 = new QuarkusConfigValue();
            value22.setConfigSourceName("default values");
            value22.setConfigSourcePosition(8);
            value22.setRawValue("true");
            value22.setName("quarkus.package.manifest.add-implementation-entries");
            value22.setConfigSourceOrdinal(-2147483648);
            value22.setLineNumber(-1);
            value22.setValue("true");
            Object object22 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value22);
            map.put("quarkus.package.manifest.add-implementation-entries", object22);
            QuarkusConfigValue value23 = new QuarkusConfigValue();
            value23.setConfigSourceName("default values");
            value23.setConfigSourcePosition(8);
            value23.setRawValue("true");
            value23.setName("quarkus.kubernetes.add-build-timestamp");
            value23.setConfigSourceOrdinal(-2147483648);
            value23.setLineNumber(-1);
            value23.setValue("true");
            Object object23 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value23);
            map.put("quarkus.kubernetes.add-build-timestamp", object23);
            QuarkusConfigValue value24 = new QuarkusConfigValue();
            value24.setConfigSourceName("default values");
            value24.setConfigSourcePosition(8);
            value24.setRawValue("false");
            value24.setName("quarkus.kubernetes.startup-probe.grpc-action-enabled");
            value24.setConfigSourceOrdinal(-2147483648);
            value24.setLineNumber(-1);
            value24.setValue("false");
            Object object24 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value24);
            map.put("quarkus.kubernetes.startup-probe.grpc-action-enabled", object24);
            QuarkusConfigValue value25 = new QuarkusConfigValue();
            value25.setConfigSourceName("default values");
            value25.setConfigSourcePosition(8);
            value25.setRawValue("10s");
            value25.setName("quarkus.openshift.readiness-probe.period");
            value25.setConfigSourceOrdinal(-2147483648);
            value25.setLineNumber(-1);
            value25.setValue("10s");
            Object object25 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value25);
            map.put("quarkus.openshift.readiness-probe.period", object25);
            QuarkusConfigValue value26 = new QuarkusConfigValue();
            value26.setConfigSourceName("default values");
            value26.setConfigSourcePosition(8);
            value26.setRawValue("false");
            value26.setName("quarkus.resteasy.ignore-application-classes");
            value26.setConfigSourceOrdinal(-2147483648);
            value26.setLineNumber(-1);
            value26.setValue("false");
            Object object26 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value26);
            map.put("quarkus.resteasy.ignore-application-classes", object26);
            QuarkusConfigValue value27 = new QuarkusConfigValue();
            value27.setConfigSourceName("default values");
            value27.setConfigSourcePosition(8);
            value27.setRawValue("false");
            value27.setName("quarkus.kubernetes.config-map-volumes.*.optional");
            value27.setConfigSourceOrdinal(-2147483648);
            value27.setLineNumber(-1);
            value27.setValue("false");
            Object object27 = ((ObjectSubstitution)(new QuarkusConfigValue$Substitution())).deserialize(value27);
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

}
