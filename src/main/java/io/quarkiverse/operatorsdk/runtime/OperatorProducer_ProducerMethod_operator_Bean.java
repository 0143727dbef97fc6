/*
 * Builds the single Operator bean by passing OperatorProducer the QuarkusConfigurationService bean
 * and a container selection of Reconciler beans. The anonymous TypeLiteral subclass carries the
 * generic type Reconciler<? extends HasMetadata>, which a plain Class could not express.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.javaoperatorsdk.operator.Operator;
import io.javaoperatorsdk.operator.api.reconciler.Reconciler;
import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;

/**
 * Singleton bean of Operator, registered by the application's components provider.
 */
public class OperatorProducer_ProducerMethod_operator_Bean extends SingletonBean<Operator> {

    public OperatorProducer_ProducerMethod_operator_Bean() {
        super(Operator.class);
    }

    /**
     * The configuration service is resolved at once, which creates it through its provider on
     * first use; the reconcilers are passed as a selection rather than resolved here.
     */
    @Override
    public Operator create(CreationalContext<Operator> creationalContext) {
        // every Reconciler bean is registered with the operator
        return new OperatorProducer().operator(instance(QuarkusConfigurationService.class),
                Arc.container().select(new TypeLiteral<Reconciler<? extends HasMetadata>>() {
                }));
    }
}
