package org.keycloak.operator;

import java.util.Map;

import io.smallrye.config.ConfigMapping;

/**
 * The operator's own settings, bound to the "operator" prefix.
 */
@ConfigMapping(prefix = "operator")
public interface Config {

    /**
     * Bound to keys such as operator.keycloak.image and operator.keycloak.pod-labels.<name>.
     */
    Keycloak keycloak();

    interface Keycloak {
        String image();

        String imagePullPolicy();

        Map<String, String> podLabels();
    }
}
