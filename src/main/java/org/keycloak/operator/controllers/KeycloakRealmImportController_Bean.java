/*
 * Describes KeycloakRealmImportController to the injection container: its bean types, application
 * scope and identifier, and how to build an instance. Both injected fields are filled straight
 * from the suppliers the constructor receives, with no injection-point wrapping. create builds a
 * controller, sets its client and then its jsonMapper, and checked failures are wrapped. get hands
 * out one lazily built client proxy, which looks this bean up again by the same identifier.
 */
package org.keycloak.operator.controllers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class KeycloakRealmImportController_Bean implements InjectableBean<KeycloakRealmImportController>, Supplier<InjectableBean<KeycloakRealmImportController>> {
    
    
    /**
     * The set of bean types exposed by this bean.
     */
    private final Set<Type> types;
    /**
     * Client proxy, created lazily on first use.
     * 
     * @see #proxy()
     */
    private volatile KeycloakRealmImportController_ClientProxy proxy;
    /**
     * Yields the ObjectMapper provider for jsonMapper. It is declared before the client supplier
     * but is used second in doCreate.
     */
    private final Supplier<InjectableReferenceProvider<ObjectMapper>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<KubernetesClient>> injectProviderSupplier1;
    
    /**
     * Lazily builds the one proxy. The volatile read into a local means the field is read once on
     * the fast path.
     */
    private KeycloakRealmImportController_ClientProxy proxy() {
        KeycloakRealmImportController_ClientProxy v = proxy;
        if (v == null) {
            // The identifier passed here must match getIdentifier, because the proxy finds this
            // bean in the container by it.
            v = new KeycloakRealmImportController_ClientProxy(
                    "15933eabad77ab41dbbff6024814853ca7576ab1"
                    );
            proxy = v;
        }
        return v;
    }
    
    /**
     * The first argument is the client supplier and the second is the ObjectMapper supplier.
     */
    public KeycloakRealmImportController_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            
            // Both casts are unchecked, so a supplier of the wrong provider type fails only when
            // doCreate calls it.
            this.injectProviderSupplier1 = (Supplier<InjectableReferenceProvider<KubernetesClient>>)injectProviderSupplier1;
            
            this.injectProviderSupplier2 = (Supplier<InjectableReferenceProvider<ObjectMapper>>)injectProviderSupplier2;
            
            // The loads do not initialize the classes; the realm import class is the type argument
            // of each generic interface.
            Type realmImportType = Class.forName("org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport", false, classLoader);
            Type eventSourceInitializer = Class.forName("io.javaoperatorsdk.operator.api.reconciler.EventSourceInitializer", false, classLoader);
            Type controllerType = Class.forName("org.keycloak.operator.controllers.KeycloakRealmImportController", false, classLoader);
            Type errorStatusHandler = Class.forName("io.javaoperatorsdk.operator.api.reconciler.ErrorStatusHandler", false, classLoader);
            Type reconciler = Class.forName("io.javaoperatorsdk.operator.api.reconciler.Reconciler", false, classLoader);
            
            // The realm import class is the type argument of three of the five types. Next to them
            // sit the controller class and Object, so a lookup of
            // EventSourceInitializer<KeycloakRealmImport> or of Object can match this bean.
            this.types = Sets.<Type> of(
                    new ParameterizedTypeImpl(eventSourceInitializer, realmImportType),
                    controllerType,
                    Object.class,
                    new ParameterizedTypeImpl(errorStatusHandler, realmImportType),
                    new ParameterizedTypeImpl(reconciler, realmImportType));
        } catch (Throwable t) {
            // Declaring a RuntimeException return lets this be a throw statement that ends the
            // constructor for the compiler, while the caught throwable, checked or not, is
            // rethrown as it is.
            throw rethrow(t);
        }
    }
    
    @Override
    public String getIdentifier() {
        return "15933eabad77ab41dbbff6024814853ca7576ab1";
    }
    
    @Override
    public InjectableBean<KeycloakRealmImportController> get() {
        return this;
    }
    
    /**
     * Injection order is the client, then the ObjectMapper. If the client fails, jsonMapper is
     * never requested and no instance is returned.
     */
    private KeycloakRealmImportController doCreate(CreationalContext<KeycloakRealmImportController> ctx) {
        KeycloakRealmImportController instance = new KeycloakRealmImportController();
        
        try {
            InjectableReferenceProvider<KubernetesClient> provider1 = injectProviderSupplier1.get();
            // The child creational context keeps what the provider creates attached to ctx.
            instance.client = provider1.get(CreationalContextImpl.child(provider1, ctx));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.fabric8.kubernetes.client.KubernetesClient org.keycloak.operator.controllers.KeycloakRealmImportController.client", e);
        }
        
        try {
            InjectableReferenceProvider<ObjectMapper> provider2 = injectProviderSupplier2.get();
            instance.jsonMapper = provider2.get(CreationalContextImpl.child(provider2, ctx));
        } catch (RuntimeException e) {
            // The wrapper message names the ObjectMapper type and the jsonMapper field, and the
            // original exception becomes its cause.
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper org.keycloak.operator.controllers.KeycloakRealmImportController.jsonMapper", e);
        }
        return instance;
    }
    
    @Override
    public KeycloakRealmImportController create(CreationalContext<KeycloakRealmImportController> ctx) {
        try {
            // A RuntimeException is rethrown unchanged; only other exceptions become a
            // CreationException.
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    @Override
    public KeycloakRealmImportController get(CreationalContext<KeycloakRealmImportController> creationalContext) {
        // Returns the shared proxy and never a fresh controller; the creational context is not
        // used.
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
        return KeycloakRealmImportController.class;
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
            // Equality rests only on the identifier, so another InjectableBean reporting the same
            // string is equal.
            return "15933eabad77ab41dbbff6024814853ca7576ab1".equals(((InjectableBean<?>) obj).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The value is the same for every instance of this class, matching an equals that ignores
        // everything but the constant identifier.
        return 10467884;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable escapes as it is, and
        // callers need no throws clause.
        throw (T) thrown;
    }
}
