/*
 * Stands in for KeycloakRealmImportController where the container injects it: it subclasses the
 * controller and routes the reconciler, event source and error status calls, plus toString, to the
 * application-scoped instance. The constructor finds the bean by identifier and keeps the active
 * context for its scope. Every routed call fetches the instance from that context, so the proxy
 * holds no controller state.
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

import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport;

public class KeycloakRealmImportController_ClientProxy extends KeycloakRealmImportController implements ClientProxy {
    
    private final InjectableBean<KeycloakRealmImportController> bean;
    private final InjectableContext context;
    
    public KeycloakRealmImportController_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The active context is captured once, here, and is not looked up again for later calls.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private KeycloakRealmImportController arcDelegate(){
        // Called anew on each method, so each call reaches whatever instance the application
        // context holds at that moment.
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        // Gives the container the real controller behind this proxy.
        return arcDelegate();
    }
    
    @Override
    public InjectableBean<KeycloakRealmImportController> arc_bean() {
        return bean;
    }
    
    @Override
    public Map<String, EventSource> prepareEventSources(EventSourceContext<KeycloakRealmImport> eventSourceContext) {
        // bean is still null only during the superclass constructor, because this constructor
        // assigns it afterwards. Then the inherited method runs on the proxy itself.
        if (this.bean != null) {
            return arcDelegate().prepareEventSources(eventSourceContext);
        } else {
            return super.prepareEventSources(eventSourceContext);
        }
    }
    
    @Override
    public UpdateControl<KeycloakRealmImport> reconcile(KeycloakRealmImport realmImport, Context<KeycloakRealmImport> reconcileContext) {
        if (this.bean != null) {
            return arcDelegate().reconcile(realmImport, reconcileContext);
        } else {
            return super.reconcile(realmImport, reconcileContext);
        }
    }
    
    @Override
    public String toString() {
        if (this.bean != null) {
            // Shows the real controller's text, not the proxy's.
            return arcDelegate().toString();
        } else {
            return super.toString();
        }
    }
    
    @Override
    public ErrorStatusUpdateControl<KeycloakRealmImport> updateErrorStatus(KeycloakRealmImport realmImport, Context<KeycloakRealmImport> reconcileContext, Exception e) {
        if (this.bean != null) {
            // Error status handling is forwarded the same way, so the real instance decides the
            // status update for the failed reconcile.
            return arcDelegate().updateErrorStatus(realmImport, reconcileContext, e);
        } else {
            return super.updateErrorStatus(realmImport, reconcileContext, e);
        }
    }
    
}
