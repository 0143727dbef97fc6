/*
 * Each test starts the operator in a separate JVM through OperatorProcess and then reads its log,
 * its HTTP health endpoints or its exit code. Most tests wait for "Installed features" in the log
 * first, since before that line the endpoints may not answer. try-with-resources makes close end
 * the process and the API server even when an assertion fails.
 */
package org.keycloak.operator;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started as its users start it: its health endpoints, its config checks, its stop.
 */
class ApplicationTest {

    @Test
    void startsServesHealthAndStopsOnSigterm() throws Exception {
        try (OperatorProcess operator = new OperatorProcess()) {
            operator.awaitOutput("Installed features");
            HttpResponse<String> ready = operator.get("/q/health/ready");
            assertEquals(200, ready.statusCode(), ready.body());
            // The readiness body has one entry for each controller, under its lowercased class
            // name. Both controllers must report OK.
            assertTrue(ready.body().contains("\"keycloakcontroller\": \"OK\""), ready.body());
            assertTrue(ready.body().contains("\"keycloakrealmimportcontroller\": \"OK\""), ready.body());
            HttpResponse<String> live = operator.get("/q/health/live");
            assertEquals(200, live.statusCode());
            assertTrue(live.body().contains("\"status\": \"UP\""), live.body());

            // stop sends SIGTERM and waits up to 60 seconds. An exit code of 0 shows the signal
            // leads to a normal shutdown.
            assertEquals(0, operator.stop());
            assertTrue(operator.output().contains("shutting down"), operator.output());
        }
    }

    @Test
    void readinessIsDownWhileTheOperatorIsNotStarted() throws Exception {
        // With start-operator=false, the program still starts its HTTP server, but readiness
        // answers 503 with status DOWN.
        try (OperatorProcess operator = new OperatorProcess("quarkus.operator-sdk.start-operator=false")) {
            operator.awaitOutput("Installed features");
            HttpResponse<String> ready = operator.get("/q/health/ready");
            assertEquals(503, ready.statusCode(), ready.body());
            assertTrue(ready.body().contains("\"status\": \"DOWN\""), ready.body());
        }
    }

    @Test
    void warnsOfChangedBuildTimeAndDeprecatedProperties() throws Exception {
        // watch-reconnect-limit is fixed at build time to -1, so setting it at runtime only
        // produces a warning naming both values. The console color property is expected in the log
        // too, as a deprecation warning.
        try (OperatorProcess operator = new OperatorProcess("quarkus.kubernetes-client.watch-reconnect-limit=5",
                "quarkus.log.console.color=true")) {
            operator.awaitOutput("Installed features");
            assertTrue(operator.output().contains("quarkus.kubernetes-client.watch-reconnect-limit is set to '5' but it is build time fixed to '-1'"),
                    operator.output());
            assertTrue(operator.output().contains("quarkus.log.console.color"), operator.output());
        }
    }

    @Test
    void failsToStartOnChangedBuildTimePropertyWhenAskedTo() throws Exception {
        // Setting build-time-mismatch-at-runtime to fail turns the same mismatch into a startup
        // failure. The test therefore waits for the exit, not for "Installed features".
        try (OperatorProcess operator = new OperatorProcess("quarkus.kubernetes-client.watch-reconnect-limit=5",
                "quarkus.configuration.build-time-mismatch-at-runtime=fail")) {
            assertNotEquals(0, operator.exitCode());
            assertTrue(operator.output().contains("Build time property cannot be changed at runtime"), operator.output());
        }
    }
}
