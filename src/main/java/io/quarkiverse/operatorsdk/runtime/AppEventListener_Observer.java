/*
 * Connects the Quarkus lifecycle events to the operator, with one observer per event type that
 * reports that type as its observed type. On each notification it fetches the Operator and
 * QuarkusConfigurationService beans from the ArC container, builds a fresh AppEventListener from
 * them, and hands the event to onStartup or onShutdown.
 */
package io.quarkiverse.operatorsdk.runtime;

import io.javaoperatorsdk.operator.Operator;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.inject.spi.EventContext;
import jakarta.interceptor.Interceptor;

import java.lang.reflect.Type;

/**
 * The observers of {@link AppEventListener}: onStartup starts the operator on StartupEvent,
 * onShutdown stops it on ShutdownEvent. The listener is a dependent bean, made for each event.
 */
public class AppEventListener_Observer implements InjectableObserverMethod<Object> {

    private final Class<?> observedType;

    public AppEventListener_Observer(Class<?> observedType) {
        this.observedType = observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return AppEventListener.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public int getPriority() {
        // Observers run in ascending priority order. The startup observer gets LIBRARY_AFTER 3000
        // plus 123 = 3123, so it starts the operator after observers at the default 2500; shutdown
        // keeps the default.
        return observedType == StartupEvent.class ? Interceptor.Priority.LIBRARY_AFTER + 123 : DEFAULT_PRIORITY;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        AppEventListener listener = new AppEventListener(Arc.container().select(Operator.class).get(),
                Arc.container().select(QuarkusConfigurationService.class).get());
        // The components provider registers this class only for StartupEvent and ShutdownEvent, so
        // anything that is not a StartupEvent is taken as a ShutdownEvent.
        if (eventContext.getEvent() instanceof StartupEvent) {
            listener.onStartup((StartupEvent) eventContext.getEvent());
        } else {
            listener.onShutdown((ShutdownEvent) eventContext.getEvent());
        }
    }
}
