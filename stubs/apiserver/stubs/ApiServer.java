/*
 * Stand-in: the Kubernetes API server. A real one commands the machines of a cluster and is not
 * rebuilt here; this launcher starts fabric8's mock server in CRUD mode on a loopback port, where
 * resources are stored, listed, watched, patched and deleted, but no pod ever runs.
 */
package stubs;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;

import java.net.InetAddress;
import java.util.HashMap;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts the stand-in on the port given as first argument (any free port without one), prints its
 * URL and serves until stopped.
 */
public class ApiServer {

    public static void main(String[] args) throws InterruptedException {
        KubernetesMockServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url("/"));
        Thread.currentThread().join();
    }

    public static KubernetesMockServer start(int port) {
        // No controller runs here, so StatefulSet and Job status stay unset.
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(), false);
        server.init(InetAddress.getLoopbackAddress(), port);
        return server;
    }
}
