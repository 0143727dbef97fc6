/*
 * Registers this package's KubernetesClientObjectMapperCustomizer as a singleton bean that also
 * has the Kubernetes client's customizer type, so the client ObjectMapper bean's Any-qualified
 * select finds it.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of KubernetesClientObjectMapperCustomizer, registered by the application's components provider.
 */
public class KubernetesClientObjectMapperCustomizer_Bean extends SingletonBean<KubernetesClientObjectMapperCustomizer> {

    public KubernetesClientObjectMapperCustomizer_Bean() {
        // The two arguments share a simple name: the first is this package's class and the second
        // is the Quarkus interface it is looked up by.
        super(KubernetesClientObjectMapperCustomizer.class, io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer.class);
    }

    @Override
    public KubernetesClientObjectMapperCustomizer create(CreationalContext<KubernetesClientObjectMapperCustomizer> creationalContext) {
        return new KubernetesClientObjectMapperCustomizer();
    }
}
