package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Base of the singleton beans registered by {@link Default_ComponentsProvider}: each is identified by
 * its class name, has the given types (and Object) and qualifiers, and is created once, in the
 * singleton context, by {@link #create}.
 */
public abstract class SingletonBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    /**
     * The set always contains Object in addition to the types passed in.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    protected SingletonBean(Set<Annotation> qualifiers, Type... types) {
        // A HashSet is used so that Object can be added and duplicate types collapse. A null type
        // makes List.of throw.
        this.types = new HashSet<>(List.of(types));
        this.types.add(Object.class);
        // The qualifiers are kept as given, not copied.
        this.qualifiers = qualifiers;
    }

    protected SingletonBean(Type... types) {
        // Beans declared without explicit qualifiers get the container's default qualifier set.
        this(Qualifiers.DEFAULT_QUALIFIERS, types);
    }

    /**
     * The instance of a bean this one depends on.
     */
    protected static <B> B instance(Class<B> type, Annotation... qualifiers) {
        // The container resolves the instance on every call. For singleton beans the same instance
        // comes back, and an unsatisfied or ambiguous lookup throws.
        return Arc.container().select(type, qualifiers).get();
    }

    /**
     * The instance made by the provider that a startup step recorded for a synthetic bean.
     */
    @SuppressWarnings("unchecked")
    protected static <B> B synthetic(String providerName, CreationalContext<B> creationalContext) {
        // This is an unchecked raw cast, so the registered provider must really produce B. If
        // nothing is registered under the name, provider is null and apply throws.
        Function<SyntheticCreationalContext<B>, B> provider = (Function) ArcRecorder.syntheticBeanProviders.get(providerName);
        // The provider gets empty parameter and injected-reference maps.
        return provider.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public String getIdentifier() {
        // The class name serves as identifier, so each subclass may be registered only once.
        return getClass().getName();
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return getClass();
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // The supplied creational context is ignored and a fresh one for this bean is used. The
        // singleton context calls create only on the first request and returns the same instance
        // afterwards.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
