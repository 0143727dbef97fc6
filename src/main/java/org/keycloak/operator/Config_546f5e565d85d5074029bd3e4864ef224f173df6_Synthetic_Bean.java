/*
 * Exposes the operator configuration mapping to the dependency injection container as a synthetic
 * bean. The constructor fixes the bean types, an injection-point provider and two creation
 * parameters: the prefix operator and the Config class. Each request runs get, create, doCreate
 * and createSynthetic. doCreate resolves the current InjectionPoint and packs it with the
 * parameters into a synthetic creational context, and createSynthetic hands that context to a new
 * ConfigMappingCreator, which returns the Config instance. The prefix matches the one under which
 * RunTimeMappingsConfigBuilder registers the same interface.
 */
package org.keycloak.operator;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class Config_546f5e565d85d5074029bd3e4864ef224f173df6_Synthetic_Bean
        implements
            InjectableBean<Config>,
            Supplier<InjectableBean<Config>> {

    private final Set<java.lang.reflect.Type> types;
    private final Supplier injectProviderSupplier;
    private final Map<String, Object> params;

    public Config_546f5e565d85d5074029bd3e4864ef224f173df6_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The provider is built once, in the constructor, and is reached later only through
            // this supplier.
            this.injectProviderSupplier = new FixedValueSupplier(
                    new InjectionPointProvider());
            this.types = Sets.of(Object.class, Class.forName("org.keycloak.operator.Config", false, cl));
            Map paramsTmp = new HashMap();
            // These two entries are the only parameters given to the creation context; they name
            // the property prefix and the mapping interface.
            paramsTmp.put("prefix", "operator");
            paramsTmp.put("type", Class.forName("org.keycloak.operator.Config", false, cl));
            this.params = paramsTmp;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "546f5e565d85d5074029bd3e4864ef224f173df6";
    }

    public InjectableBean<Config> get() {
        return this;
    }

    private Config doCreate(jakarta.enterprise.context.spi.CreationalContext<Config> creationalContext)
            throws Throwable {
        Config instance = null;
        // Unlike a bean with no injection points, this map gets one entry: the InjectionPoint type
        // with null qualifiers, mapped to the value resolved for the current request.
        Map injectionPoints = new HashMap();
        {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            SyntheticCreationalContextImpl.TypeAndQualifiers injectionPointTypeAndQualifiers = null;
            try {
                injectionPointTypeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl), null);
                InjectableReferenceProvider ip = (InjectableReferenceProvider) injectProviderSupplier.get();
                // The injection point is resolved in a child of the caller's creational context.
                Object ipv = ip.get(CreationalContextImpl.child(ip, creationalContext));
                injectionPoints.put(injectionPointTypeAndQualifiers, ipv);
            } catch (RuntimeException e) {
                // Only runtime failures are caught, and they are wrapped in a plain
                // RuntimeException that names the bean; create then rethrows it unchanged.
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + "546f5e565d85d5074029bd3e4864ef224f173df6",
                        e);
            }
        }
        {
            SyntheticCreationalContext<Config> ctx = new SyntheticCreationalContextImpl<Config>(
                    creationalContext, this.params, injectionPoints);
            try {
                instance = createSynthetic(ctx);
            } catch (Exception e) {
                // Failures from the creator are wrapped in a CreationException that carries the
                // bean identifier and the original exception text.
                throw new CreationException(
                        "Error creating synthetic bean [" + "546f5e565d85d5074029bd3e4864ef224f173df6" + "]: "
                                + e.toString(),
                        e);
            }

        }
        return instance;
    }

    private Config createSynthetic(SyntheticCreationalContext<Config> context) throws Throwable {
        Config bean;
        {
            // A fresh creator is made on every creation and nothing is cached in this bean, so
            // each call returns whatever instance the creator produces.
            BeanCreator beanCreator = new ConfigMappingCreator();
            bean = ((BeanCreator<Config>) beanCreator).create(context);
        }
        return bean;
    }

    public Config create(CreationalContext<Config> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, including both wrappers from doCreate, leave unchanged; checked
            // exceptions get a CreationException, and Errors go out through sneakyThrow.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    public Config get(CreationalContext<Config> creationalContext) {
        Config instance = create(creationalContext);
        // Requires a CreationalContextImpl; if that context already holds dependent instances, the
        // new instance is also recorded with the parent.
        if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public Class<?> getBeanClass() {
        return Config.class;
    }

    public Class<?> getImplementationClass() {
                    return Config.class;
    }

    @SuppressWarnings("unchecked")
    public InjectableBean.Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        // Equality depends only on the identifier, so any InjectableBean with the same identifier
        // is equal to this one.
        if (this != o)
            if (o != null)
                if (o instanceof InjectableBean)
                    return ("546f5e565d85d5074029bd3e4864ef224f173df6").equals(((InjectableBean<?>) o).getIdentifier());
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
        return 431216791;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so the throwable propagates as it is.
        throw (T)t;
    }
}
