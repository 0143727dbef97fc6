/*
 * Starts one operator process for the class and drives it through a shared Kubernetes client: each
 * test creates Keycloak resources, then polls with await for the StatefulSet, Service, Ingress and
 * status the operator derives from them. The operator must print "Installed features" before any
 * resource is created, and it is closed once after every test has run. Both tests share one
 * cluster, so resource names differ across them. The static keycloak and statusWith helpers are
 * also used by the realm import tests.
 */
package org.keycloak.operator.controllers;

import io.fabric8.kubernetes.api.model.EnvVar;
import io.fabric8.kubernetes.api.model.SecretKeySelector;
import io.fabric8.kubernetes.api.model.Service;
import io.fabric8.kubernetes.api.model.ServicePort;
import io.fabric8.kubernetes.api.model.apps.StatefulSet;
import io.fabric8.kubernetes.api.model.apps.StatefulSetStatus;
import io.fabric8.kubernetes.api.model.networking.v1.Ingress;
import io.fabric8.kubernetes.client.KubernetesClient;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.operator.OperatorProcess;
import org.keycloak.operator.crds.v2alpha1.StatusCondition;
import org.keycloak.operator.crds.v2alpha1.deployment.Keycloak;
import org.keycloak.operator.crds.v2alpha1.deployment.KeycloakSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatus;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.DatabaseSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.HostnameSpec;
import org.keycloak.operator.crds.v2alpha1.deployment.spec.IngressSpec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.keycloak.operator.OperatorProcess.await;

/**
 * Keycloak resources given to the running operator, and what it makes of them.
 */
class KeycloakControllerTest {

    /**
     * Image the operator is expected to put in the container when a spec names none, checked for
     * both a configured spec and an empty one.
     */
    static final String DEFAULT_IMAGE = "quay.io/keycloak/keycloak:22.0.6";

    /**
     * Shared by every test in the class and set once in start, so no test may run before it.
     */
    static OperatorProcess operator;
    static KubernetesClient client;

    @BeforeAll
    static void start() throws Exception {
        // The pod-label property asks the operator to add team=a to each pod template, which the
        // first test reads back.
        operator = new OperatorProcess("operator.keycloak.pod-labels.team=a");
        // Waiting for this line keeps tests from creating resources before the operator is
        // watching for them.
        operator.awaitOutput("Installed features");
        client = operator.client;
    }

    @AfterAll
    static void stop() {
        operator.close();
    }

    @Test
    void reconcilesKeycloakIntoWorkloadsAndStatus() {
        KeycloakSpec spec = new KeycloakSpec();
        spec.setInstances(2);
        DatabaseSpec db = new DatabaseSpec();
        db.setVendor("postgres");
        db.setHost("db");
        db.setUsernameSecret(new SecretKeySelector("user", "db", null));
        spec.setDb(db);
        HostnameSpec hostname = new HostnameSpec();
        hostname.setHostname("kc.example.com");
        spec.setHostname(hostname);
        IngressSpec ingress = new IngressSpec();
        ingress.setEnabled(true);
        ingress.setClassName("nginx");
        spec.setIngress(ingress);
        // Creating the resource starts reconciliation, which runs asynchronously, so each read
        // below goes through await.
        client.resource(keycloak("example", spec)).create();

        StatefulSet statefulSet = await(() -> client.apps().statefulSets().withName("example").get());
        assertEquals(2, statefulSet.getSpec().getReplicas());
        assertEquals("Keycloak", statefulSet.getMetadata().getOwnerReferences().get(0).getKind());
        assertEquals("a", statefulSet.getSpec().getTemplate().getMetadata().getLabels().get("team"));
        var container = statefulSet.getSpec().getTemplate().getSpec().getContainers().get(0);
        assertEquals(DEFAULT_IMAGE, container.getImage());
        // Keying by name makes the checks independent of order; toMap throws if two variables
        // share a name, so a duplicate would fail the test.
        Map<String, EnvVar> env = container.getEnv().stream().collect(Collectors.toMap(EnvVar::getName, e -> e));
        assertEquals("postgres", env.get("KC_DB").getValue());
        assertEquals("db", env.get("KC_DB_URL_HOST").getValue());
        assertEquals("kc.example.com", env.get("KC_HOSTNAME").getValue());
        // The username is passed as a reference to the "user" key of Secret "db", not as a plain
        // value.
        assertEquals("user", env.get("KC_DB_USERNAME").getValueFrom().getSecretKeyRef().getKey());
        Service service = await(() -> client.services().withName("example-service").get());
        // List equality checks both the ports and their order: 8080 first, then 8443.
        assertEquals(List.of(8080, 8443), service.getSpec().getPorts().stream().map(ServicePort::getPort).collect(Collectors.toList()));
        Ingress ingressResource = await(() -> client.network().v1().ingresses().withName("example-ingress").get());
        assertEquals("nginx", ingressResource.getSpec().getIngressClassName());
        assertEquals("kc.example.com", ingressResource.getSpec().getRules().get(0).getHost());
        // No replica is ready yet, so Ready is FALSE and the instance count is 0.
        KeycloakStatus status = await(() -> statusWith("example", "Ready", StatusCondition.Status.FALSE));
        assertEquals(0, status.getInstances());

        // the StatefulSet reports every instance ready
        client.apps().statefulSets().withName("example").edit(s -> {
            // The status is written directly: a fresh status with 2 of 2 replicas ready is what
            // turns Ready to TRUE below.
            s.setStatus(new StatefulSetStatus());
            s.getStatus().setReadyReplicas(2);
            return s;
        });
        // With 2 of 2 ready, Ready becomes TRUE and instances follows the ready count, 2.
        assertEquals(2, await(() -> statusWith("example", "Ready", StatusCondition.Status.TRUE)).getInstances());

        client.resources(Keycloak.class).withName("example").edit(k -> {
            // Raising instances to 3 on the Keycloak must reach the StatefulSet that already
            // exists.
            k.getSpec().setInstances(3);
            return k;
        });
        await(() -> client.apps().statefulSets().withName("example").get().getSpec().getReplicas() == 3);

        // The uid tells a recreated StatefulSet apart from the deleted one, so the lambda below
        // returns null until one with a new uid appears.
        String uid = client.apps().statefulSets().withName("example").get().getMetadata().getUid();
        client.apps().statefulSets().withName("example").delete();
        StatefulSet recreated = await(() -> {
            StatefulSet s = client.apps().statefulSets().withName("example").get();
            return s != null && !s.getMetadata().getUid().equals(uid) ? s : null;
        });
        // The recreated object takes its replica count from the current spec, 3, not from the 2 it
        // was first created with.
        assertEquals(3, recreated.getSpec().getReplicas());
    }

    @Test
    void emptySpecGetsOneInstanceOfTheDefaultImageApartFromOthers() {
        // A null spec must still yield a deployment, built from defaults.
        client.resource(keycloak("plain", null)).create();
        KeycloakSpec spec = new KeycloakSpec();
        spec.setImage("custom:1");
        spec.setInstances(2);
        client.resource(keycloak("custom", spec)).create();

        StatefulSet plain = await(() -> client.apps().statefulSets().withName("plain").get());
        StatefulSet custom = await(() -> client.apps().statefulSets().withName("custom").get());
        // Empty spec gives one replica and the default image; the custom spec keeps its own image
        // and 2 replicas.
        assertEquals(1, plain.getSpec().getReplicas());
        assertEquals(DEFAULT_IMAGE, plain.getSpec().getTemplate().getSpec().getContainers().get(0).getImage());
        assertEquals(2, custom.getSpec().getReplicas());
        assertEquals("custom:1", custom.getSpec().getTemplate().getSpec().getContainers().get(0).getImage());
        // Distinct selectors keep each StatefulSet from claiming the other's pods.
        assertNotEquals(plain.getSpec().getSelector(), custom.getSpec().getSelector());
        // The Service selects pods by the instance label, whose value is the Keycloak's name, here
        // "plain".
        assertEquals("plain", await(() -> client.services().withName("plain-service").get()).getSpec().getSelector().get(KeycloakController.INSTANCE_LABEL));
    }

    /**
     * Builds an unsaved Keycloak with the given name; spec may be null to test defaults.
     */
    static Keycloak keycloak(String name, KeycloakSpec spec) {
        Keycloak keycloak = new Keycloak();
        keycloak.getMetadata().setName(name);
        keycloak.setSpec(spec);
        return keycloak;
    }

    /**
     * Returns the status only when it has a condition of this type with this value, else null, so
     * await keeps polling. The resource must already exist, and its status stays null until the
     * operator first writes one.
     */
    static KeycloakStatus statusWith(String name, String type, StatusCondition.Status value) {
        KeycloakStatus status = client.resources(Keycloak.class).withName(name).get().getStatus();
        return status != null && status.getConditions().stream()
                .anyMatch(c -> c.getType().equals(type) && c.getStatus() == value) ? status : null;
    }
}
