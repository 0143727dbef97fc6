/*
 * Declares ShutdownReadinessCheck to the container as a bean of types ShutdownReadinessCheck and
 * HealthCheck, with the Any and Readiness qualifiers; those qualifiers let the reporter's
 * readiness and all-checks selections find it.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * Singleton bean of ShutdownReadinessCheck, registered by the application's components provider.
 */
public class ShutdownReadinessCheck_Bean extends SingletonBean<ShutdownReadinessCheck> {

    public ShutdownReadinessCheck_Bean() {
        super(Set.of(Any.Literal.INSTANCE, Readiness.Literal.INSTANCE), ShutdownReadinessCheck.class, HealthCheck.class);
    }

    @Override
    public ShutdownReadinessCheck create(CreationalContext<ShutdownReadinessCheck> creationalContext) {
        return new ShutdownReadinessCheck();
    }
}
