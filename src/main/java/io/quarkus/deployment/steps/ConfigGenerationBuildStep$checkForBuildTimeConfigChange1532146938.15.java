package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Startup task that fills the shared map in os[1] with deserialized default configuration values,
// keyed by property name.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Continues a chain of deploy steps over the shared os array: it reads os[13], set by an
     * earlier step, and leaves a partly built value in os[14] for the next one, so these slots
     * must stay as they are.
     */
    public void deploy_14(StartupContext context, Object[] os) {
        // A fresh substitution object is enough for each entry; the later entries create their own
        // inline in the same way.
        QuarkusConfigValue$Substitution substitution = new QuarkusConfigValue$Substitution();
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
        ConfigDefaultsResultBuildItemValue.put("quarkus.analytics.timeout", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("well");
        value.setName("quarkus.smallrye-health.wellness-path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("well");
        ConfigDefaultsResultBuildItemValue.put("quarkus.smallrye-health.wellness-path", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("all");
        value.setName("quarkus.test.type");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("all");
        ConfigDefaultsResultBuildItemValue.put("quarkus.test.type", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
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
        ConfigDefaultsResultBuildItemValue.put("quarkus.knative.containers.*.ports.*.tls", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("n");
        value.setName("quarkus.kubernetes.remote-debug.suspend");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("n");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.remote-debug.suspend", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.containers.*.readiness-probe.grpc-action-enabled", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.health.openapi.included");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.health.openapi.included", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("NONE");
        value.setName("quarkus.http.ssl.client-auth");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("NONE");
        ConfigDefaultsResultBuildItemValue.put("quarkus.http.ssl.client-auth", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setName("quarkus.jackson.fail-on-empty-beans");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("true");
        ConfigDefaultsResultBuildItemValue.put("quarkus.jackson.fail-on-empty-beans", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.console.disable-input");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.console.disable-input", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("3");
        value.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("3");
        ConfigDefaultsResultBuildItemValue.put("quarkus.knative.containers.*.liveness-probe.failure-threshold", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setName("quarkus.http.enable-decompression");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.http.enable-decompression", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.openshift.readiness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.readiness-probe.success-threshold", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // This text is stored as given; nothing here checks it or parses it as an image reference.
        value.setRawValue("groundnuty/k8s-wait-for:no-root-v1.7");
        value.setName("quarkus.kubernetes.init-tasks.*.image");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("groundnuty/k8s-wait-for:no-root-v1.7");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.init-tasks.*.image", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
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
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes-client.request-timeout", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("1");
        value.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("1");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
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
        ConfigDefaultsResultBuildItemValue.put("quarkus.native.builder-image.pull", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.init-containers.*.liveness-probe.grpc-action-enabled", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("TCP");
        value.setName("quarkus.openshift.ports.*.protocol");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("TCP");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.ports.*.protocol", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("NonIndexed");
        value.setName("quarkus.kubernetes.cron-job.completion-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("NonIndexed");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.cron-job.completion-mode", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setName("quarkus.kubernetes.init-containers.*.ports.*.tls");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("false");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.init-containers.*.ports.*.tls", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("10s");
        value.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("10s");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        ConfigDefaultsResultBuildItemValue.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("5");
        value.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("5");
        ConfigDefaultsResultBuildItemValue.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("/");
        value.setName("quarkus.kubernetes.ports.*.path");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("/");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.ports.*.path", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("ReadWrite");
        value.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        value.setConfigSourceOrdinal(-2147483648);
        value.setLineNumber(-1);
        value.setValue("ReadWrite");
        ConfigDefaultsResultBuildItemValue.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(value));
        // The next value is only started here and handed on through os[14].
        value = new QuarkusConfigValue();
        // Only the source name is set before the handoff; the remaining fields, deserialization
        // and map insertion are finished by the step that reads os[14].
        value.setConfigSourceName("default values");
        // Writing to os[14] is the only output of this step besides the map, so moving or dropping
        // this line would leave the next step with nothing to finish.
        os[14] = value;
    }

}
