/*
 * Implements the root operator configuration mapping, whose only member is the nested Keycloak
 * group. The constructor appends the keycloak segment to the context's shared path builder before
 * building that group, so its keys resolve under that segment, and then restores the path.
 */
package org.keycloak.operator;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

public class Config233707673Impl implements ConfigMappingObject, Config {

    private Config.Keycloak keycloak;

    public Config233707673Impl() {
    }

    public Config233707673Impl(final ConfigMappingContext mc) {
        final StringBuilder sb = mc.getStringBuilder();
        final int length = sb.length();
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(mc.applyNamingStrategy("keycloak"));
        keycloak = new Config$Keycloak_1679891300Impl(mc);
        mc.registerEnclosedField(Config.class, "keycloak", this, keycloak);
        sb.setLength(length);
    }

    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    public Config.Keycloak keycloak() {
        return keycloak;
    }

}
