/*
 * Ingress settings of a Keycloak resource: whether an ingress is wanted, and which ingress class
 * to use.
 */
package org.keycloak.operator.crds.v2alpha1.deployment.spec;

public class IngressSpec {

    private Boolean enabled;
    private String className;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
