/*
 * Tells the ArC container every bean, observer and qualifier the application has: the Keycloak
 * controllers, configuration roots, the Kubernetes client chain, Jackson, the operator SDK and
 * health beans, plus the two observers that start and stop the operator. Beans that others take as
 * constructor arguments are built first and then listed, so the object handed to a controller is
 * the one registered.
 */
package io.quarkus.arc.setup;

import io.quarkiverse.operatorsdk.runtime.AppEventListener_Observer;
import io.quarkiverse.operatorsdk.runtime.KubernetesClientObjectMapperCustomizer_Bean;
import io.quarkiverse.operatorsdk.runtime.NoOpMetricsProvider_ProducerMethod_getMetrics_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorHealthCheck_Bean;
import io.quarkiverse.operatorsdk.runtime.OperatorProducer_ProducerMethod_operator_Bean;
import io.quarkiverse.operatorsdk.runtime.QuarkusConfigurationService_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig_Synthetic_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesConfigProducer_ProducerMethod_config_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_Bean;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.runtime.TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.keycloak.operator.Config_546f5e565d85d5074029bd3e4864ef224f173df6_Synthetic_Bean;
import org.keycloak.operator.controllers.KeycloakController_Bean;
import org.keycloak.operator.controllers.KeycloakRealmImportController_Bean;

/**
 * The application's beans and observers, the only ones ArC knows of.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // The client bean object goes to both controller beans and is also listed itself. A second
        // new instance would be another registration with the same identifier, since SingletonBean
        // takes its identifier from the class name.
        KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean client = new KubernetesClientProducer_ProducerMethod_kubernetesClient_Bean();
        // The Keycloak operator Config bean is likewise shared with KeycloakController_Bean and
        // listed once, as config.
        Config_546f5e565d85d5074029bd3e4864ef224f173df6_Synthetic_Bean config = new Config_546f5e565d85d5074029bd3e4864ef224f173df6_Synthetic_Bean();
        // The Jackson ObjectMapper bean is shared with KeycloakRealmImportController_Bean and
        // appears in the list as objectMapper.
        ObjectMapperProducer_ProducerMethod_objectMapper_Bean objectMapper = new ObjectMapperProducer_ProducerMethod_objectMapper_Bean();
        // A SingletonBean looks up its dependencies through the container when its instance is
        // first created. For example, the KubernetesClient bean asks for KubernetesSerialization,
        // which asks for the KubernetesClientObjectMapper-qualified ObjectMapper, which selects
        // every customizer, so every bean in that chain must be in this list.
        List<InjectableBean<?>> beans = List.of(
                new KeycloakController_Bean(client, config),
                new KeycloakRealmImportController_Bean(client, objectMapper),
                config,
                new TlsConfig_812abd37dc6edcb81fef749da0c975bb5264130a_Synthetic_Bean(),
                new Object_02e74e1ebb840ba1318aff2d333ab38d818bbf8d_Synthetic_Bean(),
                client,
                new KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_Bean(),
                new KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_Bean(),
                new KubernetesClientObjectMapperCustomizer_Bean(),
                new KubernetesConfigProducer_ProducerMethod_config_Bean(),
                new KubernetesClientBuildConfig_Synthetic_Bean(),
                objectMapper,
                new JacksonBuildTimeConfig_Synthetic_Bean(),
                new JacksonSupport_Synthetic_Bean(),
                new QuarkusConfigurationService_Synthetic_Bean(),
                new NoOpMetricsProvider_ProducerMethod_getMetrics_Bean(),
                new OperatorProducer_ProducerMethod_operator_Bean(),
                new SmallRyeHealthReporter_Bean(),
                new OperatorHealthCheck_Bean(),
                new ShutdownReadinessCheck_Bean());
        // the qualifiers that the beans carry or that lookups ask for
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "io.quarkus.kubernetes.client.KubernetesResources",
                "io.quarkus.kubernetes.client.KubernetesClientObjectMapper",
                "io.quarkiverse.operatorsdk.runtime.KubernetesClientSerializationCustomizer",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup");
        // Exactly two observers are declared, one for each lifecycle event type, and each reports
        // its type as the observed type so the container sends StartupEvent and ShutdownEvent to
        // the matching one. The other collections passed are empty, and the qualifier names built
        // above come last.
        return new Components(beans,
                List.of(new AppEventListener_Observer(StartupEvent.class), new AppEventListener_Observer(ShutdownEvent.class)),
                List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(), qualifiers);
    }
}
