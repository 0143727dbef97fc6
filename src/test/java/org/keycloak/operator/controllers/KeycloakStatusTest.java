/*
 * Checks, with no cluster involved, how the controller builds a Keycloak's status from wanted and
 * ready replica counts and from a reconcile error.
 */
package org.keycloak.operator.controllers;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.operator.crds.v2alpha1.StatusCondition;
import org.keycloak.operator.crds.v2alpha1.deployment.Keycloak;
import org.keycloak.operator.crds.v2alpha1.deployment.KeycloakStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The rules of a Keycloak resource's status.
 */
class KeycloakStatusTest {

    @Test
    void readyOnlyWhenEveryInstanceIsReady() {
        // Two wanted and one ready: instances is the ready count, and the selector labels are
        // rendered as key=value.
        KeycloakStatus partly = KeycloakController.status(2, 1, Map.of("app", "keycloak"));
        assertEquals(1, partly.getInstances());
        assertEquals("app=keycloak", partly.getSelector());
        assertEquals(StatusCondition.Status.FALSE, condition(partly, "Ready").getStatus());
        // The message carries both counts, here 1 of 2.
        assertEquals("Waiting for more replicas: 1 of 2 ready", condition(partly, "Ready").getMessage());
        assertEquals(StatusCondition.Status.FALSE, condition(partly, "HasErrors").getStatus());

        KeycloakStatus all = KeycloakController.status(2, 2, Map.of("app", "keycloak"));
        assertEquals(StatusCondition.Status.TRUE, condition(all, "Ready").getStatus());
    }

    @Test
    void errorStatusReportsTheFailure() {
        Keycloak keycloak = new Keycloak();
        // The second argument is null; the result is built from the resource and the exception
        // alone.
        var control = new KeycloakController().updateErrorStatus(keycloak, null, new IllegalStateException("boom"));

        // The control returns the same object, whose status was set in place.
        assertSame(keycloak, control.getResource().orElseThrow());
        assertEquals(StatusCondition.Status.TRUE, condition(keycloak.getStatus(), "HasErrors").getStatus());
        // The condition message is the exception's message.
        assertEquals("boom", condition(keycloak.getStatus(), "HasErrors").getMessage());
        assertEquals(StatusCondition.Status.FALSE, condition(keycloak.getStatus(), "Ready").getStatus());
    }

    /**
     * Throws when the condition is missing, which fails the test.
     */
    static StatusCondition condition(KeycloakStatus status, String type) {
        return status.getConditions().stream().filter(c -> c.getType().equals(type)).findFirst().orElseThrow();
    }
}
