package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of QuarkusConfigurationService, registered by the application's components provider.
 */
public class QuarkusConfigurationService_Synthetic_Bean extends SingletonBean<QuarkusConfigurationService> {

    public QuarkusConfigurationService_Synthetic_Bean() {
        super(QuarkusConfigurationService.class);
    }

    /**
     * The name must match the key that the runtime init step stored in
     * ArcRecorder.syntheticBeanProviders. That step must have run before the first lookup.
     */
    @Override
    public QuarkusConfigurationService create(CreationalContext<QuarkusConfigurationService> creationalContext) {
        // The provider is registered by SyntheticBeansProcessor.initRuntime
        return synthetic("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4", creationalContext);
    }
}
