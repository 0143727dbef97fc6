/*
 * Status of a realm import: a list of conditions that starts empty. The controller replaces the
 * whole status on each pass.
 */
package org.keycloak.operator.crds.v2alpha1.realmimport;

import java.util.ArrayList;
import java.util.List;

public class KeycloakRealmImportStatus {

    private List<KeycloakRealmImportStatusCondition> conditions = new ArrayList<>();

    public List<KeycloakRealmImportStatusCondition> getConditions() {
        return conditions;
    }

    public void setConditions(List<KeycloakRealmImportStatusCondition> conditions) {
        this.conditions = conditions;
    }
}
