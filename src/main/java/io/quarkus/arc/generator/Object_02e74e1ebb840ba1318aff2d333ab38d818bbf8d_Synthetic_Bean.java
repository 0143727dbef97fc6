/*
 * A singleton-scoped synthetic bean, typed as both Object and Class[] and qualified with @Any and
 * a KubernetesResources literal. Its instance comes from a provider function that ArcRecorder
 * keeps in its syntheticBeanProviders map under a fixed key. get(CreationalContext) asks the
 * container's active Singleton context for the instance; under the CDI context contract, that
 * context calls create only when it holds none yet. create goes through doCreate and then
 * createSynthetic, so the provider must be registered before the first lookup.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.kubernetes.client.KubernetesResources_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean() {
        // Registering both Object and Class[] lets injection points of either type resolve to this
        // bean.
        this.types = Sets.of(Object.class, Class[].class);
        this.qualifiers = Sets.of(Any.Literal.INSTANCE, KubernetesResources_ArcAnnotationLiteral.INSTANCE);
        // No parameters are configured, so the synthetic context built in doCreate always sees an
        // empty map.
        this.params = Collections.emptyMap();
    }

    public String getIdentifier() {
        return "02e74e1ebb840ba1318aff2d333ab38d818bbf8d";
    }

    public Object get() {
        return this;
    }

    /**
     * Wraps the caller's context together with the empty params and empty injected references, so
     * the provider reads everything through one SyntheticCreationalContext.
     */
    private Class[] doCreate(CreationalContext context) {
        Map injectedReferences = Collections.emptyMap();
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // The message carries the bean identifier and the cause's text, and the original
            // exception stays attached as the cause.
            throw new CreationException("Error creating synthetic bean [" + "02e74e1ebb840ba1318aff2d333ab38d818bbf8d" + "]: " + e.toString(), e);
        }
    }

    private Class[] createSynthetic(SyntheticCreationalContext context) {
        // The provider is registered by the recorder at runtime init
        Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024");
        // A null provider means the recorder has not stored this key yet, for example when the
        // bean is looked up before runtime init has run.
        if (provider != null) {
            return (Class[])provider.apply(context);
        } else {
            throw new CreationException("Synthetic bean instance for " + "java.lang.Object" + " not initialized yet: " + "java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024");
        }
    }

    /**
     * Runtime exceptions, including the CreationException from doCreate, pass through unchanged;
     * any other exception is wrapped in a CreationException.
     */
    public Class[] create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The passed context is ignored; a fresh CreationalContextImpl bound to this bean is handed to
     * the singleton context, which returns the instance it already holds or makes one.
     */
    public Class[] get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (Class[])container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return Object.class;
    }

    public Class getImplementationClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Two beans are equal when their identifiers match, even if they are different objects.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof InjectableBean && "02e74e1ebb840ba1318aff2d333ab38d818bbf8d".equals(((InjectableBean)o).getIdentifier());
        }
    }

    /**
     * A constant hash keeps hashCode consistent with equals, because equal beans share one
     * identifier.
     */
    public int hashCode() {
        return -1358028786;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
