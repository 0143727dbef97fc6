/*
 * Holds one setting of a Keycloak resource: whether XA transactions are on.
 */
package org.keycloak.operator.crds.v2alpha1.deployment.spec;

public class TransactionsSpec {

    private Boolean xaEnabled;

    public Boolean getXaEnabled() {
        return xaEnabled;
    }

    public void setXaEnabled(Boolean xaEnabled) {
        this.xaEnabled = xaEnabled;
    }
}
