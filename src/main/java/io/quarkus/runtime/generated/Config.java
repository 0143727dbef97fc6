/*
 * Holds one instance of each config root in a static field and fills them all from a single
 * SmallRyeConfig built on first use. ensureInitialized builds that config from the standard
 * sources, a fixed-value source and a set of named config builders. It then installs the config as
 * the process-wide one and fills every root through ConfigInstantiator. Callers must invoke it
 * before reading any root, since every field is null until then.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots the startup steps and beans read, filled once from the application's config.
 */
public final class Config {

    /**
     * Volatile because the roots are written while holding the class lock but read from other
     * threads without it; each field is assigned only after its root has been fully filled.
     */
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig KubernetesClientBuildConfig;
    public static volatile io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration RunTimeOperatorConfiguration;
    public static volatile io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration BuildTimeOperatorConfiguration;

    /**
     * Set only at the very end of ensureInitialized, so a call that fails partway leaves it false,
     * and the next call rebuilds the config and every root from scratch.
     */
    private static volatile boolean initialized;

    private Config() {
    }

    /**
     * Builds the config (application.properties, environment, system properties, the build-time fixed
     * values and the mappings), installs it, and fills every root from it.
     */
    public static synchronized void ensureInitialized() {
        // Later calls return at once, so a second config is never built while the first one holds.
        if (initialized) {
            return;
        }
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL);
        // The fixed-value source is added next to the standard sources, wrapped in
        // DisableableConfigSource.
        builder.withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()));
        // the config builders of the application and of its extensions
        builder = ConfigUtils.configBuilder(builder, List.of("io.quarkus.runtime.generated.RunTimeMappingsConfigBuilder",
                "io.quarkus.vertx.http.runtime.VertxConfigBuilder",
                "io.quarkus.resteasy.common.runtime.config.ResteasyConfigBuilder"));
        // The instantiator names a root after its class; these two are read under their own names.
        builder.withInterceptors(new RelocateConfigSourceInterceptor(name -> name
                .replaceFirst("^quarkus\\.banner-runtime\\.", "quarkus.banner.")
                .replaceFirst("^quarkus\\.jackson-build-time\\.", "quarkus.jackson.")));
        // With the interceptor in place, a lookup of quarkus.banner-runtime.enabled is answered
        // from quarkus.banner.enabled; the ^ anchor rewrites only a leading prefix, so a name that
        // merely contains banner-runtime further on is left as is.
        SmallRyeConfig config = builder.build();
        // Installed in QuarkusConfigFactory before the resolver below is consulted.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        org.eclipse.microprofile.config.Config current = resolver.getConfig();
        // If the resolver still holds a different config, it is released and the resolver is asked
        // again, so the stale instance is dropped rather than handed out by later lookups.
        if (current != config) {
            resolver.releaseConfig(current);
            resolver.getConfig();
        }

        // All roots are filled from the same config in a fixed order; each fill writes the root's
        // fields in place, and the assignment then publishes the root through its volatile field.
        ConfigurationRuntimeConfig = fill(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        LogConfig_2 = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        BannerRuntimeConfig = fill(new io.quarkus.runtime.BannerRuntimeConfig(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        TlsConfig = fill(new io.quarkus.runtime.TlsConfig(), config);
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        JacksonBuildTimeConfig = fill(new io.quarkus.jackson.runtime.JacksonBuildTimeConfig(), config);
        KubernetesClientBuildConfig = fill(new io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig(), config);
        RunTimeOperatorConfiguration = fill(new io.quarkiverse.operatorsdk.runtime.RunTimeOperatorConfiguration(), config);
        BuildTimeOperatorConfiguration = fill(new io.quarkiverse.operatorsdk.runtime.BuildTimeOperatorConfiguration(), config);
        initialized = true;
    }

    /**
     * Returns its argument, so each root can be created, filled and assigned in one expression;
     * handleObject writes the config values into the root's fields.
     */
    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
