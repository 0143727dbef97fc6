package io.quarkus.deployment.steps;

import io.smallrye.config.ConfigValue;

import java.util.HashMap;

/**
 * Records the default values of configuration properties in the map held at {@code results[1]}.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs as one slice of a startup sequence that shares the results array. Slot 1 must already
     * hold the HashMap and slot 16 a ConfigValue. If either is missing or of another type, the
     * casts fail with a ClassCastException, or the first put fails with a NullPointerException.
     */
    public void deploy_17(io.quarkus.runtime.StartupContext startupContext,Object[] results) {
HashMap buildTimeConfig = (HashMap)results[1];
ConfigValue failureThreshold = (ConfigValue) results[16];
// The threshold value is stored exactly as it came from slot 16. It is not rebuilt or passed
// through Substitution.deserialize like the entries below, so whatever object the earlier step
// placed there ends up in the map.
buildTimeConfig.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", failureThreshold);
io.quarkus.runtime.configuration.QuarkusConfigValue nativeBinaryDirectory = new io.quarkus.runtime.configuration.QuarkusConfigValue();
nativeBinaryDirectory.setConfigSourceName("default values");
nativeBinaryDirectory.setConfigSourcePosition( 8);
// The raw value and the final value are set to the same string in every entry, so nothing has been
// expanded or converted between them. If one string changes, change both, or the raw and resolved
// forms will disagree.
nativeBinaryDirectory.setRawValue("/home/quarkus/");
nativeBinaryDirectory.setName("quarkus.s2i.native-binary-directory");
// The ordinal is Integer.MIN_VALUE, the lowest an int can hold. A configuration source with any
// higher ordinal takes priority over this default. Every entry in this method uses the same
// ordinal.
nativeBinaryDirectory.setConfigSourceOrdinal(-2147483648);
// A line number of -1 means the value did not come from a line in a file. This holds for every
// default recorded here.
nativeBinaryDirectory.setLineNumber(-1);
nativeBinaryDirectory.setValue("/home/quarkus/");
// Substitution.deserialize turns the filled QuarkusConfigValue into the object the map stores. The
// map entry is that result, not the QuarkusConfigValue built above. Each setter must run before
// this call, because a field set afterwards does not reach the stored result.
java.lang.Object nativeBinaryDirectoryResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeBinaryDirectory);
// The map key repeats the name passed to setName. Keep the two strings identical, or a lookup by
// the value's own name will miss this entry. A duplicate key replaces the earlier entry, since
// HashMap.put keeps only the last value for a key.
buildTimeConfig.put("quarkus.s2i.native-binary-directory", nativeBinaryDirectoryResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftContainerPortPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftContainerPortPath.setConfigSourceName("default values");
openshiftContainerPortPath.setConfigSourcePosition( 8);
openshiftContainerPortPath.setRawValue("/");
// Names that contain "*" are stored with the wildcard left in place, as one key that stands for a
// whole pattern. They are not expanded into a key per container or port.
openshiftContainerPortPath.setName("quarkus.openshift.containers.*.ports.*.path");
openshiftContainerPortPath.setConfigSourceOrdinal(-2147483648);
openshiftContainerPortPath.setLineNumber(-1);
openshiftContainerPortPath.setValue("/");
java.lang.Object openshiftContainerPortPathResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftContainerPortPath);
buildTimeConfig.put("quarkus.openshift.containers.*.ports.*.path", openshiftContainerPortPathResult);
io.quarkus.runtime.configuration.QuarkusConfigValue healthLivenessPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
healthLivenessPath.setConfigSourceName("default values");
healthLivenessPath.setConfigSourcePosition( 8);
healthLivenessPath.setRawValue("live");
healthLivenessPath.setName("quarkus.smallrye-health.liveness-path");
healthLivenessPath.setConfigSourceOrdinal(-2147483648);
healthLivenessPath.setLineNumber(-1);
healthLivenessPath.setValue("live");
java.lang.Object healthLivenessPathResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(healthLivenessPath);
buildTimeConfig.put("quarkus.smallrye-health.liveness-path", healthLivenessPathResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftContainerLivenessGrpc = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftContainerLivenessGrpc.setConfigSourceName("default values");
openshiftContainerLivenessGrpc.setConfigSourcePosition( 8);
openshiftContainerLivenessGrpc.setRawValue("false");
openshiftContainerLivenessGrpc.setName("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled");
openshiftContainerLivenessGrpc.setConfigSourceOrdinal(-2147483648);
openshiftContainerLivenessGrpc.setLineNumber(-1);
openshiftContainerLivenessGrpc.setValue("false");
java.lang.Object openshiftContainerLivenessGrpcResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftContainerLivenessGrpc);
buildTimeConfig.put("quarkus.openshift.containers.*.liveness-probe.grpc-action-enabled", openshiftContainerLivenessGrpcResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeStartupInitialDelay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeStartupInitialDelay.setConfigSourceName("default values");
knativeStartupInitialDelay.setConfigSourcePosition( 8);
knativeStartupInitialDelay.setRawValue("5");
knativeStartupInitialDelay.setName("quarkus.knative.startup-probe.initial-delay");
knativeStartupInitialDelay.setConfigSourceOrdinal(-2147483648);
knativeStartupInitialDelay.setLineNumber(-1);
knativeStartupInitialDelay.setValue("5");
java.lang.Object knativeStartupInitialDelayResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeStartupInitialDelay);
buildTimeConfig.put("quarkus.knative.startup-probe.initial-delay", knativeStartupInitialDelayResult);
io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableServer = new io.quarkus.runtime.configuration.QuarkusConfigValue();
// This entry names its source "DefaultValuesConfigSource" at position 10, unlike the "default
// values" source at position 8 used by most entries. It still shares the lowest ordinal, so it is
// also overridden by any higher source. The enable-all-security-services entry follows the same
// pattern.
nativeEnableServer.setConfigSourceName("DefaultValuesConfigSource");
nativeEnableServer.setConfigSourcePosition( 10);
nativeEnableServer.setRawValue("false");
nativeEnableServer.setName("quarkus.native.enable-server");
nativeEnableServer.setConfigSourceOrdinal(-2147483648);
nativeEnableServer.setLineNumber(-1);
nativeEnableServer.setValue("false");
java.lang.Object nativeEnableServerResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableServer);
buildTimeConfig.put("quarkus.native.enable-server", nativeEnableServerResult);
io.quarkus.runtime.configuration.QuarkusConfigValue resteasyJsonDefault = new io.quarkus.runtime.configuration.QuarkusConfigValue();
resteasyJsonDefault.setConfigSourceName("default values");
resteasyJsonDefault.setConfigSourcePosition( 8);
resteasyJsonDefault.setRawValue("true");
resteasyJsonDefault.setName("quarkus.resteasy-json.json-default");
resteasyJsonDefault.setConfigSourceOrdinal(-2147483648);
resteasyJsonDefault.setLineNumber(-1);
resteasyJsonDefault.setValue("true");
java.lang.Object resteasyJsonDefaultResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(resteasyJsonDefault);
buildTimeConfig.put("quarkus.resteasy-json.json-default", resteasyJsonDefaultResult);
io.quarkus.runtime.configuration.QuarkusConfigValue formRedirectAfterLogin = new io.quarkus.runtime.configuration.QuarkusConfigValue();
formRedirectAfterLogin.setConfigSourceName("default values");
// The form-authentication entries record source position 9, not 8, although the source name is the
// same. Keep each position as it is rather than making them all match, because the recorded
// position is carried into the stored value.
formRedirectAfterLogin.setConfigSourcePosition( 9);
formRedirectAfterLogin.setRawValue("true");
formRedirectAfterLogin.setName("quarkus.http.auth.form.redirect-after-login");
formRedirectAfterLogin.setConfigSourceOrdinal(-2147483648);
formRedirectAfterLogin.setLineNumber(-1);
formRedirectAfterLogin.setValue("true");
java.lang.Object formRedirectAfterLoginResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(formRedirectAfterLogin);
buildTimeConfig.put("quarkus.http.auth.form.redirect-after-login", formRedirectAfterLoginResult);
io.quarkus.runtime.configuration.QuarkusConfigValue healthUiRootPath = new io.quarkus.runtime.configuration.QuarkusConfigValue();
healthUiRootPath.setConfigSourceName("default values");
healthUiRootPath.setConfigSourcePosition( 8);
healthUiRootPath.setRawValue("health-ui");
healthUiRootPath.setName("quarkus.smallrye-health.ui.root-path");
healthUiRootPath.setConfigSourceOrdinal(-2147483648);
healthUiRootPath.setLineNumber(-1);
healthUiRootPath.setValue("health-ui");
java.lang.Object healthUiRootPathResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(healthUiRootPath);
buildTimeConfig.put("quarkus.smallrye-health.ui.root-path", healthUiRootPathResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftReadinessGrpc = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftReadinessGrpc.setConfigSourceName("default values");
openshiftReadinessGrpc.setConfigSourcePosition( 8);
openshiftReadinessGrpc.setRawValue("false");
openshiftReadinessGrpc.setName("quarkus.openshift.readiness-probe.grpc-action-enabled");
openshiftReadinessGrpc.setConfigSourceOrdinal(-2147483648);
openshiftReadinessGrpc.setLineNumber(-1);
openshiftReadinessGrpc.setValue("false");
java.lang.Object openshiftReadinessGrpcResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftReadinessGrpc);
buildTimeConfig.put("quarkus.openshift.readiness-probe.grpc-action-enabled", openshiftReadinessGrpcResult);
io.quarkus.runtime.configuration.QuarkusConfigValue formUsernameParameter = new io.quarkus.runtime.configuration.QuarkusConfigValue();
formUsernameParameter.setConfigSourceName("default values");
formUsernameParameter.setConfigSourcePosition( 9);
formUsernameParameter.setRawValue("j_username");
formUsernameParameter.setName("quarkus.http.auth.form.username-parameter");
formUsernameParameter.setConfigSourceOrdinal(-2147483648);
formUsernameParameter.setLineNumber(-1);
formUsernameParameter.setValue("j_username");
java.lang.Object formUsernameParameterResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(formUsernameParameter);
buildTimeConfig.put("quarkus.http.auth.form.username-parameter", formUsernameParameterResult);
io.quarkus.runtime.configuration.QuarkusConfigValue kubernetesLivenessInitialDelay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
kubernetesLivenessInitialDelay.setConfigSourceName("default values");
kubernetesLivenessInitialDelay.setConfigSourcePosition( 8);
kubernetesLivenessInitialDelay.setRawValue("5");
kubernetesLivenessInitialDelay.setName("quarkus.kubernetes.liveness-probe.initial-delay");
kubernetesLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
kubernetesLivenessInitialDelay.setLineNumber(-1);
kubernetesLivenessInitialDelay.setValue("5");
java.lang.Object kubernetesLivenessInitialDelayResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(kubernetesLivenessInitialDelay);
buildTimeConfig.put("quarkus.kubernetes.liveness-probe.initial-delay", kubernetesLivenessInitialDelayResult);
io.quarkus.runtime.configuration.QuarkusConfigValue ideTarget = new io.quarkus.runtime.configuration.QuarkusConfigValue();
ideTarget.setConfigSourceName("default values");
ideTarget.setConfigSourcePosition( 8);
ideTarget.setRawValue("auto");
ideTarget.setName("quarkus.ide.target");
ideTarget.setConfigSourceOrdinal(-2147483648);
ideTarget.setLineNumber(-1);
ideTarget.setValue("auto");
java.lang.Object ideTargetResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(ideTarget);
buildTimeConfig.put("quarkus.ide.target", ideTargetResult);
io.quarkus.runtime.configuration.QuarkusConfigValue kubernetesReadinessFailureThreshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
kubernetesReadinessFailureThreshold.setConfigSourceName("default values");
kubernetesReadinessFailureThreshold.setConfigSourcePosition( 8);
kubernetesReadinessFailureThreshold.setRawValue("3");
kubernetesReadinessFailureThreshold.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
kubernetesReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
kubernetesReadinessFailureThreshold.setLineNumber(-1);
kubernetesReadinessFailureThreshold.setValue("3");
java.lang.Object kubernetesReadinessFailureThresholdResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(kubernetesReadinessFailureThreshold);
buildTimeConfig.put("quarkus.kubernetes.readiness-probe.failure-threshold", kubernetesReadinessFailureThresholdResult);
io.quarkus.runtime.configuration.QuarkusConfigValue kubernetesStartupPeriod = new io.quarkus.runtime.configuration.QuarkusConfigValue();
kubernetesStartupPeriod.setConfigSourceName("default values");
kubernetesStartupPeriod.setConfigSourcePosition( 8);
// Duration defaults such as "10s" are kept as text here, with the unit still attached. Bare
// numbers such as "5" are stored the same way, as strings.
kubernetesStartupPeriod.setRawValue("10s");
kubernetesStartupPeriod.setName("quarkus.kubernetes.startup-probe.period");
kubernetesStartupPeriod.setConfigSourceOrdinal(-2147483648);
kubernetesStartupPeriod.setLineNumber(-1);
kubernetesStartupPeriod.setValue("10s");
java.lang.Object kubernetesStartupPeriodResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(kubernetesStartupPeriod);
buildTimeConfig.put("quarkus.kubernetes.startup-probe.period", kubernetesStartupPeriodResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftLivenessInitialDelay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftLivenessInitialDelay.setConfigSourceName("default values");
openshiftLivenessInitialDelay.setConfigSourcePosition( 8);
openshiftLivenessInitialDelay.setRawValue("5");
openshiftLivenessInitialDelay.setName("quarkus.openshift.liveness-probe.initial-delay");
openshiftLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
openshiftLivenessInitialDelay.setLineNumber(-1);
openshiftLivenessInitialDelay.setValue("5");
java.lang.Object openshiftLivenessInitialDelayResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftLivenessInitialDelay);
buildTimeConfig.put("quarkus.openshift.liveness-probe.initial-delay", openshiftLivenessInitialDelayResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeTrafficPercent = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeTrafficPercent.setConfigSourceName("default values");
knativeTrafficPercent.setConfigSourcePosition( 8);
knativeTrafficPercent.setRawValue("100");
knativeTrafficPercent.setName("quarkus.knative.traffic.*.percent");
knativeTrafficPercent.setConfigSourceOrdinal(-2147483648);
knativeTrafficPercent.setLineNumber(-1);
knativeTrafficPercent.setValue("100");
java.lang.Object knativeTrafficPercentResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeTrafficPercent);
buildTimeConfig.put("quarkus.knative.traffic.*.percent", knativeTrafficPercentResult);
io.quarkus.runtime.configuration.QuarkusConfigValue sidecarReadinessFailureThreshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
sidecarReadinessFailureThreshold.setConfigSourceName("default values");
sidecarReadinessFailureThreshold.setConfigSourcePosition( 8);
sidecarReadinessFailureThreshold.setRawValue("3");
sidecarReadinessFailureThreshold.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
sidecarReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
sidecarReadinessFailureThreshold.setLineNumber(-1);
sidecarReadinessFailureThreshold.setValue("3");
java.lang.Object sidecarReadinessFailureThresholdResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(sidecarReadinessFailureThreshold);
buildTimeConfig.put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", sidecarReadinessFailureThresholdResult);
io.quarkus.runtime.configuration.QuarkusConfigValue gzipMaxInput = new io.quarkus.runtime.configuration.QuarkusConfigValue();
gzipMaxInput.setConfigSourceName("default values");
gzipMaxInput.setConfigSourcePosition( 8);
// "10M" is kept as text with its size suffix still on it. No byte count is worked out at this
// point.
gzipMaxInput.setRawValue("10M");
gzipMaxInput.setName("quarkus.resteasy.gzip.max-input");
gzipMaxInput.setConfigSourceOrdinal(-2147483648);
gzipMaxInput.setLineNumber(-1);
gzipMaxInput.setValue("10M");
java.lang.Object gzipMaxInputResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(gzipMaxInput);
buildTimeConfig.put("quarkus.resteasy.gzip.max-input", gzipMaxInputResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeReadinessPeriod = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeReadinessPeriod.setConfigSourceName("default values");
knativeReadinessPeriod.setConfigSourcePosition( 8);
knativeReadinessPeriod.setRawValue("10s");
knativeReadinessPeriod.setName("quarkus.knative.readiness-probe.period");
knativeReadinessPeriod.setConfigSourceOrdinal(-2147483648);
knativeReadinessPeriod.setLineNumber(-1);
knativeReadinessPeriod.setValue("10s");
java.lang.Object knativeReadinessPeriodResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeReadinessPeriod);
buildTimeConfig.put("quarkus.knative.readiness-probe.period", knativeReadinessPeriodResult);
io.quarkus.runtime.configuration.QuarkusConfigValue nativeEnableAllSecurityServices = new io.quarkus.runtime.configuration.QuarkusConfigValue();
nativeEnableAllSecurityServices.setConfigSourceName("DefaultValuesConfigSource");
nativeEnableAllSecurityServices.setConfigSourcePosition( 10);
nativeEnableAllSecurityServices.setRawValue("false");
nativeEnableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
nativeEnableAllSecurityServices.setConfigSourceOrdinal(-2147483648);
nativeEnableAllSecurityServices.setLineNumber(-1);
nativeEnableAllSecurityServices.setValue("false");
java.lang.Object nativeEnableAllSecurityServicesResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(nativeEnableAllSecurityServices);
buildTimeConfig.put("quarkus.native.enable-all-security-services", nativeEnableAllSecurityServicesResult);
io.quarkus.runtime.configuration.QuarkusConfigValue bundleEnabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
bundleEnabled.setConfigSourceName("default values");
bundleEnabled.setConfigSourcePosition( 8);
bundleEnabled.setRawValue("true");
bundleEnabled.setName("quarkus.operator-sdk.bundle.enabled");
bundleEnabled.setConfigSourceOrdinal(-2147483648);
bundleEnabled.setLineNumber(-1);
bundleEnabled.setValue("true");
java.lang.Object bundleEnabledResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(bundleEnabled);
buildTimeConfig.put("quarkus.operator-sdk.bundle.enabled", bundleEnabledResult);
io.quarkus.runtime.configuration.QuarkusConfigValue knativeContainerLivenessSuccessThreshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
knativeContainerLivenessSuccessThreshold.setConfigSourceName("default values");
knativeContainerLivenessSuccessThreshold.setConfigSourcePosition( 8);
knativeContainerLivenessSuccessThreshold.setRawValue("1");
knativeContainerLivenessSuccessThreshold.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
knativeContainerLivenessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
knativeContainerLivenessSuccessThreshold.setLineNumber(-1);
knativeContainerLivenessSuccessThreshold.setValue("1");
java.lang.Object knativeContainerLivenessSuccessThresholdResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(knativeContainerLivenessSuccessThreshold);
buildTimeConfig.put("quarkus.knative.containers.*.liveness-probe.success-threshold", knativeContainerLivenessSuccessThresholdResult);
io.quarkus.runtime.configuration.QuarkusConfigValue addBuildTimestamp = new io.quarkus.runtime.configuration.QuarkusConfigValue();
addBuildTimestamp.setConfigSourceName("default values");
addBuildTimestamp.setConfigSourcePosition( 8);
addBuildTimestamp.setRawValue("true");
addBuildTimestamp.setName("quarkus.openshift.add-build-timestamp");
addBuildTimestamp.setConfigSourceOrdinal(-2147483648);
addBuildTimestamp.setLineNumber(-1);
addBuildTimestamp.setValue("true");
java.lang.Object addBuildTimestampResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(addBuildTimestamp);
buildTimeConfig.put("quarkus.openshift.add-build-timestamp", addBuildTimestampResult);
io.quarkus.runtime.configuration.QuarkusConfigValue openshiftFlavor = new io.quarkus.runtime.configuration.QuarkusConfigValue();
openshiftFlavor.setConfigSourceName("default values");
openshiftFlavor.setConfigSourcePosition( 8);
openshiftFlavor.setRawValue("v4");
openshiftFlavor.setName("quarkus.openshift.flavor");
openshiftFlavor.setConfigSourceOrdinal(-2147483648);
openshiftFlavor.setLineNumber(-1);
openshiftFlavor.setValue("v4");
java.lang.Object openshiftFlavorResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(openshiftFlavor);
buildTimeConfig.put("quarkus.openshift.flavor", openshiftFlavorResult);
io.quarkus.runtime.configuration.QuarkusConfigValue initContainerImagePullPolicy = new io.quarkus.runtime.configuration.QuarkusConfigValue();
initContainerImagePullPolicy.setConfigSourceName("default values");
initContainerImagePullPolicy.setConfigSourcePosition( 8);
initContainerImagePullPolicy.setRawValue("Always");
initContainerImagePullPolicy.setName("quarkus.knative.init-containers.*.image-pull-policy");
initContainerImagePullPolicy.setConfigSourceOrdinal(-2147483648);
initContainerImagePullPolicy.setLineNumber(-1);
initContainerImagePullPolicy.setValue("Always");
java.lang.Object initContainerImagePullPolicyResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(initContainerImagePullPolicy);
buildTimeConfig.put("quarkus.knative.init-containers.*.image-pull-policy", initContainerImagePullPolicyResult);
io.quarkus.runtime.configuration.QuarkusConfigValue azureDiskReadOnly = new io.quarkus.runtime.configuration.QuarkusConfigValue();
azureDiskReadOnly.setConfigSourceName("default values");
azureDiskReadOnly.setConfigSourcePosition( 8);
azureDiskReadOnly.setRawValue("false");
azureDiskReadOnly.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
azureDiskReadOnly.setConfigSourceOrdinal(-2147483648);
azureDiskReadOnly.setLineNumber(-1);
azureDiskReadOnly.setValue("false");
java.lang.Object azureDiskReadOnlyResult = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(azureDiskReadOnly);
buildTimeConfig.put("quarkus.openshift.azure-disk-volumes.*.read-only", azureDiskReadOnlyResult);
// Partly filled value, handed on unfinished through results[17]
io.quarkus.runtime.configuration.QuarkusConfigValue nextValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
nextValue.setConfigSourceName("default values");
nextValue.setConfigSourcePosition( 8);
// The next value is only partly set at this point, with its source name and position but no name,
// raw value, line number or ordinal. It is stored in slot 17 so that a later step can read it
// back. That step must run after this one, or it will find the slot empty.
results[17] = nextValue;
    }

}
