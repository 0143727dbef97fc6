/*
 * Lists of feature names to turn on or off for a Keycloak resource. Nothing here checks that a
 * name appears in only one list.
 */
package org.keycloak.operator.crds.v2alpha1.deployment.spec;

import java.util.List;

public class FeatureSpec {

    private List<String> enabled;
    private List<String> disabled;

    public List<String> getEnabled() {
        return enabled;
    }

    public void setEnabled(List<String> enabled) {
        this.enabled = enabled;
    }

    public List<String> getDisabled() {
        return disabled;
    }

    public void setDisabled(List<String> disabled) {
        this.disabled = disabled;
    }
}
