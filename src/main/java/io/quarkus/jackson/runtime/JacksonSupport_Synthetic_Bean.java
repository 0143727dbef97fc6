package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Function;

/**
 * Singleton bean of JacksonSupport, registered by the application's components provider.
 */
public class JacksonSupport_Synthetic_Bean extends SingletonBean<JacksonSupport> {

    public JacksonSupport_Synthetic_Bean() {
        super(JacksonSupport.class);
    }

    @Override
    public JacksonSupport create(CreationalContext<JacksonSupport> creationalContext) {
        // The provider is registered by SyntheticBeansProcessor.initStatic
        Function provider = ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        return (JacksonSupport) provider.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }
}
