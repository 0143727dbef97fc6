/*
 * Serves the already-built TLS configuration object to the dependency injection container as a
 * synthetic bean. The constructor resolves the bean types once. Each request then runs get,
 * create, doCreate and createSynthetic in that order. createSynthetic only returns the object held
 * in the static TlsConfig field of the Config class in the io.quarkus.runtime.generated package,
 * so no new instance is made here. That field has to be set before the first lookup or creation
 * fails, and equality rests only on the bean identifier string.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean
        implements
            InjectableBean<TlsConfig>,
            Supplier<InjectableBean<TlsConfig>> {

    private final Set<java.lang.reflect.Type> types;
    private final Map<String, Object> params;

    public TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean() {
        try {
            // The class is loaded without being initialised, through the thread's context class
            // loader, so the type set names the class that the running application sees; any
            // loading failure leaves unchanged through sneakyThrow.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.runtime.TlsConfig", false, cl), Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "812abd37dc6edcb81fef749da0c975bb5264130a";
    }

    public InjectableBean<TlsConfig> get() {
        return this;
    }

    private TlsConfig doCreate(jakarta.enterprise.context.spi.CreationalContext<TlsConfig> creationalContext)
            throws Throwable {
        TlsConfig instance = null;
        // This bean has no injection points, so the creation context gets an empty map.
        Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectionPoints = Collections.emptyMap();
        {
            SyntheticCreationalContext<TlsConfig> ctx = new SyntheticCreationalContextImpl<TlsConfig>(
                    creationalContext, this.params, injectionPoints);
            try {
                instance = createSynthetic(ctx);
            } catch (Exception e) {
                // Any Exception is wrapped once more with the bean identifier in the message,
                // including the CreationException that createSynthetic throws when the field is
                // unset; Errors are not caught here and pass on to create.
                throw new CreationException(
                        "Error creating synthetic bean [" + "812abd37dc6edcb81fef749da0c975bb5264130a" + "]: "
                                + e.toString(),
                        e);
            }

        }
        return instance;
    }

    private TlsConfig createSynthetic(SyntheticCreationalContext<TlsConfig> context) throws Throwable {
        TlsConfig bean = Config.TlsConfig;
        // A null field means the configuration root has not been populated yet, so the lookup came
        // too early in startup.
        if (bean == null) {
            throw new CreationException("Config root [io.quarkus.runtime.TlsConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return bean;
    }

    public TlsConfig create(CreationalContext<TlsConfig> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // CreationException is a RuntimeException, so the wrapped error from doCreate leaves
            // here unchanged; only checked exceptions get a new wrapper.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    public TlsConfig get(CreationalContext<TlsConfig> creationalContext) {
        TlsConfig instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; when that context already tracks dependent
        // instances, this instance is recorded with the parent as well.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return TlsConfig.class;
    }

    public Class<?> getImplementationClass() {
                    return TlsConfig.class;
    }

    @SuppressWarnings("unchecked")
    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        if (this != o)
            if (o != null)
                if (o instanceof InjectableBean)
                    return ("812abd37dc6edcb81fef749da0c975bb5264130a").equals(((InjectableBean<?>) o).getIdentifier());
                else
                    return false;
            else
                return false;
        else
            return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        return -429102496;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T)t;
    }
}
