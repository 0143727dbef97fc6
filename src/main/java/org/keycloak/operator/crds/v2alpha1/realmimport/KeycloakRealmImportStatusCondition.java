/*
 * Condition type names for a realm import's status: "Done", "Started" and "HasErrors", as set and
 * read by the realm import controller.
 */
package org.keycloak.operator.crds.v2alpha1.realmimport;

import org.keycloak.operator.crds.v2alpha1.StatusCondition;

public class KeycloakRealmImportStatusCondition extends StatusCondition {
    public static final String DONE = "Done";
    public static final String STARTED = "Started";
    public static final String HAS_ERRORS = "HasErrors";
}
