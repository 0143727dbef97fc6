/*
 * Registers the application's default ObjectMapper as a singleton bean, built by
 * ObjectMapperProducer from the Jackson build-time config and JacksonSupport beans.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.List;

/**
 * Singleton bean of ObjectMapper, registered by the application's components provider.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_Bean extends SingletonBean<ObjectMapper> {

    public ObjectMapperProducer_ProducerMethod_objectMapper_Bean() {
        super(ObjectMapper.class);
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        // The first argument is an empty list; the two other beans are resolved through the
        // container, which creates them on first use.
        return new ObjectMapperProducer().objectMapper(List.of(), instance(JacksonBuildTimeConfig.class), instance(JacksonSupport.class));
    }
}
