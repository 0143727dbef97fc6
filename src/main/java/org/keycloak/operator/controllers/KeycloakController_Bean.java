/*
 * Describes KeycloakController to the injection container: its bean types, application scope and
 * identifier, and how to build an instance. The constructor takes two provider suppliers, one for
 * the Kubernetes client and one for Config, and wraps the Config one so the injection point is
 * known while it resolves. create builds a controller and fills its client field and then its
 * config field from those providers. get returns one lazily built client proxy, which asks the
 * container for the real instance.
 */
package org.keycloak.operator.controllers;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.keycloak.operator.Config;

public class KeycloakController_Bean implements InjectableBean<KeycloakController>, Supplier<InjectableBean<KeycloakController>> {
    
    
    /**
     * The set of bean types exposed by this bean.
     */
    private final Set<Type> types;
    /**
     * Client proxy, created lazily on first use.
     * 
     * @see #proxy()
     */
    private volatile KeycloakController_ClientProxy proxy;
    /**
     * Supplies the provider for the client field; doCreate calls get on it again for each new
     * instance instead of keeping a provider.
     */
    private final Supplier<InjectableReferenceProvider<KubernetesClient>> injectProviderSupplier1;
    /**
     * Holds a fixed supplier of the wrapping CurrentInjectionPointProvider, not the supplier the
     * constructor received.
     */
    private final Supplier<InjectableReferenceProvider<Config>> injectProviderSupplier2;
    
    /**
     * Returns the single proxy for this bean and builds it on the first call; because the field is
     * volatile, a proxy written by one thread is visible to other threads.
     */
    private KeycloakController_ClientProxy proxy() {
        KeycloakController_ClientProxy v = proxy;
        if (v == null) {
            // The proxy looks up its bean in the container by this identifier, which is the same
            // string getIdentifier returns.
            v = new KeycloakController_ClientProxy(
                    "6b430d9995e2c5fe5ff94f4ade3410aeee8fd221"
                    );
            proxy = v;
        }
        return v;
    }
    
    /**
     * The first supplier must yield a KubernetesClient provider and the second a Config provider.
     * The casts are unchecked, so a mismatch shows up only when doCreate uses them.
     */
    public KeycloakController_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            
            this.injectProviderSupplier1 = (Supplier<InjectableReferenceProvider<KubernetesClient>>)injectProviderSupplier1;
            
            // qualifiers0 are the default qualifiers for the required Config type; qualifiers1 is
            // the field's annotation set, which here holds only @Inject.
            Set<Annotation> qualifiers0 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> qualifiers1 = new HashSet<>();
            qualifiers1.add(InjectLiteral.INSTANCE);
            
            // The injection point reports this field of KeycloakController as its member.
            Field field = Reflections.findField(KeycloakController.class, "config");
            
            Class<?> _config = Class.forName("org.keycloak.operator.Config", false, classLoader);
            
            // The config provider is wrapped so that the current injection point is known while it resolves
            CurrentInjectionPointProvider currentProvider = new CurrentInjectionPointProvider(
                    this,
                    injectProviderSupplier2,
                    _config,
                    qualifiers0,
                    qualifiers1,
                    field,
                    -1, false
                );
            // The fixed supplier means every doCreate gets the same wrapping provider.
            this.injectProviderSupplier2 = new FixedValueSupplier<>(currentProvider);
            
            // Classes are loaded by name through the context class loader without initializing
            // them.
            Type keycloakType = Class.forName("org.keycloak.operator.crds.v2alpha1.deployment.Keycloak", false, classLoader);
            Type eventSourceInitializer = Class.forName("io.javaoperatorsdk.operator.api.reconciler.EventSourceInitializer", false, classLoader);
            Type controllerType = Class.forName("org.keycloak.operator.controllers.KeycloakController", false, classLoader);
            Type errorStatusHandler = Class.forName("io.javaoperatorsdk.operator.api.reconciler.ErrorStatusHandler", false, classLoader);
            Type reconciler = Class.forName("io.javaoperatorsdk.operator.api.reconciler.Reconciler", false, classLoader);
            
            // Five types are exposed: the controller class, Object, and EventSourceInitializer,
            // ErrorStatusHandler and Reconciler, each parameterized by Keycloak. An injection
            // point asking for any of them, for example Reconciler<Keycloak>, resolves to this
            // bean.
            this.types = Sets.<Type> of(
                    new ParameterizedTypeImpl(eventSourceInitializer, keycloakType),
                    controllerType,
                    Object.class,
                    new ParameterizedTypeImpl(errorStatusHandler, keycloakType),
                    new ParameterizedTypeImpl(reconciler, keycloakType));
        } catch (Throwable t) {
            // Because rethrow returns a RuntimeException, this line can be a throw, and the
            // compiler sees the constructor end here without the final fields being assigned. A
            // checked exception such as ClassNotFoundException leaves unwrapped.
            throw rethrow(t);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "6b430d9995e2c5fe5ff94f4ade3410aeee8fd221";
    }
    
    @Override
    public InjectableBean<KeycloakController> get() {
        return this;
    }
    
    /**
     * Fields are assigned directly, the client first and then the config. Each injection has its
     * own try, so the message names the field that failed and keeps the cause.
     */
    private KeycloakController doCreate(CreationalContext<KeycloakController> ctx) {
        KeycloakController instance = new KeycloakController();
        
        try {
            InjectableReferenceProvider<KubernetesClient> provider1 = injectProviderSupplier1.get();
            // A child of ctx is passed, so whatever the provider creates for this field is tracked
            // under this bean's creational context.
            instance.client = provider1.get(CreationalContextImpl.child(provider1, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.fabric8.kubernetes.client.KubernetesClient org.keycloak.operator.controllers.KeycloakController.client", e);
        }
        
        try {
            InjectableReferenceProvider<Config> provider2 = injectProviderSupplier2.get();
            instance.config = provider2.get(CreationalContextImpl.child(provider2, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.keycloak.operator.Config org.keycloak.operator.controllers.KeycloakController.config", e);
        }
        return instance;
    }
    
    @Override
    public KeycloakController create(CreationalContext<KeycloakController> ctx) {
        try {
            // RuntimeExceptions, including the ones doCreate wraps, pass through unchanged; any
            // other Exception is wrapped in a CreationException.
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    @Override
    public KeycloakController get(CreationalContext<KeycloakController> creationalContext) {
        // Callers always get the shared proxy, not a new instance, and the creational context is
        // not used; real instances come from create.
        return proxy();
    }
    
    @Override
    public Set<Type> getTypes() {
        return types;
    }
    
    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }
    
    @Override
    public Class<?> getBeanClass() {
        return KeycloakController.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "6b430d9995e2c5fe5ff94f4ade3410aeee8fd221".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The value is the same for every instance of this class, since equals depends only on the
        // constant identifier.
        return -809998660;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded even
        // for a checked exception. The cast is erased, and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
