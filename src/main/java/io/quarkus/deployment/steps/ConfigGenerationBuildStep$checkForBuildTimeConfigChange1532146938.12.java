package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that refills the shared config-value map with build-time values, each rebuilt from
 * a QuarkusConfigValue through its ObjectSubstitution, so later code can check them against the
 * values seen at run time.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Rebuilds recorded config values and stores them in the shared map held in parameters[1].
    public void deploy_11(StartupContext context, Object[] parameters) {
        // Unlike every later entry, this value is not built here but taken ready-made from slot
        // 10. The caller must fill that slot with a QuarkusConfigValue before this method runs, or
        // the cast fails; a null slot is passed on to deserialize as it is.
        QuarkusConfigValue knativePortsTlsConfig = (QuarkusConfigValue) parameters[10];
        // Each value is passed through a new QuarkusConfigValue$Substitution used as
        // ObjectSubstitution. Its deserialize result, not the QuarkusConfigValue itself, is what
        // goes into the map, so readers of the map get the substituted form.
        Object knativePortsTls = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativePortsTlsConfig);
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
        Object k8sStartupProbeInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(k8sStartupProbeInitialDelayConfig);
        map.put("quarkus.kubernetes.startup-probe.initial-delay", k8sStartupProbeInitialDelay);

        QuarkusConfigValue createAppcdsConfig = new QuarkusConfigValue();
        createAppcdsConfig.setConfigSourceName("default values");
        createAppcdsConfig.setConfigSourcePosition(8);
        createAppcdsConfig.setRawValue("false");
        createAppcdsConfig.setName("quarkus.package.create-appcds");
        createAppcdsConfig.setConfigSourceOrdinal(-2147483648);
        createAppcdsConfig.setLineNumber(-1);
        createAppcdsConfig.setValue("false");
        Object createAppcds = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(createAppcdsConfig);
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
        Object openshiftReadinessProbeTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftReadinessProbeTimeoutConfig);
        map.put("quarkus.openshift.readiness-probe.timeout", openshiftReadinessProbeTimeout);

        QuarkusConfigValue knativePrometheusAnnotationsConfig = new QuarkusConfigValue();
        knativePrometheusAnnotationsConfig.setConfigSourceName("default values");
        knativePrometheusAnnotationsConfig.setConfigSourcePosition(8);
        knativePrometheusAnnotationsConfig.setRawValue("true");
        knativePrometheusAnnotationsConfig.setName("quarkus.knative.prometheus.annotations");
        knativePrometheusAnnotationsConfig.setConfigSourceOrdinal(-2147483648);
        knativePrometheusAnnotationsConfig.setLineNumber(-1);
        knativePrometheusAnnotationsConfig.setValue("true");
        Object knativePrometheusAnnotations = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativePrometheusAnnotationsConfig);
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
        Object bundleChannels = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(bundleChannelsConfig);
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
        Object s2iBaseNativeImage = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(s2iBaseNativeImageConfig);
        map.put("quarkus.s2i.base-native-image", s2iBaseNativeImage);

        QuarkusConfigValue resteasyGzipEnabledConfig = new QuarkusConfigValue();
        resteasyGzipEnabledConfig.setConfigSourceName("default values");
        resteasyGzipEnabledConfig.setConfigSourcePosition(8);
        resteasyGzipEnabledConfig.setRawValue("false");
        resteasyGzipEnabledConfig.setName("quarkus.resteasy.gzip.enabled");
        resteasyGzipEnabledConfig.setConfigSourceOrdinal(-2147483648);
        resteasyGzipEnabledConfig.setLineNumber(-1);
        resteasyGzipEnabledConfig.setValue("false");
        Object resteasyGzipEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(resteasyGzipEnabledConfig);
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
        Object nativeEnableIsolates = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeEnableIsolatesConfig);
        map.put("quarkus.native.enable-isolates", nativeEnableIsolates);

        QuarkusConfigValue nativeEnableHttpUrlHandlerConfig = new QuarkusConfigValue();
        nativeEnableHttpUrlHandlerConfig.setConfigSourceName("DefaultValuesConfigSource");
        nativeEnableHttpUrlHandlerConfig.setConfigSourcePosition(10);
        nativeEnableHttpUrlHandlerConfig.setRawValue("true");
        nativeEnableHttpUrlHandlerConfig.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandlerConfig.setConfigSourceOrdinal(-2147483648);
        nativeEnableHttpUrlHandlerConfig.setLineNumber(-1);
        nativeEnableHttpUrlHandlerConfig.setValue("true");
        Object nativeEnableHttpUrlHandler = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeEnableHttpUrlHandlerConfig);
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
        Object stopOnInformerError = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(stopOnInformerErrorConfig);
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
        Object openshiftInitContainersLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftInitContainersLivenessTimeoutConfig);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.timeout", openshiftInitContainersLivenessTimeout);

        QuarkusConfigValue devservicesEnabledConfig = new QuarkusConfigValue();
        devservicesEnabledConfig.setConfigSourceName("default values");
        devservicesEnabledConfig.setConfigSourcePosition(8);
        devservicesEnabledConfig.setRawValue("true");
        devservicesEnabledConfig.setName("quarkus.devservices.enabled");
        devservicesEnabledConfig.setConfigSourceOrdinal(-2147483648);
        devservicesEnabledConfig.setLineNumber(-1);
        devservicesEnabledConfig.setValue("true");
        Object devservicesEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(devservicesEnabledConfig);
        map.put("quarkus.devservices.enabled", devservicesEnabled);

        QuarkusConfigValue k8sSidecarsLivenessFailureThresholdConfig = new QuarkusConfigValue();
        k8sSidecarsLivenessFailureThresholdConfig.setConfigSourceName("default values");
        k8sSidecarsLivenessFailureThresholdConfig.setConfigSourcePosition(8);
        k8sSidecarsLivenessFailureThresholdConfig.setRawValue("3");
        k8sSidecarsLivenessFailureThresholdConfig.setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        k8sSidecarsLivenessFailureThresholdConfig.setConfigSourceOrdinal(-2147483648);
        k8sSidecarsLivenessFailureThresholdConfig.setLineNumber(-1);
        k8sSidecarsLivenessFailureThresholdConfig.setValue("3");
        Object k8sSidecarsLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(k8sSidecarsLivenessFailureThresholdConfig);
        map.put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", k8sSidecarsLivenessFailureThreshold);

        QuarkusConfigValue cronJobSuspendConfig = new QuarkusConfigValue();
        cronJobSuspendConfig.setConfigSourceName("default values");
        cronJobSuspendConfig.setConfigSourcePosition(8);
        cronJobSuspendConfig.setRawValue("false");
        cronJobSuspendConfig.setName("quarkus.kubernetes.cron-job.suspend");
        cronJobSuspendConfig.setConfigSourceOrdinal(-2147483648);
        cronJobSuspendConfig.setLineNumber(-1);
        cronJobSuspendConfig.setValue("false");
        Object cronJobSuspend = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(cronJobSuspendConfig);
        map.put("quarkus.kubernetes.cron-job.suspend", cronJobSuspend);

        QuarkusConfigValue openshiftSidecarsLivenessFailureThresholdConfig = new QuarkusConfigValue();
        openshiftSidecarsLivenessFailureThresholdConfig.setConfigSourceName("default values");
        openshiftSidecarsLivenessFailureThresholdConfig.setConfigSourcePosition(8);
        openshiftSidecarsLivenessFailureThresholdConfig.setRawValue("3");
        openshiftSidecarsLivenessFailureThresholdConfig.setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        openshiftSidecarsLivenessFailureThresholdConfig.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarsLivenessFailureThresholdConfig.setLineNumber(-1);
        openshiftSidecarsLivenessFailureThresholdConfig.setValue("3");
        Object openshiftSidecarsLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftSidecarsLivenessFailureThresholdConfig);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", openshiftSidecarsLivenessFailureThreshold);

        QuarkusConfigValue openshiftBuildLogLevelConfig = new QuarkusConfigValue();
        openshiftBuildLogLevelConfig.setConfigSourceName("default values");
        openshiftBuildLogLevelConfig.setConfigSourcePosition(8);
        openshiftBuildLogLevelConfig.setRawValue("INFO");
        openshiftBuildLogLevelConfig.setName("quarkus.openshift.build-log-level");
        openshiftBuildLogLevelConfig.setConfigSourceOrdinal(-2147483648);
        openshiftBuildLogLevelConfig.setLineNumber(-1);
        openshiftBuildLogLevelConfig.setValue("INFO");
        Object openshiftBuildLogLevel = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftBuildLogLevelConfig);
        map.put("quarkus.openshift.build-log-level", openshiftBuildLogLevel);

        QuarkusConfigValue knativeReadinessProbeInitialDelayConfig = new QuarkusConfigValue();
        knativeReadinessProbeInitialDelayConfig.setConfigSourceName("default values");
        knativeReadinessProbeInitialDelayConfig.setConfigSourcePosition(8);
        knativeReadinessProbeInitialDelayConfig.setRawValue("5");
        knativeReadinessProbeInitialDelayConfig.setName("quarkus.knative.readiness-probe.initial-delay");
        knativeReadinessProbeInitialDelayConfig.setConfigSourceOrdinal(-2147483648);
        knativeReadinessProbeInitialDelayConfig.setLineNumber(-1);
        knativeReadinessProbeInitialDelayConfig.setValue("5");
        Object knativeReadinessProbeInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeReadinessProbeInitialDelayConfig);
        map.put("quarkus.knative.readiness-probe.initial-delay", knativeReadinessProbeInitialDelay);

        QuarkusConfigValue formLoginPageConfig = new QuarkusConfigValue();
        formLoginPageConfig.setConfigSourceName("default values");
        formLoginPageConfig.setConfigSourcePosition(9);
        formLoginPageConfig.setRawValue("/login.html");
        formLoginPageConfig.setName("quarkus.http.auth.form.login-page");
        formLoginPageConfig.setConfigSourceOrdinal(-2147483648);
        formLoginPageConfig.setLineNumber(-1);
        formLoginPageConfig.setValue("/login.html");
        Object formLoginPage = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(formLoginPageConfig);
        map.put("quarkus.http.auth.form.login-page", formLoginPage);

        QuarkusConfigValue logCategoryMinLevelConfig = new QuarkusConfigValue();
        logCategoryMinLevelConfig.setConfigSourceName("default values");
        logCategoryMinLevelConfig.setConfigSourcePosition(9);
        logCategoryMinLevelConfig.setRawValue("inherit");
        logCategoryMinLevelConfig.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevelConfig.setConfigSourceOrdinal(-2147483648);
        logCategoryMinLevelConfig.setLineNumber(-1);
        logCategoryMinLevelConfig.setValue("inherit");
        Object logCategoryMinLevel = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(logCategoryMinLevelConfig);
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
        Object k8sPortsTls = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(k8sPortsTlsConfig);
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
        Object openshiftConfigMapItemsMode = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftConfigMapItemsModeConfig);
        map.put("quarkus.openshift.config-map-volumes.*.items.*.mode", openshiftConfigMapItemsMode);

        QuarkusConfigValue liveReloadRetryMaxAttemptsConfig = new QuarkusConfigValue();
        liveReloadRetryMaxAttemptsConfig.setConfigSourceName("default values");
        liveReloadRetryMaxAttemptsConfig.setConfigSourcePosition(9);
        liveReloadRetryMaxAttemptsConfig.setRawValue("10");
        liveReloadRetryMaxAttemptsConfig.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttemptsConfig.setConfigSourceOrdinal(-2147483648);
        liveReloadRetryMaxAttemptsConfig.setLineNumber(-1);
        liveReloadRetryMaxAttemptsConfig.setValue("10");
        Object liveReloadRetryMaxAttempts = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(liveReloadRetryMaxAttemptsConfig);
        map.put("quarkus.live-reload.retry-max-attempts", liveReloadRetryMaxAttempts);

        QuarkusConfigValue k8sSidecarsPortsTlsConfig = new QuarkusConfigValue();
        k8sSidecarsPortsTlsConfig.setConfigSourceName("default values");
        k8sSidecarsPortsTlsConfig.setConfigSourcePosition(8);
        k8sSidecarsPortsTlsConfig.setRawValue("false");
        k8sSidecarsPortsTlsConfig.setName("quarkus.kubernetes.sidecars.*.ports.*.tls");
        k8sSidecarsPortsTlsConfig.setConfigSourceOrdinal(-2147483648);
        k8sSidecarsPortsTlsConfig.setLineNumber(-1);
        k8sSidecarsPortsTlsConfig.setValue("false");
        Object k8sSidecarsPortsTls = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(k8sSidecarsPortsTlsConfig);
        map.put("quarkus.kubernetes.sidecars.*.ports.*.tls", k8sSidecarsPortsTls);

        QuarkusConfigValue k8sIngressTargetPortConfig = new QuarkusConfigValue();
        k8sIngressTargetPortConfig.setConfigSourceName("default values");
        k8sIngressTargetPortConfig.setConfigSourcePosition(8);
        k8sIngressTargetPortConfig.setRawValue("http");
        k8sIngressTargetPortConfig.setName("quarkus.kubernetes.ingress.target-port");
        k8sIngressTargetPortConfig.setConfigSourceOrdinal(-2147483648);
        k8sIngressTargetPortConfig.setLineNumber(-1);
        k8sIngressTargetPortConfig.setValue("http");
        Object k8sIngressTargetPort = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(k8sIngressTargetPortConfig);
        map.put("quarkus.kubernetes.ingress.target-port", k8sIngressTargetPort);

        QuarkusConfigValue nativeFullStackTracesConfig = new QuarkusConfigValue();
        nativeFullStackTracesConfig.setConfigSourceName("DefaultValuesConfigSource");
        nativeFullStackTracesConfig.setConfigSourcePosition(10);
        nativeFullStackTracesConfig.setRawValue("true");
        nativeFullStackTracesConfig.setName("quarkus.native.full-stack-traces");
        nativeFullStackTracesConfig.setConfigSourceOrdinal(-2147483648);
        nativeFullStackTracesConfig.setLineNumber(-1);
        nativeFullStackTracesConfig.setValue("true");
        Object nativeFullStackTraces = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(nativeFullStackTracesConfig);
        map.put("quarkus.native.full-stack-traces", nativeFullStackTraces);

        QuarkusConfigValue k8sInitContainersLivenessTimeoutConfig = new QuarkusConfigValue();
        k8sInitContainersLivenessTimeoutConfig.setConfigSourceName("default values");
        k8sInitContainersLivenessTimeoutConfig.setConfigSourcePosition(8);
        k8sInitContainersLivenessTimeoutConfig.setRawValue("10s");
        k8sInitContainersLivenessTimeoutConfig.setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        k8sInitContainersLivenessTimeoutConfig.setConfigSourceOrdinal(-2147483648);
        k8sInitContainersLivenessTimeoutConfig.setLineNumber(-1);
        k8sInitContainersLivenessTimeoutConfig.setValue("10s");
        Object k8sInitContainersLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(k8sInitContainersLivenessTimeoutConfig);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", k8sInitContainersLivenessTimeout);

        QuarkusConfigValue openshiftImagePullPolicyConfig = new QuarkusConfigValue();
        openshiftImagePullPolicyConfig.setConfigSourceName("default values");
        openshiftImagePullPolicyConfig.setConfigSourcePosition(8);
        openshiftImagePullPolicyConfig.setRawValue("Always");
        openshiftImagePullPolicyConfig.setName("quarkus.openshift.image-pull-policy");
        openshiftImagePullPolicyConfig.setConfigSourceOrdinal(-2147483648);
        openshiftImagePullPolicyConfig.setLineNumber(-1);
        openshiftImagePullPolicyConfig.setValue("Always");
        Object openshiftImagePullPolicy = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftImagePullPolicyConfig);
        map.put("quarkus.openshift.image-pull-policy", openshiftImagePullPolicy);

        // Slot 11 gets a fresh, empty QuarkusConfigValue and is not read here. The parameters
        // array is shared across calls, so any code that reads index 11 later sees this blank
        // instance, not one of the values built above.
        parameters[11] = new QuarkusConfigValue();
    }
}
