package io.quarkus.deployment.steps;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask
{

    /**
     * Each block builds one configuration value and records it under its property name in the
     * shared map held in objects[1], so that later code can compare these recorded values with
     * what is seen at run time. The method needs the array to hold a QuarkusConfigValue at index 7
     * and a HashMap at index 1. It leaves one more QuarkusConfigValue in objects[8] for whatever
     * reads that slot next. The order of the puts does not matter for lookups, but the last block
     * must still run last, because it fills objects[8] instead of the map.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext context, Object[] objects)
    {
        /* quarkus.native.java-home */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_native_java_home = (io.quarkus.runtime.configuration.QuarkusConfigValue) objects[7];

        // This entry reuses the object already stored in objects[7] instead of creating a new one.
        // Its source name and source position are never set here, so whatever that object already
        // carried for them is kept. Creating a fresh object here would drop those fields silently.
        quarkus_native_java_home.setRawValue("${java.home}");
        quarkus_native_java_home.setName("quarkus.native.java-home");
        // The ordinal is Integer.MIN_VALUE (-2147483648), the lowest value an int can hold. Any
        // source with an ordinal of its own therefore ranks above this one. Do not subtract from
        // this number, since that would wrap around to a very large positive int.
        quarkus_native_java_home.setConfigSourceOrdinal(-2147483648);
        // A line number of -1 is recorded rather than a real line, since these values were not
        // read from a numbered line of a file.
        quarkus_native_java_home.setLineNumber(-1);
        // Raw value and value differ here. The raw value keeps the ${...} expression, and the
        // value holds its expanded result. Comparisons that use the value see the expanded path,
        // so a different local setting for that expression changes the value but not the raw text.
        quarkus_native_java_home.setValue("/usr/lib/jvm/java-17-openjdk-17.0.1.0.12-2.el8_5.x86_64");

        // The map receives what the substitution's deserialize returns, not the QuarkusConfigValue
        // itself. Readers of set_context must expect that returned type. Every later block repeats
        // this step, each with its own new Substitution instance.
        Object substitionresult0 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_native_java_home);
        // This cast fails with a ClassCastException if objects[1] holds another Map type, even
        // though only Map methods are used on it afterwards. If the slot is null, the cast passes
        // and the first put throws a NullPointerException instead.
        java.util.HashMap set_context = (java.util.HashMap) objects[1];
        ((java.util.Map)set_context).put("quarkus.native.java-home", substitionresult0);

        /* quarkus.live-reload.connect-timeout */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_live_reload_connect_timeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // These "default values" entries give source positions of 9 or 8, and each number is
        // recorded exactly as written. Keep the name, position and ordinal of an entry consistent
        // with one another if any of them is edited.
        quarkus_live_reload_connect_timeout.setConfigSourceName("default values");
        quarkus_live_reload_connect_timeout.setConfigSourcePosition(9);
        // Raw value and value are the same string here, so this entry involves no expansion. The
        // same holds for every later entry whose raw value has no ${...}.
        quarkus_live_reload_connect_timeout.setRawValue("30s");
        quarkus_live_reload_connect_timeout.setName("quarkus.live-reload.connect-timeout");
        quarkus_live_reload_connect_timeout.setConfigSourceOrdinal(-2147483648);
        quarkus_live_reload_connect_timeout.setLineNumber(-1);
        quarkus_live_reload_connect_timeout.setValue("30s");

        Object substitionresult1 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_live_reload_connect_timeout);
        ((java.util.Map)set_context).put("quarkus.live-reload.connect-timeout", substitionresult1);

        /* quarkus.s2i.build-timeout */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_s2i_build_timeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_s2i_build_timeout.setConfigSourceName("default values");
        quarkus_s2i_build_timeout.setConfigSourcePosition(8);
        quarkus_s2i_build_timeout.setRawValue("PT5M");
        quarkus_s2i_build_timeout.setName("quarkus.s2i.build-timeout");
        quarkus_s2i_build_timeout.setConfigSourceOrdinal(-2147483648);
        quarkus_s2i_build_timeout.setLineNumber(-1);
        quarkus_s2i_build_timeout.setValue("PT5M");

        Object substitionresult2 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_s2i_build_timeout);
        ((java.util.Map)set_context).put("quarkus.s2i.build-timeout", substitionresult2);

        /* quarkus.openshift.remote-debug.enabled */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_remote_debug_enabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_remote_debug_enabled.setConfigSourceName("default values");
        quarkus_openshift_remote_debug_enabled.setConfigSourcePosition(8);
        quarkus_openshift_remote_debug_enabled.setRawValue("false");
        quarkus_openshift_remote_debug_enabled.setName("quarkus.openshift.remote-debug.enabled");
        quarkus_openshift_remote_debug_enabled.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_remote_debug_enabled.setLineNumber(-1);
        quarkus_openshift_remote_debug_enabled.setValue("false");

        Object substitionresult3 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_remote_debug_enabled);
        ((java.util.Map)set_context).put("quarkus.openshift.remote-debug.enabled", substitionresult3);

        /* quarkus.knative.containers.*.liveness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_containers__liveness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Names containing * are stored with the asterisk as written. The map key is this literal
        // pattern, not one entry for each container name. A lookup must use the same pattern
        // string to find it.
        quarkus_knative_containers__liveness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_knative_containers__liveness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_knative_containers__liveness_probe_initial_delay.setRawValue("5");
        quarkus_knative_containers__liveness_probe_initial_delay.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        quarkus_knative_containers__liveness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers__liveness_probe_initial_delay.setLineNumber(-1);
        quarkus_knative_containers__liveness_probe_initial_delay.setValue("5");

        Object substitionresult4 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_knative_containers__liveness_probe_initial_delay);
        ((java.util.Map)set_context).put("quarkus.knative.containers.*.liveness-probe.initial-delay", substitionresult4);

        /* quarkus.snapstart.preload-classes */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_snapstart_preload_classes = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_snapstart_preload_classes.setConfigSourceName("default values");
        quarkus_snapstart_preload_classes.setConfigSourcePosition(8);
        quarkus_snapstart_preload_classes.setRawValue("true");
        quarkus_snapstart_preload_classes.setName("quarkus.snapstart.preload-classes");
        quarkus_snapstart_preload_classes.setConfigSourceOrdinal(-2147483648);
        quarkus_snapstart_preload_classes.setLineNumber(-1);
        quarkus_snapstart_preload_classes.setValue("true");

        Object substitionresult5 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_snapstart_preload_classes);
        ((java.util.Map)set_context).put("quarkus.snapstart.preload-classes", substitionresult5);

        /* quarkus.openshift.init-containers.*.readiness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_init_containers__readiness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setRawValue("5");
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setLineNumber(-1);
        quarkus_openshift_init_containers__readiness_probe_initial_delay.setValue("5");

        Object substitionresult6 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_init_containers__readiness_probe_initial_delay);
        ((java.util.Map)set_context).put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", substitionresult6);

        /* quarkus.test.hang-detection-timeout */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_test_hang_detection_timeout = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_test_hang_detection_timeout.setConfigSourceName("default values");
        quarkus_test_hang_detection_timeout.setConfigSourcePosition(8);
        quarkus_test_hang_detection_timeout.setRawValue("10m");
        quarkus_test_hang_detection_timeout.setName("quarkus.test.hang-detection-timeout");
        quarkus_test_hang_detection_timeout.setConfigSourceOrdinal(-2147483648);
        quarkus_test_hang_detection_timeout.setLineNumber(-1);
        quarkus_test_hang_detection_timeout.setValue("10m");

        Object substitionresult7 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_test_hang_detection_timeout);
        ((java.util.Map)set_context).put("quarkus.test.hang-detection-timeout", substitionresult7);

        /* quarkus.knative.containers.*.readiness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_containers__readiness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_containers__readiness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_knative_containers__readiness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_knative_containers__readiness_probe_initial_delay.setRawValue("5");
        quarkus_knative_containers__readiness_probe_initial_delay.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        quarkus_knative_containers__readiness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_containers__readiness_probe_initial_delay.setLineNumber(-1);
        quarkus_knative_containers__readiness_probe_initial_delay.setValue("5");

        Object substitionresult8 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_knative_containers__readiness_probe_initial_delay);
        ((java.util.Map)set_context).put("quarkus.knative.containers.*.readiness-probe.initial-delay", substitionresult8);

        /* quarkus.log.min-level */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_log_min_level = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_log_min_level.setConfigSourceName("default values");
        quarkus_log_min_level.setConfigSourcePosition(9);
        quarkus_log_min_level.setRawValue("DEBUG");
        quarkus_log_min_level.setName("quarkus.log.min-level");
        quarkus_log_min_level.setConfigSourceOrdinal(-2147483648);
        quarkus_log_min_level.setLineNumber(-1);
        quarkus_log_min_level.setValue("DEBUG");

        Object substitionresult9 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_log_min_level);
        ((java.util.Map)set_context).put("quarkus.log.min-level", substitionresult9);

        /* quarkus.kubernetes.service-type */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_service_type = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_service_type.setConfigSourceName("default values");
        quarkus_kubernetes_service_type.setConfigSourcePosition(8);
        quarkus_kubernetes_service_type.setRawValue("ClusterIP");
        quarkus_kubernetes_service_type.setName("quarkus.kubernetes.service-type");
        quarkus_kubernetes_service_type.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_service_type.setLineNumber(-1);
        quarkus_kubernetes_service_type.setValue("ClusterIP");

        Object substitionresult10 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_kubernetes_service_type);
        ((java.util.Map)set_context).put("quarkus.kubernetes.service-type", substitionresult10);

        /* quarkus.application.version */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_application_version = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This is one of only two entries whose source is not named "default values". It names a
        // properties source instead and carries ordinal 100 rather than Integer.MIN_VALUE. Its
        // values therefore rank above every default entry in this method.
        quarkus_application_version.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Position 3 is lower than the 8, 9 and 10 used for the default entries. The ordinal, not
        // the position, decides precedence, so changing only this number does not reorder sources.
        quarkus_application_version.setConfigSourcePosition(3);
        quarkus_application_version.setRawValue("22.0.6.redhat-00002");
        quarkus_application_version.setName("quarkus.application.version");
        quarkus_application_version.setConfigSourceOrdinal(100);
        quarkus_application_version.setLineNumber(-1);
        quarkus_application_version.setValue("22.0.6.redhat-00002");

        Object substitionresult11 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_application_version);
        ((java.util.Map)set_context).put("quarkus.application.version", substitionresult11);

        /* quarkus.kubernetes.sidecars.*.image-pull-policy */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_sidecars__image_pull_policy = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_sidecars__image_pull_policy.setConfigSourceName("default values");
        quarkus_kubernetes_sidecars__image_pull_policy.setConfigSourcePosition(8);
        quarkus_kubernetes_sidecars__image_pull_policy.setRawValue("Always");
        quarkus_kubernetes_sidecars__image_pull_policy.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        quarkus_kubernetes_sidecars__image_pull_policy.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_sidecars__image_pull_policy.setLineNumber(-1);
        quarkus_kubernetes_sidecars__image_pull_policy.setValue("Always");

        Object substitionresult12 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_kubernetes_sidecars__image_pull_policy);
        ((java.util.Map)set_context).put("quarkus.kubernetes.sidecars.*.image-pull-policy", substitionresult12);

        /* quarkus.native.builder-image */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_native_builder_image = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Here the source name is "DefaultValuesConfigSource" with position 10, unlike the
        // "default values" name used elsewhere. Both strings are recorded exactly as given, and
        // code that matches on the source name must allow for either one.
        quarkus_native_builder_image.setConfigSourceName("DefaultValuesConfigSource");
        quarkus_native_builder_image.setConfigSourcePosition(10);
        // The raw value is a ${...} reference to another property, and the value holds its
        // expanded text. A change to the referenced property alters the value but leaves this raw
        // text the same.
        quarkus_native_builder_image.setRawValue("${platform.quarkus.native.builder-image}");
        quarkus_native_builder_image.setName("quarkus.native.builder-image");
        quarkus_native_builder_image.setConfigSourceOrdinal(-2147483648);
        quarkus_native_builder_image.setLineNumber(-1);
        quarkus_native_builder_image.setValue("registry.access.redhat.com/quarkus/mandrel-23-rhel8:23.0");

        Object substitionresult13 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_native_builder_image);
        ((java.util.Map)set_context).put("quarkus.native.builder-image", substitionresult13);

        /* quarkus.kubernetes-client.watch-reconnect-interval */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_client_watch_reconnect_interval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_client_watch_reconnect_interval.setConfigSourceName("default values");
        quarkus_kubernetes_client_watch_reconnect_interval.setConfigSourcePosition(9);
        quarkus_kubernetes_client_watch_reconnect_interval.setRawValue("PT1S");
        quarkus_kubernetes_client_watch_reconnect_interval.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        quarkus_kubernetes_client_watch_reconnect_interval.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_client_watch_reconnect_interval.setLineNumber(-1);
        quarkus_kubernetes_client_watch_reconnect_interval.setValue("PT1S");

        Object substitionresult14 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_kubernetes_client_watch_reconnect_interval);
        ((java.util.Map)set_context).put("quarkus.kubernetes-client.watch-reconnect-interval", substitionresult14);

        /* quarkus.kubernetes.ports.*.protocol */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_ports__protocol = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_ports__protocol.setConfigSourceName("default values");
        quarkus_kubernetes_ports__protocol.setConfigSourcePosition(8);
        quarkus_kubernetes_ports__protocol.setRawValue("TCP");
        quarkus_kubernetes_ports__protocol.setName("quarkus.kubernetes.ports.*.protocol");
        quarkus_kubernetes_ports__protocol.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_ports__protocol.setLineNumber(-1);
        quarkus_kubernetes_ports__protocol.setValue("TCP");

        Object substitionresult15 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_kubernetes_ports__protocol);
        ((java.util.Map)set_context).put("quarkus.kubernetes.ports.*.protocol", substitionresult15);

        /* quarkus.platform.version */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_platform_version = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_platform_version.setConfigSourceName("default values");
        quarkus_platform_version.setConfigSourcePosition(8);
        // The raw value and the value are the same literal string. Nothing is expanded for this
        // entry, and it is recorded exactly as written.
        quarkus_platform_version.setRawValue("999-SNAPSHOT");
        quarkus_platform_version.setName("quarkus.platform.version");
        quarkus_platform_version.setConfigSourceOrdinal(-2147483648);
        quarkus_platform_version.setLineNumber(-1);
        quarkus_platform_version.setValue("999-SNAPSHOT");

        Object substitionresult16 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_platform_version);
        ((java.util.Map)set_context).put("quarkus.platform.version", substitionresult16);

        /* quarkus.knative.ports.*.protocol */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_ports__protocol = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_ports__protocol.setConfigSourceName("default values");
        quarkus_knative_ports__protocol.setConfigSourcePosition(8);
        quarkus_knative_ports__protocol.setRawValue("TCP");
        quarkus_knative_ports__protocol.setName("quarkus.knative.ports.*.protocol");
        quarkus_knative_ports__protocol.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_ports__protocol.setLineNumber(-1);
        quarkus_knative_ports__protocol.setValue("TCP");

        Object substitionresult17 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_knative_ports__protocol);
        ((java.util.Map)set_context).put("quarkus.knative.ports.*.protocol", substitionresult17);

        /* quarkus.openshift.route.target-port */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_route_target_port = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_route_target_port.setConfigSourceName("default values");
        quarkus_openshift_route_target_port.setConfigSourcePosition(8);
        quarkus_openshift_route_target_port.setRawValue("http");
        quarkus_openshift_route_target_port.setName("quarkus.openshift.route.target-port");
        quarkus_openshift_route_target_port.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_route_target_port.setLineNumber(-1);
        quarkus_openshift_route_target_port.setValue("http");

        Object substitionresult18 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_route_target_port);
        ((java.util.Map)set_context).put("quarkus.openshift.route.target-port", substitionresult18);

        /* quarkus.openshift.sidecars.*.readiness-probe.success-threshold */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_sidecars__readiness_probe_success_threshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setConfigSourceName("default values");
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setConfigSourcePosition(8);
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setRawValue("1");
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setLineNumber(-1);
        quarkus_openshift_sidecars__readiness_probe_success_threshold.setValue("1");

        Object substitionresult19 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_sidecars__readiness_probe_success_threshold);
        ((java.util.Map)set_context).put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", substitionresult19);

        /* quarkus.kubernetes.remote-debug.enabled */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_kubernetes_remote_debug_enabled = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_kubernetes_remote_debug_enabled.setConfigSourceName("default values");
        quarkus_kubernetes_remote_debug_enabled.setConfigSourcePosition(8);
        quarkus_kubernetes_remote_debug_enabled.setRawValue("false");
        quarkus_kubernetes_remote_debug_enabled.setName("quarkus.kubernetes.remote-debug.enabled");
        quarkus_kubernetes_remote_debug_enabled.setConfigSourceOrdinal(-2147483648);
        quarkus_kubernetes_remote_debug_enabled.setLineNumber(-1);
        quarkus_kubernetes_remote_debug_enabled.setValue("false");

        Object substitionresult20 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_kubernetes_remote_debug_enabled);
        ((java.util.Map)set_context).put("quarkus.kubernetes.remote-debug.enabled", substitionresult20);

        /* quarkus.openshift.deploy-strategy */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_deploy_strategy = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_deploy_strategy.setConfigSourceName("default values");
        quarkus_openshift_deploy_strategy.setConfigSourcePosition(8);
        quarkus_openshift_deploy_strategy.setRawValue("CreateOrUpdate");
        quarkus_openshift_deploy_strategy.setName("quarkus.openshift.deploy-strategy");
        quarkus_openshift_deploy_strategy.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_deploy_strategy.setLineNumber(-1);
        quarkus_openshift_deploy_strategy.setValue("CreateOrUpdate");

        Object substitionresult21 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_deploy_strategy);
        ((java.util.Map)set_context).put("quarkus.openshift.deploy-strategy", substitionresult21);

        /* quarkus.knative.init-containers.*.readiness-probe.failure-threshold */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_init_containers__readiness_probe_failure_threshold = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setConfigSourceName("default values");
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setConfigSourcePosition(8);
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setRawValue("3");
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setLineNumber(-1);
        quarkus_knative_init_containers__readiness_probe_failure_threshold.setValue("3");

        Object substitionresult22 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_knative_init_containers__readiness_probe_failure_threshold);
        ((java.util.Map)set_context).put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", substitionresult22);

        /* quarkus.openshift.prometheus.prefix */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_prometheus_prefix = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_prometheus_prefix.setConfigSourceName("default values");
        quarkus_openshift_prometheus_prefix.setConfigSourcePosition(8);
        quarkus_openshift_prometheus_prefix.setRawValue("prometheus.io");
        quarkus_openshift_prometheus_prefix.setName("quarkus.openshift.prometheus.prefix");
        quarkus_openshift_prometheus_prefix.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_prometheus_prefix.setLineNumber(-1);
        quarkus_openshift_prometheus_prefix.setValue("prometheus.io");

        Object substitionresult23 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_prometheus_prefix);
        ((java.util.Map)set_context).put("quarkus.openshift.prometheus.prefix", substitionresult23);

        /* quarkus.openshift.readiness-probe.initial-delay */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_openshift_readiness_probe_initial_delay = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_openshift_readiness_probe_initial_delay.setConfigSourceName("default values");
        quarkus_openshift_readiness_probe_initial_delay.setConfigSourcePosition(8);
        quarkus_openshift_readiness_probe_initial_delay.setRawValue("5");
        quarkus_openshift_readiness_probe_initial_delay.setName("quarkus.openshift.readiness-probe.initial-delay");
        quarkus_openshift_readiness_probe_initial_delay.setConfigSourceOrdinal(-2147483648);
        quarkus_openshift_readiness_probe_initial_delay.setLineNumber(-1);
        quarkus_openshift_readiness_probe_initial_delay.setValue("5");

        Object substitionresult24 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_openshift_readiness_probe_initial_delay);
        ((java.util.Map)set_context).put("quarkus.openshift.readiness-probe.initial-delay", substitionresult24);

        /* quarkus.knative.idempotent */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_knative_idempotent = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_knative_idempotent.setConfigSourceName("default values");
        quarkus_knative_idempotent.setConfigSourcePosition(8);
        quarkus_knative_idempotent.setRawValue("false");
        quarkus_knative_idempotent.setName("quarkus.knative.idempotent");
        quarkus_knative_idempotent.setConfigSourceOrdinal(-2147483648);
        quarkus_knative_idempotent.setLineNumber(-1);
        quarkus_knative_idempotent.setValue("false");

        Object substitionresult25 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_knative_idempotent);
        ((java.util.Map)set_context).put("quarkus.knative.idempotent", substitionresult25);

        /* quarkus.bootstrap.misaligned-platform-imports */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_bootstrap_misaligned_platform_imports = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkus_bootstrap_misaligned_platform_imports.setConfigSourceName("default values");
        quarkus_bootstrap_misaligned_platform_imports.setConfigSourcePosition(8);
        quarkus_bootstrap_misaligned_platform_imports.setRawValue("error");
        quarkus_bootstrap_misaligned_platform_imports.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkus_bootstrap_misaligned_platform_imports.setConfigSourceOrdinal(-2147483648);
        quarkus_bootstrap_misaligned_platform_imports.setLineNumber(-1);
        quarkus_bootstrap_misaligned_platform_imports.setValue("error");

        Object substitionresult26 = (Object)((io.quarkus.runtime.ObjectSubstitution)new io.quarkus.runtime.configuration.QuarkusConfigValue$Substitution()).deserialize(quarkus_bootstrap_misaligned_platform_imports);
        ((java.util.Map)set_context).put("quarkus.bootstrap.misaligned-platform-imports", substitionresult26);

        /* quarkus.console.basic */
        /* io.quarkus.runtime.configuration.QuarkusConfigValue */ io.quarkus.runtime.configuration.QuarkusConfigValue quarkus_console_basic = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The last value is built like the others, but it is not deserialized and not put into
        // set_context. setValue is not called on it either, so its value is whatever the object
        // holds after construction. It is handed on through objects[8] instead, and code reading
        // that slot gets the QuarkusConfigValue itself, not a deserialized result.
        quarkus_console_basic.setConfigSourceName("default values");
        quarkus_console_basic.setConfigSourcePosition(8);
        quarkus_console_basic.setRawValue("false");
        quarkus_console_basic.setName("quarkus.console.basic");
        quarkus_console_basic.setConfigSourceOrdinal(-2147483648);
        quarkus_console_basic.setLineNumber(-1);

        // Storing into objects[8] overwrites anything already in that slot. Any step that reads
        // objects[8] must run after this method.
        objects[8] = quarkus_console_basic;

    }


}
