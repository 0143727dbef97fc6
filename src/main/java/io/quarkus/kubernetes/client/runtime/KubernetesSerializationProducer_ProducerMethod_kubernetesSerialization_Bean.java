/*
 * Builds the KubernetesSerialization the client uses from the Kubernetes client ObjectMapper and
 * the Class[] bean qualified KubernetesResources. Both are fetched through the container when this
 * singleton is first created.
 */
package io.quarkus.kubernetes.client.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.client.utils.KubernetesSerialization;
import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.kubernetes.client.KubernetesClientObjectMapper;
import io.quarkus.kubernetes.client.KubernetesResources_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Singleton bean of KubernetesSerialization, registered by the application's components provider.
 */
public class KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_Bean extends SingletonBean<KubernetesSerialization> {

    public KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_Bean() {
        super(KubernetesSerialization.class);
    }

    @Override
    public KubernetesSerialization create(CreationalContext<KubernetesSerialization> creationalContext) {
        // The anonymous AnnotationLiteral gives a KubernetesClientObjectMapper qualifier, so the
        // select matches the client mapper and not the default Jackson ObjectMapper. Class[] with
        // KubernetesResources picks the bean carrying that qualifier.
        return new KubernetesSerializationProducer().kubernetesSerialization(
                instance(ObjectMapper.class, new AnnotationLiteral<KubernetesClientObjectMapper>() {
                }),
                instance(Class[].class, KubernetesResources_ArcAnnotationLiteral.INSTANCE));
    }
}
