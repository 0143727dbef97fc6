/*
 * Names one option and gives its value either as a literal string or through a key in a Secret.
 * Nothing here checks that exactly one of value and secret is set.
 */
package org.keycloak.operator.crds.v2alpha1.deployment;

import io.fabric8.kubernetes.api.model.SecretKeySelector;

public class ValueOrSecret {

    private String name;
    private String value;
    private SecretKeySelector secret;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SecretKeySelector getSecret() {
        return secret;
    }

    public void setSecret(SecretKeySelector secret) {
        this.secret = secret;
    }
}
