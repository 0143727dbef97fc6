package org.keycloak.operator;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import stubs.ApiServer;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * The operator run as its users run it: the program's main in a JVM of its own, pointed at the
 * API-server stand-in, which the test reaches through {@link #client}.
 */
public final class OperatorProcess implements AutoCloseable {

    /**
     * Port 0 lets the mock server take any free port.
     */
    public final KubernetesMockServer apiServer = ApiServer.start(0);
    public final KubernetesClient client = apiServer.createClient();
    private final int httpPort;
    private final Process process;
    private final StringBuffer output = new StringBuffer();
    private final Thread reader;

    /**
     * Starts the program with the given system properties ("name=value").
     */
    public OperatorProcess(String... properties) throws IOException {
        // The free port is found by binding port 0 and closing the socket again, then passed as
        // quarkus.http.port.
        try (ServerSocket socket = new ServerSocket(0)) {
            httpPort = socket.getLocalPort();
        }
        // Surefire's test class path is preferred, with the JVM's own class path as a fallback.
        // The program is pointed at the mock server and at the client's namespace.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "-Dquarkus.kubernetes-client.api-server-url=" + apiServer.url("/"),
                "-Dquarkus.kubernetes-client.namespace=" + client.getNamespace(),
                "-Dquarkus.http.port=" + httpPort));
        // The -D options must come before the main class, or the JVM would pass them to main as
        // arguments.
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add("io.quarkus.runner.GeneratedMain");
        // stderr is merged into stdout so one reader captures the whole log.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The output is drained all the time, since a full pipe would block the program. A
        // StringBuffer is used because this thread writes while the test thread reads.
        reader = new Thread(() -> new BufferedReader(new InputStreamReader(process.getInputStream())).lines()
                .forEach(line -> output.append(line).append('\n')));
        // A daemon thread, so a reader still blocked on the pipe cannot keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    public String output() {
        return output.toString();
    }

    /**
     * Waits until the program has written the text (or has ended).
     */
    public void awaitOutput(String text) {
        // Waiting also stops once the program has ended, so a crash fails at once with its log
        // instead of after the 60 s timeout.
        await(() -> output().contains(text) || !process.isAlive());
        if (!output().contains(text)) {
            fail("\"" + text + "\" not written by the operator:\n" + output());
        }
    }

    public HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + httpPort + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Sends SIGTERM and returns the exit code.
     */
    public int stop() throws InterruptedException, IOException {
        // sent with kill, as Process.destroy would also close the pipe the rest of the log comes through
        new ProcessBuilder("kill", "-TERM", String.valueOf(process.pid())).start().waitFor();
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            fail("the operator did not stop:\n" + output());
        }
        // The reader ends at end of stream. Joining it makes output() hold the final lines before
        // this returns.
        reader.join();
        return process.exitValue();
    }

    /**
     * The exit code once the program ended by itself.
     */
    public int exitCode() throws InterruptedException {
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            fail("the operator did not end:\n" + output());
        }
        reader.join();
        return process.exitValue();
    }

    @Override
    public void close() {
        // Runs whether or not the program already ended. The mock server is stopped last, after
        // the client that uses it.
        process.destroyForcibly();
        client.close();
        apiServer.destroy();
    }

    /**
     * Waits until the value is there (not null, nor false), and returns it.
     */
    public static <T> T await(Supplier<T> value) {
        // A 60 s deadline polled every 200 ms, which is about 300 checks.
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        T current;
        // Both null and Boolean.FALSE mean "not yet". Any other value, even a non-Boolean one,
        // ends the wait.
        while ((current = value.get()) == null || Boolean.FALSE.equals(current)) {
            if (System.nanoTime() > end) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and null is returned instead of a value.
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return current;
    }
}
