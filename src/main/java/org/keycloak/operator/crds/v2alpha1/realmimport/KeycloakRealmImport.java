/*
 * Declares the namespaced KeycloakRealmImport custom resource, with KeycloakRealmImportSpec as its
 * spec and KeycloakRealmImportStatus as its status. It shares its API group and version with
 * Keycloak, and its plural is "keycloakrealmimports".
 */
package org.keycloak.operator.crds.v2alpha1.realmimport;

import com.fasterxml.jackson.databind.JsonNode;

import io.fabric8.crd.generator.annotation.SchemaSwap;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("k8s.keycloak.org")
@Version("v2alpha1")
@Plural("keycloakrealmimports")
// the realm is given to the schema as a free-form object
@SchemaSwap(originalType = KeycloakRealmImportSpec.class, fieldName = "realm", targetType = JsonNode.class)
public class KeycloakRealmImport extends CustomResource<KeycloakRealmImportSpec, KeycloakRealmImportStatus>
        implements Namespaced {
}
