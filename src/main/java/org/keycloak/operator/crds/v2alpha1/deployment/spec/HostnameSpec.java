/*
 * Holds the hostname setting of a Keycloak resource.
 */
package org.keycloak.operator.crds.v2alpha1.deployment.spec;

public class HostnameSpec {

    private String hostname;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
}
