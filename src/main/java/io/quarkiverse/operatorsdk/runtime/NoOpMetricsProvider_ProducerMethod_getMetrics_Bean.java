/*
 * Exposes the Metrics object from NoOpMetricsProvider as a Metrics bean with default qualifiers;
 * the provider is built only to call getMetrics, and the singleton context keeps the result.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.api.monitoring.Metrics;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * Singleton bean of Metrics, registered by the application's components provider.
 */
public class NoOpMetricsProvider_ProducerMethod_getMetrics_Bean extends SingletonBean<Metrics> {

    public NoOpMetricsProvider_ProducerMethod_getMetrics_Bean() {
        super(Metrics.class);
    }

    @Override
    public Metrics create(CreationalContext<Metrics> creationalContext) {
        return new NoOpMetricsProvider().getMetrics();
    }
}
