/*
 * Runs the operator and checks how a realm import becomes a Secret holding the realm JSON and a
 * Job that runs the server's import command, and how the import's conditions follow that Job. A
 * second test names a Keycloak that does not exist and expects only an error status. Each test
 * polls the shared client with await and reuses the Keycloak tests' keycloak helper.
 */
package org.keycloak.operator.controllers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.api.model.Secret;
import io.fabric8.kubernetes.api.model.apps.StatefulSet;
import io.fabric8.kubernetes.api.model.batch.v1.Job;
import io.fabric8.kubernetes.api.model.batch.v1.JobStatus;
import io.fabric8.kubernetes.client.KubernetesClient;

import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.operator.OperatorProcess;
import org.keycloak.operator.crds.v2alpha1.StatusCondition;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImport;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportSpec;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatus;
import org.keycloak.representations.idm.RealmRepresentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.keycloak.operator.OperatorProcess.await;

/**
 * Realm imports given to the running operator, and what it makes of them.
 */
class KeycloakRealmImportControllerTest {

    /**
     * Carries users and attributes besides the realm name, so the test shows that every property,
     * not just the name, survives the trip into the Secret.
     */
    static final String REALM = "{\"realm\":\"demo\",\"enabled\":true,\"displayName\":\"Demo\","
            + "\"users\":[{\"username\":\"alice\",\"enabled\":true}],\"attributes\":{\"a\":\"b\"}}";

    static OperatorProcess operator;
    static KubernetesClient client;
    static ObjectMapper mapper = new ObjectMapper();

    @BeforeAll
    static void start() throws Exception {
        // No extra properties: these tests do not inspect pod labels.
        operator = new OperatorProcess();
        operator.awaitOutput("Installed features");
        client = operator.client;
    }

    @AfterAll
    static void stop() {
        operator.close();
    }

    @Test
    void importsTheRealmThroughASecretAndAJob() throws Exception {
        client.resource(KeycloakControllerTest.keycloak("server", null)).create();
        // The Job is compared with this StatefulSet's container, so the StatefulSet must exist
        // before the import is created.
        StatefulSet server = await(() -> client.apps().statefulSets().withName("server").get());
        client.resource(realmImport("demo-import", "server", mapper.readValue(REALM, RealmRepresentation.class))).create();

        // The Secret name is the import's name plus "-secret"; its key is the realm name plus
        // "-realm.json", here demo-realm.json.
        Secret secret = await(() -> client.secrets().withName("demo-import-secret").get());
        // Secret data is base64, so it is decoded before parsing; comparing JsonNode trees ignores
        // key order and whitespace.
        JsonNode realm = mapper.readTree(Base64.getDecoder().decode(secret.getData().get("demo-realm.json")));
        assertEquals(mapper.readTree(REALM), realm);
        Job job = await(() -> client.batch().v1().jobs().withName("demo-import").get());
        var container = job.getSpec().getTemplate().getSpec().getContainers().get(0);
        var serverContainer = server.getSpec().getTemplate().getSpec().getContainers().get(0);
        // Same image and environment as the server container, so the import runs with the same
        // database settings.
        assertEquals(serverContainer.getImage(), container.getImage());
        assertEquals(serverContainer.getEnv(), container.getEnv());
        // The file path is the mount directory plus the Secret key, demo-realm.json.
        assertEquals(List.of("import", "--file", "/mnt/realm-import/demo-realm.json"), container.getArgs());
        // Started turns TRUE once the Job exists, before it finishes.
        await(() -> statusWith("demo-import", "Started", StatusCondition.Status.TRUE));

        // the Job reports its success
        client.batch().v1().jobs().withName("demo-import").edit(j -> {
            // One succeeded pod is what moves the import to Done below.
            j.setStatus(new JobStatus());
            j.getStatus().setSucceeded(1);
            return j;
        });
        await(() -> statusWith("demo-import", "Done", StatusCondition.Status.TRUE));
    }

    @Test
    void importOfAMissingKeycloakEndsInErrorAndCreatesNothing() {
        RealmRepresentation realm = new RealmRepresentation();
        realm.setRealm("orphan");
        // "missing" names no Keycloak created in this class.
        client.resource(realmImport("orphan-import", "missing", realm)).create();

        KeycloakRealmImportStatus status = await(() -> statusWith("orphan-import", "HasErrors", StatusCondition.Status.TRUE));
        // The message names the missing Keycloak.
        assertEquals("Keycloak resource missing not found", KeycloakRealmImportStatusTest.condition(status, "HasErrors").getMessage());
        // Checked only after HasErrors was seen, so by then the operator had reconciled and
        // created neither the Secret nor the Job.
        assertNull(client.secrets().withName("orphan-import-secret").get());
        assertNull(client.batch().v1().jobs().withName("orphan-import").get());
    }

    /**
     * Builds an unsaved import that points at a Keycloak by name.
     */
    static KeycloakRealmImport realmImport(String name, String keycloakName, RealmRepresentation realm) {
        KeycloakRealmImport realmImport = new KeycloakRealmImport();
        realmImport.getMetadata().setName(name);
        KeycloakRealmImportSpec spec = new KeycloakRealmImportSpec();
        spec.setKeycloakCRName(keycloakName);
        spec.setRealm(realm);
        realmImport.setSpec(spec);
        return realmImport;
    }

    /**
     * Same polling contract as the Keycloak helper: the status or null, and the import must
     * already exist.
     */
    static KeycloakRealmImportStatus statusWith(String name, String type, StatusCondition.Status value) {
        KeycloakRealmImportStatus status = client.resources(KeycloakRealmImport.class).withName(name).get().getStatus();
        return status != null && status.getConditions().stream()
                .anyMatch(c -> c.getType().equals(type) && c.getStatus() == value) ? status : null;
    }
}
