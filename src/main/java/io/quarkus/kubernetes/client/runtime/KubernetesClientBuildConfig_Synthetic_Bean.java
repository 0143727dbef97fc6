package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of KubernetesClientBuildConfig, registered by the application's components provider.
 */
public class KubernetesClientBuildConfig_Synthetic_Bean extends SingletonBean<KubernetesClientBuildConfig> {

    public KubernetesClientBuildConfig_Synthetic_Bean() {
        super(KubernetesClientBuildConfig.class);
    }

    /**
     * Every lookup shares this static config object. It must be filled before the Kubernetes
     * config bean is created.
     */
    @Override
    public KubernetesClientBuildConfig create(CreationalContext<KubernetesClientBuildConfig> creationalContext) {
        // the config root filled at startup
        return Config.KubernetesClientBuildConfig;
    }
}
