/*
 * Stands in for KeycloakController wherever the container injects it: it subclasses the controller
 * and forwards each overridden call to the application-scoped instance. The constructor resolves
 * the bean by identifier and the active context for that bean's scope once. Each forwarded call
 * then asks that context for the current instance.
 */
package org.keycloak.operator.controllers;

import io.javaoperatorsdk.operator.api.reconciler.Context;
import io.javaoperatorsdk.operator.api.reconciler.ErrorStatusUpdateControl;
import io.javaoperatorsdk.operator.api.reconciler.EventSourceContext;
import io.javaoperatorsdk.operator.api.reconciler.UpdateControl;
import io.javaoperatorsdk.operator.processing.event.source.EventSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import org.keycloak.operator.crds.v2alpha1.deployment.Keycloak;

public class KeycloakController_ClientProxy extends KeycloakController implements ClientProxy {
    
    private final InjectableBean<KeycloakController> bean;
    private final InjectableContext context;
    
    public KeycloakController_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() dereferences the looked-up bean, so a lookup that returns null ends
        // construction with a NullPointerException.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private KeycloakController arcDelegate(){
        // The instance is fetched on every call and never stored, so the proxy itself holds no
        // controller state.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }
    
    @Override
    public InjectableBean<KeycloakController> arc_bean() {
        return bean;
    }
    
    @Override
    public Map<String, EventSource> prepareEventSources(EventSourceContext<Keycloak> eventSourceContext) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. In that case the controller's own method runs on the proxy object.
        if (this.bean != null) {
            return arcDelegate().prepareEventSources(eventSourceContext);
        } else {
            return super.prepareEventSources(eventSourceContext);
        }
    }
    
    @Override
    public ErrorStatusUpdateControl<Keycloak> updateErrorStatus(Keycloak keycloak, Context<Keycloak> reconcileContext, Exception e) {
        if (this.bean != null) {
            return arcDelegate().updateErrorStatus(keycloak, reconcileContext, e);
        } else {
            return super.updateErrorStatus(keycloak, reconcileContext, e);
        }
    }
    
    @Override
    public UpdateControl<Keycloak> reconcile(Keycloak keycloak, Context<Keycloak> reconcileContext) {
        if (this.bean != null) {
            return arcDelegate().reconcile(keycloak, reconcileContext);
        } else {
            return super.reconcile(keycloak, reconcileContext);
        }
    }
    
    @Override
    public String toString() {
        if (this.bean != null) {
            // Logging the proxy shows the real controller's text, not the proxy's.
            return arcDelegate().toString();
        } else {
            return super.toString();
        }
    }
    
}
