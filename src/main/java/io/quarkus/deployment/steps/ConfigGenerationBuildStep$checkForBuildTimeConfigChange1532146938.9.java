package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;

// Registers built-in default configuration values into the shared map at args[1],
// each one passed through the configuration value substitution.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
        Object replaced0 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value0);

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
        Object replaced1 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal1);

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
        Object replaced2 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal2);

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
        Object replaced3 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal3);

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
        Object replaced4 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal4);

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
        Object replaced5 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal5);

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
        Object replaced6 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal6);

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
        Object replaced7 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal7);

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
        Object replaced8 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal8);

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
        Object replaced9 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal9);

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
        Object replaced10 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal10);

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
        Object replaced11 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal11);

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
        Object replaced12 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal12);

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
        Object replaced13 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal13);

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
        Object replaced14 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal14);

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
        Object replaced15 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal15);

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
        Object replaced16 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal16);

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
        Object replaced17 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal17);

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
        Object replaced18 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal18);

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
        Object replaced19 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal19);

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
        Object replaced20 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal20);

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
        Object replaced21 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal21);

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
        Object replaced22 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal22);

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
        Object replaced23 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal23);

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
        Object replaced24 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal24);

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
        Object replaced25 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal25);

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
        Object replaced26 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal26);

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
        Object replaced27 = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(defaultVal27);

        HashMap map27 = (HashMap) args[1];
        map27.put("quarkus.openshift.liveness-probe.grpc-action-enabled", replaced27);
        }

    }

}
