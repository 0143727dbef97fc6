/*
 * Sets up the RESTEasy provider factory used by REST clients from the value stored under
 * "proxykey102". It passes that value, the flag false, and two sets of provider class names to
 * RestClientRecorder.initializeResteasyProviderFactory. The ResteasyCommonProcessor setup task
 * stores "proxykey102", so it must run before this task. Otherwise the value read here is whatever
 * the context holds for an unset key. The second set is exactly the twelve io.quarkus.* names
 * taken from the first set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientProcessor$registerProviders1483013141 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before deploy_0 does any work.
        startupContext.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        deploy_0(startupContext,$quarkus$createArray());
    }
    
    public void deploy_0(StartupContext context,Object[] deps) {
        
        // A new recorder is made on each call, and its only use is the single initialization call
        // below.
        io.quarkus.restclient.runtime.RestClientRecorder restClientRecorder=new io.quarkus.restclient.runtime.RestClientRecorder();
        // The cast to the raw RuntimeValue type is unchecked on the generic side. If the stored
        // object is not a RuntimeValue at all, a ClassCastException is thrown here, and with no
        // try block it propagates as is.
        restClientRecorder.initializeResteasyProviderFactory((RuntimeValue) context.getValue("proxykey102"),false,new java.util.HashSet(){
    {
        // The first set holds 33 class names, and as a HashSet it keeps none of the listed order.
        // It is built with an anonymous subclass whose instance initializer calls add.
        add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        add("org.jboss.resteasy.plugins.providers.FileProvider");
        add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        add("org.jboss.resteasy.plugins.providers.StringTextStar");
        add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
    }
},new java.util.HashSet(){
    {
        // Every name here also appears in the first set, so this set is a subset of it. It holds
        // the 12 io.quarkus.* names and none of the org.jboss.resteasy.* ones.
        add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
    }
});
        
    }
    
    /**
     * Returns a new empty array, since this task takes no dependencies.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
