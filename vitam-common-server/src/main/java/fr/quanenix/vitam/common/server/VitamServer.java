package fr.quanenix.vitam.common.server;

import java.net.URI;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import com.sun.net.httpserver.HttpServer;

import fr.quanenix.vitam.common.ServerIdentity;

/**
 * Starts the server: GlobalResource answering in JSON on http://localhost:PORT/
 */
public final class VitamServer {
    private static final int DEFAULT_PORT = 8082;

    private VitamServer() {
    }

    /**
     * Sets this server's identity and starts serving
     *
     * @param port the port to listen to on localhost, 0 for a free one
     * @param role the role of this server
     * @param platformId the id of the platform this server belongs to
     * @return the started server
     */
    public static HttpServer start(int port, String role, int platformId) {
        final ServerIdentity identity = ServerIdentity.getInstance();
        // The identity is shared by the whole JVM, so each call to start overwrites role and
        // platform id for every server. They are set before the server exists so the first request
        // already sees them.
        identity.setRole(role);
        identity.setPlatformId(platformId);
        final ResourceConfig config = new ResourceConfig(GlobalResource.class).register(JacksonFeature.class);
        // The server listens as soon as it is created. With port 0 the system picks a free port,
        // which is read back from getAddress.
        return JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:" + port + "/"), config);
    }

    /**
     * @param args port (default 8082), role (default "server"), platform id (default 0)
     * @throws InterruptedException when stopped
     */
    public static void main(String[] args) throws InterruptedException {
        // A non-numeric port or platform id throws NumberFormatException.
        final int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        final String role = args.length > 1 ? args[1] : "server";
        final int platformId = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        final HttpServer server = start(port, role, platformId);
        // Prints the port actually bound, which differs from the argument when 0 is given.
        System.out.println("Server started on http://localhost:" + server.getAddress().getPort() + "/");
        // A thread joining itself blocks until it is interrupted.
        Thread.currentThread().join();
    }
}
