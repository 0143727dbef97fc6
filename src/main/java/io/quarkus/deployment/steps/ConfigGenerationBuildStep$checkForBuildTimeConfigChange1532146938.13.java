package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution;

import java.util.HashMap;
import java.util.Map;

// Fills the map of recorded build time config values, deserializing each one and storing it under its name.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Receives the shared object array and is the twelfth step in a chain. It continues an entry
     * list that earlier steps began and a later step finishes.
     */
    public void deploy_12(StartupContext context, Object[] os) {
        // Slot 11 holds a value object that an earlier step created. It is filled here rather than
        // newly built, so that step must still create it and place it at this index.
        QuarkusConfigValue routeExposeValue = (QuarkusConfigValue) os[11];
        // Every field is set before deserialize runs, because the substitution reads the finished
        // object. Moving a setter below deserialize would leave that field out of the stored
        // entry.
        routeExposeValue.setConfigSourceName("default values");
        routeExposeValue.setConfigSourcePosition(8);
        routeExposeValue.setRawValue("false");
        routeExposeValue.setName("quarkus.openshift.route.expose");
        // Integer.MIN_VALUE is the lowest possible ordinal, so these built-in defaults rank below
        // any real source. By contrast, the entries read from a properties file below carry
        // ordinal 250.
        routeExposeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A line number of -1 means no source line is known, which fits values that come from
        // defaults rather than from a file.
        routeExposeValue.setLineNumber(-1);
        routeExposeValue.setValue("false");
        // A new substitution is made for each entry. What gets stored is the deserialized result,
        // not the QuarkusConfigValue that was filled in.
        Object routeExpose = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(routeExposeValue);
        // Slot 1 holds the map shared by every step. Keys are property names, and put replaces any
        // earlier entry with the same name, so a duplicate name keeps only the last value written.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.openshift.route.expose", routeExpose);
        // From here on, each entry builds its own fresh QuarkusConfigValue. Only the first entry
        // used an object handed over in the array.
        QuarkusConfigValue ebsReadOnlyValue = new QuarkusConfigValue();
        ebsReadOnlyValue.setConfigSourceName("default values");
        ebsReadOnlyValue.setConfigSourcePosition(8);
        ebsReadOnlyValue.setRawValue("false");
        // A name containing "*" is stored exactly as written, as a pattern key. It is not expanded
        // into one key per volume.
        ebsReadOnlyValue.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        ebsReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ebsReadOnlyValue.setLineNumber(-1);
        ebsReadOnlyValue.setValue("false");
        Object ebsReadOnly = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(ebsReadOnlyValue);
        ((Map) map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", ebsReadOnly);
        QuarkusConfigValue jarDirectoryValue = new QuarkusConfigValue();
        jarDirectoryValue.setConfigSourceName("default values");
        jarDirectoryValue.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded "${user.home}" expression, while setValue holds the
        // already expanded path. The two must stay distinct so that a change in either one can be
        // seen.
        jarDirectoryValue.setRawValue("${user.home}/.quarkus");
        jarDirectoryValue.setName("quarkus.package.quiltflower.jar-directory");
        jarDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jarDirectoryValue.setLineNumber(-1);
        // This is the expanded form of the raw expression above. It is fixed at build time, so it
        // does not follow the home directory of the running user.
        jarDirectoryValue.setValue("/opt/build-agent/.quarkus");
        Object jarDirectory = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(jarDirectoryValue);
        ((Map) map).put("quarkus.package.quiltflower.jar-directory", jarDirectory);
        QuarkusConfigValue knativeMountReadOnlyValue = new QuarkusConfigValue();
        knativeMountReadOnlyValue.setConfigSourceName("default values");
        knativeMountReadOnlyValue.setConfigSourcePosition(8);
        knativeMountReadOnlyValue.setRawValue("false");
        knativeMountReadOnlyValue.setName("quarkus.knative.containers.*.mounts.*.read-only");
        knativeMountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeMountReadOnlyValue.setLineNumber(-1);
        knativeMountReadOnlyValue.setValue("false");
        Object knativeMountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeMountReadOnlyValue);
        ((Map) map).put("quarkus.knative.containers.*.mounts.*.read-only", knativeMountReadOnly);
        QuarkusConfigValue initLivenessSuccessValue = new QuarkusConfigValue();
        initLivenessSuccessValue.setConfigSourceName("default values");
        initLivenessSuccessValue.setConfigSourcePosition(8);
        initLivenessSuccessValue.setRawValue("1");
        initLivenessSuccessValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        initLivenessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initLivenessSuccessValue.setLineNumber(-1);
        initLivenessSuccessValue.setValue("1");
        Object initLivenessSuccess = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(initLivenessSuccessValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", initLivenessSuccess);
        QuarkusConfigValue knativeConfigMapOptionalValue = new QuarkusConfigValue();
        knativeConfigMapOptionalValue.setConfigSourceName("default values");
        knativeConfigMapOptionalValue.setConfigSourcePosition(8);
        knativeConfigMapOptionalValue.setRawValue("false");
        knativeConfigMapOptionalValue.setName("quarkus.knative.config-map-volumes.*.optional");
        knativeConfigMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeConfigMapOptionalValue.setLineNumber(-1);
        knativeConfigMapOptionalValue.setValue("false");
        Object knativeConfigMapOptional = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeConfigMapOptionalValue);
        ((Map) map).put("quarkus.knative.config-map-volumes.*.optional", knativeConfigMapOptional);
        QuarkusConfigValue integrationTestProfileValue = new QuarkusConfigValue();
        integrationTestProfileValue.setConfigSourceName("default values");
        integrationTestProfileValue.setConfigSourcePosition(8);
        integrationTestProfileValue.setRawValue("prod");
        integrationTestProfileValue.setName("quarkus.test.integration-test-profile");
        integrationTestProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        integrationTestProfileValue.setLineNumber(-1);
        integrationTestProfileValue.setValue("prod");
        Object integrationTestProfile = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(integrationTestProfileValue);
        ((Map) map).put("quarkus.test.integration-test-profile", integrationTestProfile);
        QuarkusConfigValue ingressTlsEnabledValue = new QuarkusConfigValue();
        ingressTlsEnabledValue.setConfigSourceName("default values");
        ingressTlsEnabledValue.setConfigSourcePosition(8);
        ingressTlsEnabledValue.setRawValue("false");
        ingressTlsEnabledValue.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        ingressTlsEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressTlsEnabledValue.setLineNumber(-1);
        ingressTlsEnabledValue.setValue("false");
        Object ingressTlsEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(ingressTlsEnabledValue);
        ((Map) map).put("quarkus.kubernetes.ingress.tls.*.enabled", ingressTlsEnabled);
        QuarkusConfigValue jvmDockerfileValue = new QuarkusConfigValue();
        jvmDockerfileValue.setConfigSourceName("default values");
        jvmDockerfileValue.setConfigSourcePosition(8);
        jvmDockerfileValue.setRawValue("src/main/docker/Dockerfile.jvm");
        jvmDockerfileValue.setName("quarkus.openshift.jvm-dockerfile");
        jvmDockerfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jvmDockerfileValue.setLineNumber(-1);
        jvmDockerfileValue.setValue("src/main/docker/Dockerfile.jvm");
        Object jvmDockerfile = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(jvmDockerfileValue);
        ((Map) map).put("quarkus.openshift.jvm-dockerfile", jvmDockerfile);
        QuarkusConfigValue removeUnusedBeansValue = new QuarkusConfigValue();
        removeUnusedBeansValue.setConfigSourceName("default values");
        removeUnusedBeansValue.setConfigSourcePosition(8);
        removeUnusedBeansValue.setRawValue("all");
        removeUnusedBeansValue.setName("quarkus.arc.remove-unused-beans");
        removeUnusedBeansValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        removeUnusedBeansValue.setLineNumber(-1);
        removeUnusedBeansValue.setValue("all");
        Object removeUnusedBeans = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(removeUnusedBeansValue);
        ((Map) map).put("quarkus.arc.remove-unused-beans", removeUnusedBeans);
        QuarkusConfigValue azureDiskReadOnlyValue = new QuarkusConfigValue();
        azureDiskReadOnlyValue.setConfigSourceName("default values");
        azureDiskReadOnlyValue.setConfigSourcePosition(8);
        azureDiskReadOnlyValue.setRawValue("false");
        azureDiskReadOnlyValue.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        azureDiskReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskReadOnlyValue.setLineNumber(-1);
        azureDiskReadOnlyValue.setValue("false");
        Object azureDiskReadOnly = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(azureDiskReadOnlyValue);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.read-only", azureDiskReadOnly);
        QuarkusConfigValue readinessTimeoutValue = new QuarkusConfigValue();
        readinessTimeoutValue.setConfigSourceName("default values");
        readinessTimeoutValue.setConfigSourcePosition(8);
        readinessTimeoutValue.setRawValue("10s");
        readinessTimeoutValue.setName("quarkus.kubernetes.readiness-probe.timeout");
        readinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessTimeoutValue.setLineNumber(-1);
        readinessTimeoutValue.setValue("10s");
        Object readinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(readinessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.timeout", readinessTimeout);
        QuarkusConfigValue customizeArcContextValue = new QuarkusConfigValue();
        customizeArcContextValue.setConfigSourceName("default values");
        customizeArcContextValue.setConfigSourcePosition(8);
        customizeArcContextValue.setRawValue("true");
        customizeArcContextValue.setName("quarkus.vertx.customize-arc-context");
        customizeArcContextValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        customizeArcContextValue.setLineNumber(-1);
        customizeArcContextValue.setValue("true");
        Object customizeArcContext = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(customizeArcContextValue);
        ((Map) map).put("quarkus.vertx.customize-arc-context", customizeArcContext);
        QuarkusConfigValue consoleEnabledValue = new QuarkusConfigValue();
        consoleEnabledValue.setConfigSourceName("default values");
        consoleEnabledValue.setConfigSourcePosition(8);
        consoleEnabledValue.setRawValue("true");
        consoleEnabledValue.setName("quarkus.console.enabled");
        consoleEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleEnabledValue.setLineNumber(-1);
        consoleEnabledValue.setValue("true");
        Object consoleEnabled = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(consoleEnabledValue);
        ((Map) map).put("quarkus.console.enabled", consoleEnabled);
        QuarkusConfigValue openshiftKeycloakImageValue = new QuarkusConfigValue();
        // Unlike the defaults, this entry comes from a properties file. It has position 2 and
        // ordinal 250, so it takes priority over the lowest-ordinal defaults.
        openshiftKeycloakImageValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        openshiftKeycloakImageValue.setConfigSourcePosition(2);
        // The raw value is a reference to another property. The resolved value below is what that
        // reference produced at build time.
        openshiftKeycloakImageValue.setRawValue("${operator.keycloak.image}");
        openshiftKeycloakImageValue.setName("quarkus.openshift.env.vars.related-image-keycloak");
        openshiftKeycloakImageValue.setConfigSourceOrdinal(250);
        openshiftKeycloakImageValue.setLineNumber(-1);
        openshiftKeycloakImageValue.setValue("quay.io/keycloak/keycloak:nightly");
        Object openshiftKeycloakImage = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(openshiftKeycloakImageValue);
        ((Map) map).put("quarkus.openshift.env.vars.related-image-keycloak", openshiftKeycloakImage);
        QuarkusConfigValue configMapDefaultModeValue = new QuarkusConfigValue();
        configMapDefaultModeValue.setConfigSourceName("default values");
        configMapDefaultModeValue.setConfigSourcePosition(8);
        // "0600" is stored as a string with its leading zero. Nothing here reads it as a number,
        // so the exact text is preserved.
        configMapDefaultModeValue.setRawValue("0600");
        configMapDefaultModeValue.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        configMapDefaultModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapDefaultModeValue.setLineNumber(-1);
        configMapDefaultModeValue.setValue("0600");
        Object configMapDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(configMapDefaultModeValue);
        ((Map) map).put("quarkus.openshift.config-map-volumes.*.default-mode", configMapDefaultMode);
        QuarkusConfigValue knativeReadinessTimeoutValue = new QuarkusConfigValue();
        knativeReadinessTimeoutValue.setConfigSourceName("default values");
        knativeReadinessTimeoutValue.setConfigSourcePosition(8);
        knativeReadinessTimeoutValue.setRawValue("10s");
        knativeReadinessTimeoutValue.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        knativeReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessTimeoutValue.setLineNumber(-1);
        knativeReadinessTimeoutValue.setValue("10s");
        Object knativeReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeReadinessTimeoutValue);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.timeout", knativeReadinessTimeout);
        QuarkusConfigValue knativeInitReadinessSuccessValue = new QuarkusConfigValue();
        knativeInitReadinessSuccessValue.setConfigSourceName("default values");
        knativeInitReadinessSuccessValue.setConfigSourcePosition(8);
        knativeInitReadinessSuccessValue.setRawValue("1");
        knativeInitReadinessSuccessValue.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        knativeInitReadinessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitReadinessSuccessValue.setLineNumber(-1);
        knativeInitReadinessSuccessValue.setValue("1");
        Object knativeInitReadinessSuccess = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(knativeInitReadinessSuccessValue);
        ((Map) map).put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", knativeInitReadinessSuccess);
        QuarkusConfigValue compressMediaTypesValue = new QuarkusConfigValue();
        compressMediaTypesValue.setConfigSourceName("default values");
        // Position 9 differs from the 8 used by most defaults. Each position is copied exactly as
        // recorded, so entries with the same source name can still sit at different positions.
        compressMediaTypesValue.setConfigSourcePosition(9);
        compressMediaTypesValue.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        compressMediaTypesValue.setName("quarkus.http.compress-media-types");
        compressMediaTypesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        compressMediaTypesValue.setLineNumber(-1);
        compressMediaTypesValue.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        Object compressMediaTypes = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(compressMediaTypesValue);
        ((Map) map).put("quarkus.http.compress-media-types", compressMediaTypes);
        QuarkusConfigValue retryBackoffLimitValue = new QuarkusConfigValue();
        retryBackoffLimitValue.setConfigSourceName("default values");
        retryBackoffLimitValue.setConfigSourcePosition(9);
        // "0" is kept as text, like every other raw value. A zero limit is stored unchanged.
        retryBackoffLimitValue.setRawValue("0");
        retryBackoffLimitValue.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        retryBackoffLimitValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryBackoffLimitValue.setLineNumber(-1);
        retryBackoffLimitValue.setValue("0");
        Object retryBackoffLimit = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(retryBackoffLimitValue);
        ((Map) map).put("quarkus.kubernetes-client.request-retry-backoff-limit", retryBackoffLimit);
        QuarkusConfigValue kubernetesKeycloakImageValue = new QuarkusConfigValue();
        kubernetesKeycloakImageValue.setConfigSourceName("PropertiesConfigSource[source=jar:file:///tmp/org.keycloak-keycloak-parent-22.x/operator/target/keycloak-operator-22.0.6.redhat-00002.jar!/application.properties]");
        kubernetesKeycloakImageValue.setConfigSourcePosition(2);
        // This uses the same reference and resolved value as the entry above, under a second
        // property name. The two are stored as independent map keys.
        kubernetesKeycloakImageValue.setRawValue("${operator.keycloak.image}");
        kubernetesKeycloakImageValue.setName("quarkus.kubernetes.env.vars.related-image-keycloak");
        kubernetesKeycloakImageValue.setConfigSourceOrdinal(250);
        kubernetesKeycloakImageValue.setLineNumber(-1);
        kubernetesKeycloakImageValue.setValue("quay.io/keycloak/keycloak:nightly");
        Object kubernetesKeycloakImage = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesKeycloakImageValue);
        ((Map) map).put("quarkus.kubernetes.env.vars.related-image-keycloak", kubernetesKeycloakImage);
        QuarkusConfigValue kubernetesDeployValue = new QuarkusConfigValue();
        kubernetesDeployValue.setConfigSourceName("default values");
        kubernetesDeployValue.setConfigSourcePosition(8);
        kubernetesDeployValue.setRawValue("false");
        kubernetesDeployValue.setName("quarkus.kubernetes.deploy");
        kubernetesDeployValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesDeployValue.setLineNumber(-1);
        kubernetesDeployValue.setValue("false");
        Object kubernetesDeploy = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(kubernetesDeployValue);
        ((Map) map).put("quarkus.kubernetes.deploy", kubernetesDeploy);
        QuarkusConfigValue pvcDefaultModeValue = new QuarkusConfigValue();
        pvcDefaultModeValue.setConfigSourceName("default values");
        pvcDefaultModeValue.setConfigSourcePosition(8);
        pvcDefaultModeValue.setRawValue("0600");
        pvcDefaultModeValue.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        pvcDefaultModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcDefaultModeValue.setLineNumber(-1);
        pvcDefaultModeValue.setValue("0600");
        Object pvcDefaultMode = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(pvcDefaultModeValue);
        ((Map) map).put("quarkus.openshift.pvc-volumes.*.default-mode", pvcDefaultMode);
        QuarkusConfigValue managementCompressionValue = new QuarkusConfigValue();
        managementCompressionValue.setConfigSourceName("default values");
        managementCompressionValue.setConfigSourcePosition(9);
        managementCompressionValue.setRawValue("false");
        managementCompressionValue.setName("quarkus.management.enable-compression");
        managementCompressionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementCompressionValue.setLineNumber(-1);
        managementCompressionValue.setValue("false");
        Object managementCompression = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(managementCompressionValue);
        ((Map) map).put("quarkus.management.enable-compression", managementCompression);
        QuarkusConfigValue sidecarLivenessSuccessValue = new QuarkusConfigValue();
        sidecarLivenessSuccessValue.setConfigSourceName("default values");
        sidecarLivenessSuccessValue.setConfigSourcePosition(8);
        sidecarLivenessSuccessValue.setRawValue("1");
        sidecarLivenessSuccessValue.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarLivenessSuccessValue.setLineNumber(-1);
        sidecarLivenessSuccessValue.setValue("1");
        Object sidecarLivenessSuccess = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(sidecarLivenessSuccessValue);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", sidecarLivenessSuccess);
        QuarkusConfigValue jobCompletionModeValue = new QuarkusConfigValue();
        jobCompletionModeValue.setConfigSourceName("default values");
        jobCompletionModeValue.setConfigSourcePosition(8);
        jobCompletionModeValue.setRawValue("NonIndexed");
        jobCompletionModeValue.setName("quarkus.openshift.job.completion-mode");
        jobCompletionModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobCompletionModeValue.setLineNumber(-1);
        jobCompletionModeValue.setValue("NonIndexed");
        Object jobCompletionMode = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(jobCompletionModeValue);
        ((Map) map).put("quarkus.openshift.job.completion-mode", jobCompletionMode);
        QuarkusConfigValue remoteContainerBuildValue = new QuarkusConfigValue();
        // This default uses a different source name and position 10. The source name and position
        // are kept per entry, not shared across entries.
        remoteContainerBuildValue.setConfigSourceName("DefaultValuesConfigSource");
        remoteContainerBuildValue.setConfigSourcePosition(10);
        remoteContainerBuildValue.setRawValue("false");
        remoteContainerBuildValue.setName("quarkus.native.remote-container-build");
        remoteContainerBuildValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteContainerBuildValue.setLineNumber(-1);
        remoteContainerBuildValue.setValue("false");
        Object remoteContainerBuild = ((ObjectSubstitution) new QuarkusConfigValue$Substitution()).deserialize(remoteContainerBuildValue);
        ((Map) map).put("quarkus.native.remote-container-build", remoteContainerBuild);
        // This last value is only partly filled in here. It has a name and a raw value but no
        // ordinal, line number or resolved value, and it is neither deserialized nor put into the
        // map in this step.
        QuarkusConfigValue healthContextPropagationValue = new QuarkusConfigValue();
        healthContextPropagationValue.setConfigSourceName("default values");
        healthContextPropagationValue.setConfigSourcePosition(8);
        healthContextPropagationValue.setRawValue("false");
        healthContextPropagationValue.setName("quarkus.smallrye-health.context-propagation");
        // the rest of this value is filled in by the next deploy step
        os[12] = healthContextPropagationValue;
    }
}
