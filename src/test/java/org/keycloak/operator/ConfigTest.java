/*
 * Builds a SmallRye configuration from an in-memory properties source at ordinal 100, passed
 * through the runtime mapping builder. It then checks that Config and its keycloak group come back
 * as the mapping implementation classes and that each property reaches its accessor.
 */
package org.keycloak.operator;

import io.quarkus.runtime.generated.RunTimeMappingsConfigBuilder;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * The operator's settings reach it through the project's own mapping classes.
 */
class ConfigTest {

    @Test
    void settingsReachTheMappingClasses() {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder().withSources(new PropertiesConfigSource(Map.of(
                "operator.keycloak.image", "x",
                "operator.keycloak.image-pull-policy", "Never",
                "operator.keycloak.pod-labels.team", "a",
                "operator.keycloak.pod-labels.tier", "b"), "test", 100));
        // RunTimeMappingsConfigBuilder registers the mappings on the builder, which is what lets
        // getConfigMapping find Config.
        SmallRyeConfig config = new RunTimeMappingsConfigBuilder().configBuilder(builder).build();

        Config mapping = config.getConfigMapping(Config.class);
        // The mapping object and its keycloak group must be instances of these implementation
        // classes, referenced by their exact names.
        assertInstanceOf(Config233707673Impl.class, mapping);
        assertInstanceOf(Config$Keycloak_1679891300Impl.class, mapping.keycloak());
        assertEquals("x", mapping.keycloak().image());
        assertEquals("Never", mapping.keycloak().imagePullPolicy());
        // Every "pod-labels.<key>" property becomes one entry of the map under its suffix, so
        // "pod-labels.team"="a" becomes team -> a.
        assertEquals(Map.of("team", "a", "tier", "b"), mapping.keycloak().podLabels());
    }
}
