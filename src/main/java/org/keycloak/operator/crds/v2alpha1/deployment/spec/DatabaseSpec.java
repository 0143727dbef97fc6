/*
 * Database settings of a Keycloak resource: vendor, host, port and database name as plain values,
 * with username and password read from Secret keys rather than written inline.
 */
package org.keycloak.operator.crds.v2alpha1.deployment.spec;

import io.fabric8.kubernetes.api.model.SecretKeySelector;

public class DatabaseSpec {

    private String vendor;
    private String host;
    /**
     * Boxed, so an unset port stays null instead of reading 0.
     */
    private Integer port;
    private String database;
    /**
     * Both credentials are SecretKeySelectors, so only a Secret name and key appear in the
     * resource, never the credential itself.
     */
    private SecretKeySelector usernameSecret;
    private SecretKeySelector passwordSecret;

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public SecretKeySelector getUsernameSecret() {
        return usernameSecret;
    }

    public void setUsernameSecret(SecretKeySelector usernameSecret) {
        this.usernameSecret = usernameSecret;
    }

    public SecretKeySelector getPasswordSecret() {
        return passwordSecret;
    }

    public void setPasswordSecret(SecretKeySelector passwordSecret) {
        this.passwordSecret = passwordSecret;
    }
}
