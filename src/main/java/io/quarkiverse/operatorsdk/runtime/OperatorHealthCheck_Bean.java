/*
 * Registers OperatorHealthCheck as a HealthCheck bean qualified Readiness, so lookups for
 * readiness checks find it; on creation the check's operator field is set to the Operator
 * singleton.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * Singleton bean of OperatorHealthCheck, registered by the application's components provider.
 */
public class OperatorHealthCheck_Bean extends SingletonBean<OperatorHealthCheck> {

    public OperatorHealthCheck_Bean() {
        // An explicit qualifier set replaces the default ones, so Any is listed here to keep the
        // bean reachable by Any-qualified lookups.
        super(Set.of(Any.Literal.INSTANCE, Readiness.Literal.INSTANCE), OperatorHealthCheck.class, HealthCheck.class);
    }

    @Override
    public OperatorHealthCheck create(CreationalContext<OperatorHealthCheck> creationalContext) {
        OperatorHealthCheck check = new OperatorHealthCheck();
        check.operator = instance(Operator.class);
        return check;
    }
}
