/*
 * Produces the fabric8 client Config from the Kubernetes client build-config and TLS config beans,
 * with an empty list as the third argument.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.runtime.TlsConfig;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.List;

/**
 * Singleton bean of Config, registered by the application's components provider.
 */
public class KubernetesConfigProducer_ProducerMethod_config_Bean extends SingletonBean<Config> {

    public KubernetesConfigProducer_ProducerMethod_config_Bean() {
        super(Config.class);
    }

    @Override
    public Config create(CreationalContext<Config> creationalContext) {
        // Both beans are resolved through the container here, so they must be registered with the
        // components provider.
        return new KubernetesConfigProducer().config(instance(KubernetesClientBuildConfig.class), instance(TlsConfig.class), List.of());
    }
}
