/*
 * HTTP settings of a Keycloak resource: whether plain HTTP is on, the HTTP and HTTPS ports, and
 * the name of a TLS Secret.
 */
package org.keycloak.operator.crds.v2alpha1.deployment.spec;

public class HttpSpec {

    /**
     * All fields are boxed or references, so each reads null when the resource leaves it out. In
     * particular, an unset httpEnabled is null, not false.
     */
    private Boolean httpEnabled;
    private Integer httpPort;
    private Integer httpsPort;
    private String tlsSecret;

    public Boolean getHttpEnabled() {
        return httpEnabled;
    }

    public void setHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
    }

    public Integer getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Integer httpPort) {
        this.httpPort = httpPort;
    }

    public Integer getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Integer httpsPort) {
        this.httpsPort = httpsPort;
    }

    public String getTlsSecret() {
        return tlsSecret;
    }

    public void setTlsSecret(String tlsSecret) {
        this.tlsSecret = tlsSecret;
    }
}
