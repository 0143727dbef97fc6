/*
 * Condition type names for a Keycloak status: "Ready" and "HasErrors".
 */
package org.keycloak.operator.crds.v2alpha1.deployment;

import org.keycloak.operator.crds.v2alpha1.StatusCondition;

public class KeycloakStatusCondition extends StatusCondition {
    public static final String READY = "Ready";
    public static final String HAS_ERRORS = "HasErrors";
}
