/*
 * Stand-in: a small replacement for the server's realm representation, written for this operator.
 * It holds only what the operator calls (the realm's name) and keeps every other property of the
 * realm JSON it is given, so that the realm is handed on unchanged.
 */
package org.keycloak.representations.idm;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RealmRepresentation {

    private String realm;

    /**
     * Unlike the server's class, users and the rest stay raw JSON values.
     */
    private final Map<String, Object> otherProperties = new LinkedHashMap<>();

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    @JsonAnyGetter
    public Map<String, Object> getOtherProperties() {
        return otherProperties;
    }

    @JsonAnySetter
    public void setOtherProperty(String name, Object value) {
        otherProperties.put(name, value);
    }
}
