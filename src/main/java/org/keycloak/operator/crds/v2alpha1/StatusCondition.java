/*
 * Holds one condition of a resource's status: a type string, a three-valued status and a message.
 */
package org.keycloak.operator.crds.v2alpha1;

/**
 * A condition of a resource's status: its type, whether it holds, and why.
 */
public class StatusCondition {

    public enum Status {
        TRUE,
        FALSE,
        UNKNOWN
    }

    private String type;
    /**
     * A condition whose status was never set reads UNKNOWN, not FALSE.
     */
    private Status status = Status.UNKNOWN;
    private String message;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
