/*
 * Calls the controller's static status builder with combinations of Keycloak presence, a second
 * flag and a Job status, and checks the three conditions it sets. The statuses helper folds them
 * into one string so each case is a single assertion.
 */
package org.keycloak.operator.controllers;

import io.fabric8.kubernetes.api.model.batch.v1.JobStatus;
import io.fabric8.kubernetes.api.model.batch.v1.JobStatusBuilder;

import org.junit.jupiter.api.Test;
import org.keycloak.operator.crds.v2alpha1.StatusCondition;
import org.keycloak.operator.crds.v2alpha1.realmimport.KeycloakRealmImportStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules of a realm import's status, from its Keycloak and its Job.
 */
class KeycloakRealmImportStatusTest {

    @Test
    void statusFollowsTheKeycloakAndTheJob() {
        // Without the Keycloak, only HasErrors is TRUE and the import is not done.
        KeycloakRealmImportStatus missing = KeycloakRealmImportController.status("kc", false, false, null);
        assertEquals("TRUE FALSE FALSE", statuses(missing));
        assertEquals("Keycloak resource kc not found", condition(missing, "HasErrors").getMessage());
        assertFalse(KeycloakRealmImportController.isDone(missing));

        // Keycloak present but the second flag false: nothing is TRUE yet, and Started explains
        // the wait.
        KeycloakRealmImportStatus waiting = KeycloakRealmImportController.status("kc", true, false, null);
        assertEquals("FALSE FALSE FALSE", statuses(waiting));
        assertEquals("Waiting for the server of Keycloak resource kc", condition(waiting, "Started").getMessage());

        // An empty JobStatus, with no failed or succeeded count, means started but not finished.
        assertEquals("FALSE TRUE FALSE", statuses(KeycloakRealmImportController.status("kc", true, true, new JobStatus())));

        // One failed pod turns HasErrors TRUE and leaves Started FALSE.
        KeycloakRealmImportStatus failed = KeycloakRealmImportController.status("kc", true, true,
                new JobStatusBuilder().withFailed(1).build());
        assertEquals("TRUE FALSE FALSE", statuses(failed));
        assertEquals("The realm import Job failed", condition(failed, "HasErrors").getMessage());

        // One success leaves only Done TRUE, which isDone then reports.
        KeycloakRealmImportStatus done = KeycloakRealmImportController.status("kc", true, true,
                new JobStatusBuilder().withSucceeded(1).build());
        assertEquals("FALSE FALSE TRUE", statuses(done));
        assertTrue(KeycloakRealmImportController.isDone(done));
    }

    /**
     * HasErrors, Started and Done, in that order.
     */
    static String statuses(KeycloakRealmImportStatus status) {
        // Each status prints as its enum name, so a result reads like "TRUE FALSE FALSE".
        return condition(status, "HasErrors").getStatus() + " " + condition(status, "Started").getStatus() + " "
                + condition(status, "Done").getStatus();
    }

    static StatusCondition condition(KeycloakRealmImportStatus status, String type) {
        // orElseThrow fails the test when the condition type is absent.
        return status.getConditions().stream().filter(c -> c.getType().equals(type)).findFirst().orElseThrow();
    }
}
