/*
 * Supplies fixed default values for configuration properties that were settled at build time and
 * must stay the same at run time. A static initialiser fills one shared map of property names to
 * string values once per class load. Each instance hands that map to the DefaultsConfigSource base
 * together with a source name and an ordinal. Values stay as raw strings; turning them into
 * booleans, durations, lists or enums is left to the code that reads the configuration.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource
{
    /**
     * Static and package-visible, so every instance of this source is built over this same map;
     * keys are full property names and values are unconverted strings.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        // Insertion order has no effect because a HashMap keeps none; each put only sets the value
        // stored under its key, and a repeated key would keep the last value.
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "keycloak-operator");
        // The value is stored with its braces exactly as written; nothing in this class expands
        // them.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "22.0.6.redhat-00002");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // Durations appear in two textual forms in this map: ISO-8601 strings such as PT1M (one
        // minute) and PT30M (thirty minutes), and short forms such as 30s or 2s further down.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        // Keys that contain an asterisk are stored as written, with the asterisk as part of the
        // key string.
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        // A single comma-separated string; splitting it into a list is up to the reader, not this
        // class.
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.kubernetes-client.connection-timeout", "PT10S");
        properties.put("quarkus.kubernetes-client.devservices.enabled", "true");
        properties.put("quarkus.kubernetes-client.devservices.flavor", "api-only");
        properties.put("quarkus.kubernetes-client.devservices.override-kubeconfig", "false");
        properties.put("quarkus.kubernetes-client.devservices.service-name", "kubernetes");
        properties.put("quarkus.kubernetes-client.devservices.shared", "true");
        properties.put("quarkus.kubernetes-client.generate-rbac", "true");
        properties.put("quarkus.kubernetes-client.request-retry-backoff-interval", "PT1S");
        properties.put("quarkus.kubernetes-client.request-retry-backoff-limit", "0");
        properties.put("quarkus.kubernetes-client.request-timeout", "PT10S");
        properties.put("quarkus.kubernetes-client.watch-reconnect-interval", "PT1S");
        properties.put("quarkus.kubernetes-client.watch-reconnect-limit", "-1");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        // Holds a profile name as text, here just the one profile prod.
        properties.put("quarkus.operator-sdk.activate-leader-election-for-profiles", "prod");
        properties.put("quarkus.operator-sdk.close-client-on-stop", "true");
        properties.put("quarkus.operator-sdk.crd.apply", "true");
        properties.put("quarkus.operator-sdk.crd.generate-all", "false");
        properties.put("quarkus.operator-sdk.crd.generate-in-parallel", "false");
        properties.put("quarkus.operator-sdk.crd.validate", "false");
        properties.put("quarkus.operator-sdk.crd.versions", "v1");
        properties.put("quarkus.operator-sdk.disable-rbac-generation", "false");
        properties.put("quarkus.operator-sdk.enable-ssa", "true");
        properties.put("quarkus.operator-sdk.fail-on-version-check", "false");
        properties.put("quarkus.operator-sdk.generation-aware", "true");
        properties.put("quarkus.operator-sdk.helm.enabled", "false");
        properties.put("quarkus.operator-sdk.stop-on-informer-error-during-startup", "true");
        properties.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        // Booleans are likewise kept as the strings true and false.
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest possible ordinal. In MicroProfile Config a source with
        // a higher ordinal wins over lower ones, so these fixed values take precedence over any
        // other source that sets the same key.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
