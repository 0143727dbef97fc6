/*
 * Registers the ObjectMapper that the Kubernetes client uses under the
 * KubernetesClientObjectMapper qualifier. It is built by KubernetesClientObjectMapperProducer from
 * every customizer bean the container holds.
 */
package io.quarkus.kubernetes.client.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.kubernetes.client.KubernetesClientObjectMapper;
import io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * Singleton bean of ObjectMapper, registered by the application's components provider.
 */
public class KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_Bean extends SingletonBean<ObjectMapper> {

    public KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_Bean() {
        // Default is not in this set, so an unqualified ObjectMapper lookup resolves only to the
        // Jackson bean. Any is added because an explicit set replaces the default qualifiers. The
        // anonymous subclass is how an AnnotationLiteral for the qualifier is created.
        super(Set.of(Any.Literal.INSTANCE, new AnnotationLiteral<KubernetesClientObjectMapper>() {
        }), ObjectMapper.class);
    }

    /**
     * Selecting with Any matches customizers whatever qualifiers they carry, and the stream is
     * collected into the List the producer takes.
     */
    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        // every customizer bean, as @All injects them
        return new KubernetesClientObjectMapperProducer().kubernetesClientObjectMapper(
                Arc.container().select(KubernetesClientObjectMapperCustomizer.class, Any.Literal.INSTANCE).stream().collect(Collectors.toList()));
    }
}
