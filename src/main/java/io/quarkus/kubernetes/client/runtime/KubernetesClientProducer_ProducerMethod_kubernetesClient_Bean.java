/*
 * Creates the single KubernetesClient from the KubernetesSerialization and fabric8 Config beans;
 * the components provider shares this bean object with both Keycloak controller beans.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of KubernetesClient, registered by the application's components provider.
 */
public class KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean extends SingletonBean<KubernetesClient> {

    public KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean() {
        super(KubernetesClient.class);
    }

    @Override
    public KubernetesClient create(CreationalContext<KubernetesClient> creationalContext) {
        // Resolving the serialization bean creates, on first use, the qualified ObjectMapper and
        // its customizers behind it.
        return new KubernetesClientProducer().kubernetesClient(instance(KubernetesSerialization.class), instance(Config.class));
    }
}
