package io.quarkiverse.operatorsdk.runtime;

import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;
import java.util.function.Function;

/**
 * Singleton bean of QuarkusConfigurationService, registered by the application's components provider.
 */
public class QuarkusConfigurationService_Synthetic_Bean extends SingletonBean<QuarkusConfigurationService> {

    public QuarkusConfigurationService_Synthetic_Bean() {
        super(QuarkusConfigurationService.class);
    }

    @Override
    public QuarkusConfigurationService create(CreationalContext<QuarkusConfigurationService> creationalContext) {
        // The provider is registered by SyntheticBeansProcessor.initRuntime
        Function provider = ArcRecorder.syntheticBeanProviders
                .get("io_quarkiverse_operatorsdk_runtime_QuarkusConfigurationService_77538e441026d3a1c0cc6f90dad684ecd10721f4");
        return (QuarkusConfigurationService) provider.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }
}
