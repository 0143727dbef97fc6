package io.quarkus.deployment.steps;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {
  // Puts recorded default config values into the shared map in state[1] and hands the next, partly built value on in state[7].
  public void deploy_6(io.quarkus.runtime.StartupContext context, java.lang.Object[] state) {
    // The map in state[1] is shared with the other deploy steps of this task, so every put below
    // adds to what earlier steps stored. A HashMap put with a key that is already present replaces
    // the earlier value without any warning. A ClassCastException here means state[1] was filled
    // with something other than a HashMap before this step ran.
    java.util.HashMap map = ((java.util.HashMap)state[1]);
    // This value was left in state[6] by the step that ran before this one. This method only files
    // it under its key and never reads or changes its fields. That means this step must run after
    // the one that fills state[6]. If the slot is still empty, a null goes into the map under this
    // key.
    io.smallrye.config.ConfigValue autoProducerMethods = ((io.smallrye.config.ConfigValue)state[6]);
    ((java.util.Map)map).put("quarkus.arc.auto-producer-methods", autoProducerMethods);
    // Every entry below follows the same pattern. A QuarkusConfigValue is filled field by field,
    // turned into the stored object through QuarkusConfigValue.Substitution, and then put under
    // its property name. Raw value and value are set to the same text because a default has
    // nothing to expand.
    io.quarkus.runtime.configuration.QuarkusConfigValue testTimeoutSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // The source name and position are stored as they were recorded. Entries in this method carry
    // either "default values" with position 8 or 9, or "DefaultValuesConfigSource" with position
    // 10. Keep each pair together when editing, because code that compares these fields sees
    // exactly these strings and numbers.
    testTimeoutSource.setConfigSourceName("default values");
    testTimeoutSource.setConfigSourcePosition(9);
    testTimeoutSource.setRawValue("30s");
    testTimeoutSource.setName("quarkus.http.test-timeout");
    // -2147483648 is Integer.MIN_VALUE, the lowest ordinal a config source can have. Since a
    // higher ordinal wins, any other source that sets this property takes precedence over this
    // default. Every entry in this method uses the same ordinal.
    testTimeoutSource.setConfigSourceOrdinal(-2147483648);
    // A line number of -1 marks a value that did not come from a line in a properties file.
    testTimeoutSource.setLineNumber(-1);
    testTimeoutSource.setValue("30s");
    // The Substitution object turns the filled QuarkusConfigValue into the object that is actually
    // stored. A new Substitution is made for every entry, so no state is carried from one entry to
    // the next.
    java.lang.Object testTimeout = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(testTimeoutSource);
    ((java.util.Map)map).put("quarkus.http.test-timeout", testTimeout);
    io.quarkus.runtime.configuration.QuarkusConfigValue cronJobConcurrencyPolicySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    cronJobConcurrencyPolicySource.setConfigSourceName("default values");
    cronJobConcurrencyPolicySource.setConfigSourcePosition(8);
    cronJobConcurrencyPolicySource.setRawValue("Allow");
    cronJobConcurrencyPolicySource.setName("quarkus.openshift.cron-job.concurrency-policy");
    cronJobConcurrencyPolicySource.setConfigSourceOrdinal(-2147483648);
    cronJobConcurrencyPolicySource.setLineNumber(-1);
    cronJobConcurrencyPolicySource.setValue("Allow");
    java.lang.Object cronJobConcurrencyPolicy = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(cronJobConcurrencyPolicySource);
    ((java.util.Map)map).put("quarkus.openshift.cron-job.concurrency-policy", cronJobConcurrencyPolicy);
    io.quarkus.runtime.configuration.QuarkusConfigValue helmEnabledSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    helmEnabledSource.setConfigSourceName("default values");
    helmEnabledSource.setConfigSourcePosition(9);
    helmEnabledSource.setRawValue("false");
    helmEnabledSource.setName("quarkus.operator-sdk.helm.enabled");
    helmEnabledSource.setConfigSourceOrdinal(-2147483648);
    helmEnabledSource.setLineNumber(-1);
    helmEnabledSource.setValue("false");
    java.lang.Object helmEnabled = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(helmEnabledSource);
    ((java.util.Map)map).put("quarkus.operator-sdk.helm.enabled", helmEnabled);
    io.quarkus.runtime.configuration.QuarkusConfigValue azureFileReadOnlySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    azureFileReadOnlySource.setConfigSourceName("default values");
    azureFileReadOnlySource.setConfigSourcePosition(8);
    azureFileReadOnlySource.setRawValue("false");
    // Keys that contain "*" are stored with the asterisk as literal text, as name patterns that
    // stand for any segment. They are not expanded here, so one entry covers every named volume,
    // sidecar or port.
    azureFileReadOnlySource.setName("quarkus.knative.azure-file-volumes.*.read-only");
    azureFileReadOnlySource.setConfigSourceOrdinal(-2147483648);
    azureFileReadOnlySource.setLineNumber(-1);
    azureFileReadOnlySource.setValue("false");
    java.lang.Object azureFileReadOnly = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(azureFileReadOnlySource);
    ((java.util.Map)map).put("quarkus.knative.azure-file-volumes.*.read-only", azureFileReadOnly);
    io.quarkus.runtime.configuration.QuarkusConfigValue sidecarPortPathSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    sidecarPortPathSource.setConfigSourceName("default values");
    sidecarPortPathSource.setConfigSourcePosition(8);
    sidecarPortPathSource.setRawValue("/");
    sidecarPortPathSource.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
    sidecarPortPathSource.setConfigSourceOrdinal(-2147483648);
    sidecarPortPathSource.setLineNumber(-1);
    sidecarPortPathSource.setValue("/");
    java.lang.Object sidecarPortPath = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarPortPathSource);
    ((java.util.Map)map).put("quarkus.kubernetes.sidecars.*.ports.*.path", sidecarPortPath);
    io.quarkus.runtime.configuration.QuarkusConfigValue initLivenessPeriodSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    initLivenessPeriodSource.setConfigSourceName("default values");
    initLivenessPeriodSource.setConfigSourcePosition(8);
    initLivenessPeriodSource.setRawValue("10s");
    initLivenessPeriodSource.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
    initLivenessPeriodSource.setConfigSourceOrdinal(-2147483648);
    initLivenessPeriodSource.setLineNumber(-1);
    initLivenessPeriodSource.setValue("10s");
    java.lang.Object initLivenessPeriod = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(initLivenessPeriodSource);
    ((java.util.Map)map).put("quarkus.openshift.init-containers.*.liveness-probe.period", initLivenessPeriod);
    io.quarkus.runtime.configuration.QuarkusConfigValue removedArtifactsSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    removedArtifactsSource.setConfigSourceName("default values");
    removedArtifactsSource.setConfigSourcePosition(8);
    // The raw value is the empty string, and it is stored as-is rather than skipped. The key
    // therefore still exists in the map, and a lookup finds an entry instead of nothing.
    removedArtifactsSource.setRawValue("");
    removedArtifactsSource.setName("quarkus.class-loading.removed-artifacts");
    removedArtifactsSource.setConfigSourceOrdinal(-2147483648);
    removedArtifactsSource.setLineNumber(-1);
    removedArtifactsSource.setValue("");
    java.lang.Object removedArtifacts = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(removedArtifactsSource);
    ((java.util.Map)map).put("quarkus.class-loading.removed-artifacts", removedArtifacts);
    io.quarkus.runtime.configuration.QuarkusConfigValue enableJndiSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    enableJndiSource.setConfigSourceName("default values");
    enableJndiSource.setConfigSourcePosition(8);
    enableJndiSource.setRawValue("false");
    enableJndiSource.setName("quarkus.naming.enable-jndi");
    enableJndiSource.setConfigSourceOrdinal(-2147483648);
    enableJndiSource.setLineNumber(-1);
    enableJndiSource.setValue("false");
    java.lang.Object enableJndi = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(enableJndiSource);
    ((java.util.Map)map).put("quarkus.naming.enable-jndi", enableJndi);
    io.quarkus.runtime.configuration.QuarkusConfigValue addRunnerSuffixSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    addRunnerSuffixSource.setConfigSourceName("default values");
    addRunnerSuffixSource.setConfigSourcePosition(8);
    addRunnerSuffixSource.setRawValue("true");
    addRunnerSuffixSource.setName("quarkus.package.add-runner-suffix");
    addRunnerSuffixSource.setConfigSourceOrdinal(-2147483648);
    addRunnerSuffixSource.setLineNumber(-1);
    addRunnerSuffixSource.setValue("true");
    java.lang.Object addRunnerSuffix = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(addRunnerSuffixSource);
    ((java.util.Map)map).put("quarkus.package.add-runner-suffix", addRunnerSuffix);
    io.quarkus.runtime.configuration.QuarkusConfigValue jobRestartPolicySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    jobRestartPolicySource.setConfigSourceName("default values");
    jobRestartPolicySource.setConfigSourcePosition(8);
    jobRestartPolicySource.setRawValue("OnFailure");
    jobRestartPolicySource.setName("quarkus.kubernetes.job.restart-policy");
    jobRestartPolicySource.setConfigSourceOrdinal(-2147483648);
    jobRestartPolicySource.setLineNumber(-1);
    jobRestartPolicySource.setValue("OnFailure");
    java.lang.Object jobRestartPolicy = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(jobRestartPolicySource);
    ((java.util.Map)map).put("quarkus.kubernetes.job.restart-policy", jobRestartPolicy);
    io.quarkus.runtime.configuration.QuarkusConfigValue configMapOptionalSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    configMapOptionalSource.setConfigSourceName("default values");
    configMapOptionalSource.setConfigSourcePosition(8);
    configMapOptionalSource.setRawValue("false");
    configMapOptionalSource.setName("quarkus.openshift.config-map-volumes.*.optional");
    configMapOptionalSource.setConfigSourceOrdinal(-2147483648);
    configMapOptionalSource.setLineNumber(-1);
    configMapOptionalSource.setValue("false");
    java.lang.Object configMapOptional = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(configMapOptionalSource);
    ((java.util.Map)map).put("quarkus.openshift.config-map-volumes.*.optional", configMapOptional);
    io.quarkus.runtime.configuration.QuarkusConfigValue initReadinessTimeoutSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    initReadinessTimeoutSource.setConfigSourceName("default values");
    initReadinessTimeoutSource.setConfigSourcePosition(8);
    initReadinessTimeoutSource.setRawValue("10s");
    initReadinessTimeoutSource.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
    initReadinessTimeoutSource.setConfigSourceOrdinal(-2147483648);
    initReadinessTimeoutSource.setLineNumber(-1);
    initReadinessTimeoutSource.setValue("10s");
    java.lang.Object initReadinessTimeout = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(initReadinessTimeoutSource);
    ((java.util.Map)map).put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", initReadinessTimeout);
    io.quarkus.runtime.configuration.QuarkusConfigValue sidecarPortProtocolSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    sidecarPortProtocolSource.setConfigSourceName("default values");
    sidecarPortProtocolSource.setConfigSourcePosition(8);
    sidecarPortProtocolSource.setRawValue("TCP");
    sidecarPortProtocolSource.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
    sidecarPortProtocolSource.setConfigSourceOrdinal(-2147483648);
    sidecarPortProtocolSource.setLineNumber(-1);
    sidecarPortProtocolSource.setValue("TCP");
    java.lang.Object sidecarPortProtocol = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarPortProtocolSource);
    ((java.util.Map)map).put("quarkus.kubernetes.sidecars.*.ports.*.protocol", sidecarPortProtocol);
    io.quarkus.runtime.configuration.QuarkusConfigValue formCookiePathSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    formCookiePathSource.setConfigSourceName("default values");
    formCookiePathSource.setConfigSourcePosition(9);
    formCookiePathSource.setRawValue("/");
    formCookiePathSource.setName("quarkus.http.auth.form.cookie-path");
    formCookiePathSource.setConfigSourceOrdinal(-2147483648);
    formCookiePathSource.setLineNumber(-1);
    formCookiePathSource.setValue("/");
    java.lang.Object formCookiePath = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(formCookiePathSource);
    ((java.util.Map)map).put("quarkus.http.auth.form.cookie-path", formCookiePath);
    io.quarkus.runtime.configuration.QuarkusConfigValue secretItemModeSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    secretItemModeSource.setConfigSourceName("default values");
    secretItemModeSource.setConfigSourcePosition(8);
    // The text "-1" is kept as a string. Turning it into a number is left to whatever reads the
    // map later.
    secretItemModeSource.setRawValue("-1");
    secretItemModeSource.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
    secretItemModeSource.setConfigSourceOrdinal(-2147483648);
    secretItemModeSource.setLineNumber(-1);
    secretItemModeSource.setValue("-1");
    java.lang.Object secretItemMode = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(secretItemModeSource);
    ((java.util.Map)map).put("quarkus.kubernetes.secret-volumes.*.items.*.mode", secretItemMode);
    io.quarkus.runtime.configuration.QuarkusConfigValue reportStackTracesSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    // This entry and the one for quarkus.native.headless use a different source name and position
    // from their neighbours. They are recorded that way and must not be changed to match the rest.
    reportStackTracesSource.setConfigSourceName("DefaultValuesConfigSource");
    reportStackTracesSource.setConfigSourcePosition(10);
    reportStackTracesSource.setRawValue("true");
    reportStackTracesSource.setName("quarkus.native.report-exception-stack-traces");
    reportStackTracesSource.setConfigSourceOrdinal(-2147483648);
    reportStackTracesSource.setLineNumber(-1);
    reportStackTracesSource.setValue("true");
    java.lang.Object reportStackTraces = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(reportStackTracesSource);
    ((java.util.Map)map).put("quarkus.native.report-exception-stack-traces", reportStackTraces);
    io.quarkus.runtime.configuration.QuarkusConfigValue jarDirectorySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    jarDirectorySource.setConfigSourceName("default values");
    jarDirectorySource.setConfigSourcePosition(8);
    // The trailing slash is part of the stored text and is kept exactly as recorded.
    jarDirectorySource.setRawValue("/deployments/target/");
    jarDirectorySource.setName("quarkus.s2i.jar-directory");
    jarDirectorySource.setConfigSourceOrdinal(-2147483648);
    jarDirectorySource.setLineNumber(-1);
    jarDirectorySource.setValue("/deployments/target/");
    java.lang.Object jarDirectory = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(jarDirectorySource);
    ((java.util.Map)map).put("quarkus.s2i.jar-directory", jarDirectory);
    io.quarkus.runtime.configuration.QuarkusConfigValue sidecarGrpcActionSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    sidecarGrpcActionSource.setConfigSourceName("default values");
    sidecarGrpcActionSource.setConfigSourcePosition(8);
    sidecarGrpcActionSource.setRawValue("false");
    sidecarGrpcActionSource.setName("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled");
    sidecarGrpcActionSource.setConfigSourceOrdinal(-2147483648);
    sidecarGrpcActionSource.setLineNumber(-1);
    sidecarGrpcActionSource.setValue("false");
    java.lang.Object sidecarGrpcAction = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(sidecarGrpcActionSource);
    ((java.util.Map)map).put("quarkus.openshift.sidecars.*.readiness-probe.grpc-action-enabled", sidecarGrpcAction);
    io.quarkus.runtime.configuration.QuarkusConfigValue trustAllSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    trustAllSource.setConfigSourceName("default values");
    trustAllSource.setConfigSourcePosition(9);
    trustAllSource.setRawValue("false");
    trustAllSource.setName("quarkus.tls.trust-all");
    trustAllSource.setConfigSourceOrdinal(-2147483648);
    trustAllSource.setLineNumber(-1);
    trustAllSource.setValue("false");
    java.lang.Object trustAll = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(trustAllSource);
    ((java.util.Map)map).put("quarkus.tls.trust-all", trustAll);
    io.quarkus.runtime.configuration.QuarkusConfigValue startupFailureThresholdSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    startupFailureThresholdSource.setConfigSourceName("default values");
    startupFailureThresholdSource.setConfigSourcePosition(8);
    startupFailureThresholdSource.setRawValue("3");
    startupFailureThresholdSource.setName("quarkus.knative.startup-probe.failure-threshold");
    startupFailureThresholdSource.setConfigSourceOrdinal(-2147483648);
    startupFailureThresholdSource.setLineNumber(-1);
    startupFailureThresholdSource.setValue("3");
    java.lang.Object startupFailureThreshold = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(startupFailureThresholdSource);
    ((java.util.Map)map).put("quarkus.knative.startup-probe.failure-threshold", startupFailureThreshold);
    io.quarkus.runtime.configuration.QuarkusConfigValue containerReadinessPeriodSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    containerReadinessPeriodSource.setConfigSourceName("default values");
    containerReadinessPeriodSource.setConfigSourcePosition(8);
    containerReadinessPeriodSource.setRawValue("10s");
    containerReadinessPeriodSource.setName("quarkus.openshift.containers.*.readiness-probe.period");
    containerReadinessPeriodSource.setConfigSourceOrdinal(-2147483648);
    containerReadinessPeriodSource.setLineNumber(-1);
    containerReadinessPeriodSource.setValue("10s");
    java.lang.Object containerReadinessPeriod = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(containerReadinessPeriodSource);
    ((java.util.Map)map).put("quarkus.openshift.containers.*.readiness-probe.period", containerReadinessPeriod);
    io.quarkus.runtime.configuration.QuarkusConfigValue openshiftDeploySource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    openshiftDeploySource.setConfigSourceName("default values");
    openshiftDeploySource.setConfigSourcePosition(8);
    openshiftDeploySource.setRawValue("false");
    openshiftDeploySource.setName("quarkus.openshift.deploy");
    openshiftDeploySource.setConfigSourceOrdinal(-2147483648);
    openshiftDeploySource.setLineNumber(-1);
    openshiftDeploySource.setValue("false");
    java.lang.Object openshiftDeploy = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(openshiftDeploySource);
    ((java.util.Map)map).put("quarkus.openshift.deploy", openshiftDeploy);
    io.quarkus.runtime.configuration.QuarkusConfigValue headlessSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    headlessSource.setConfigSourceName("DefaultValuesConfigSource");
    headlessSource.setConfigSourcePosition(10);
    headlessSource.setRawValue("true");
    headlessSource.setName("quarkus.native.headless");
    headlessSource.setConfigSourceOrdinal(-2147483648);
    headlessSource.setLineNumber(-1);
    headlessSource.setValue("true");
    java.lang.Object headless = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(headlessSource);
    ((java.util.Map)map).put("quarkus.native.headless", headless);
    io.quarkus.runtime.configuration.QuarkusConfigValue ebsFsTypeSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    ebsFsTypeSource.setConfigSourceName("default values");
    ebsFsTypeSource.setConfigSourcePosition(8);
    ebsFsTypeSource.setRawValue("ext4");
    ebsFsTypeSource.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
    ebsFsTypeSource.setConfigSourceOrdinal(-2147483648);
    ebsFsTypeSource.setLineNumber(-1);
    ebsFsTypeSource.setValue("ext4");
    java.lang.Object ebsFsType = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(ebsFsTypeSource);
    ((java.util.Map)map).put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", ebsFsType);
    io.quarkus.runtime.configuration.QuarkusConfigValue knativePortPathSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    knativePortPathSource.setConfigSourceName("default values");
    knativePortPathSource.setConfigSourcePosition(8);
    knativePortPathSource.setRawValue("/");
    knativePortPathSource.setName("quarkus.knative.ports.*.path");
    knativePortPathSource.setConfigSourceOrdinal(-2147483648);
    knativePortPathSource.setLineNumber(-1);
    knativePortPathSource.setValue("/");
    java.lang.Object knativePortPath = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(knativePortPathSource);
    ((java.util.Map)map).put("quarkus.knative.ports.*.path", knativePortPath);
    io.quarkus.runtime.configuration.QuarkusConfigValue readinessSuccessThresholdSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    readinessSuccessThresholdSource.setConfigSourceName("default values");
    readinessSuccessThresholdSource.setConfigSourcePosition(8);
    readinessSuccessThresholdSource.setRawValue("1");
    readinessSuccessThresholdSource.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
    readinessSuccessThresholdSource.setConfigSourceOrdinal(-2147483648);
    readinessSuccessThresholdSource.setLineNumber(-1);
    readinessSuccessThresholdSource.setValue("1");
    java.lang.Object readinessSuccessThreshold = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThresholdSource);
    ((java.util.Map)map).put("quarkus.knative.containers.*.readiness-probe.success-threshold", readinessSuccessThreshold);
    io.quarkus.runtime.configuration.QuarkusConfigValue readinessFailureThresholdSource = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    readinessFailureThresholdSource.setConfigSourceName("default values");
    readinessFailureThresholdSource.setConfigSourcePosition(8);
    readinessFailureThresholdSource.setRawValue("3");
    readinessFailureThresholdSource.setName("quarkus.knative.readiness-probe.failure-threshold");
    readinessFailureThresholdSource.setConfigSourceOrdinal(-2147483648);
    readinessFailureThresholdSource.setLineNumber(-1);
    readinessFailureThresholdSource.setValue("3");
    java.lang.Object readinessFailureThreshold = ((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()).deserialize(readinessFailureThresholdSource);
    ((java.util.Map)map).put("quarkus.knative.readiness-probe.failure-threshold", readinessFailureThreshold);
    // This value is only partly built. Just its source name and position are set here. Its name,
    // raw value, value, ordinal and line number are still unset when it is stored.
    io.quarkus.runtime.configuration.QuarkusConfigValue nextValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
    nextValue.setConfigSourceName("DefaultValuesConfigSource");
    nextValue.setConfigSourcePosition(10);
    // The half-built value is handed on through state[7] instead of being put in the map. The next
    // deploy step must read this slot and finish the value. Moving these lines or reordering the
    // steps would leave that step with an empty slot or a value missing its other fields.
    state[7] = nextValue;
  }
}
