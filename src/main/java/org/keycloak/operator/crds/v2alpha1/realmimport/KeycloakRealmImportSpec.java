/*
 * Spec of a realm import: the Keycloak resource to import into and the realm itself. Both fields
 * are marked @Required for the generated schema.
 */
package org.keycloak.operator.crds.v2alpha1.realmimport;

import org.keycloak.representations.idm.RealmRepresentation;

import io.fabric8.generator.annotation.Required;

public class KeycloakRealmImportSpec {

    /** The Keycloak resource, in the same namespace, whose server gets the realm. */
    @Required
    private String keycloakCRName;

    /**
     * The controller writes this whole value as JSON into the import's Secret. It also names the
     * file after this value's realm name.
     */
    @Required
    private RealmRepresentation realm;

    public String getKeycloakCRName() {
        return keycloakCRName;
    }

    public void setKeycloakCRName(String keycloakCRName) {
        this.keycloakCRName = keycloakCRName;
    }

    public RealmRepresentation getRealm() {
        return realm;
    }

    public void setRealm(RealmRepresentation realm) {
        this.realm = realm;
    }
}
