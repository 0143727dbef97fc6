package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of JacksonBuildTimeConfig, registered by the application's components provider.
 */
public class JacksonBuildTimeConfig_Synthetic_Bean extends SingletonBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_Synthetic_Bean() {
        super(JacksonBuildTimeConfig.class);
    }

    /**
     * Every lookup shares this static config object. It must be populated before the bean is first
     * requested.
     */
    @Override
    public JacksonBuildTimeConfig create(CreationalContext<JacksonBuildTimeConfig> creationalContext) {
        // the config root filled at startup
        return Config.JacksonBuildTimeConfig;
    }
}
