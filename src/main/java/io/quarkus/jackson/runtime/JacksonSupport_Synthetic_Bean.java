package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of JacksonSupport, registered by the application's components provider.
 */
public class JacksonSupport_Synthetic_Bean extends SingletonBean<JacksonSupport> {

    public JacksonSupport_Synthetic_Bean() {
        super(JacksonSupport.class);
    }

    /**
     * The provider is built from the supplier stored under proxykey71. That step must have run
     * before this bean is first requested.
     */
    @Override
    public JacksonSupport create(CreationalContext<JacksonSupport> creationalContext) {
        // The provider is registered by SyntheticBeansProcessor.initStatic
        return synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", creationalContext);
    }
}
