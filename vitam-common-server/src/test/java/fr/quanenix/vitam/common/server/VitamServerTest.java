/*
 * Starts one server on a free port for the whole class and stops it after all tests. It queries
 * the server over HTTP with the JDK client and checks the status JSON, a 404 for an unknown path,
 * and the address that main prints. main runs in its own thread, and its printed address is read
 * back from a captured stdout.
 */
package fr.quanenix.vitam.common.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

public class VitamServerTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the system pick a free port; get() reads the real one back from the server
        // address.
        server = VitamServer.start(0, "ingest", 3);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void statusNamesTheServerInJson() throws Exception {
        HttpResponse<String> response = get("/external/v1/status");

        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").get().startsWith("application/json"));
        JsonNode status = new ObjectMapper().readTree(response.body());
        assertEquals(InetAddress.getLocalHost().getHostName(), status.get("name").asText());
        assertEquals("ingest", status.get("role").asText());
        assertEquals(3, status.get("platformId").asInt());
    }

    @Test
    public void unknownPathIsNotFound() throws Exception {
        assertEquals(404, get("/external/v1/unknown").statusCode());
    }

    @Test
    public void startPrintsTheAddressItListensOn() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        Thread main = new Thread(() -> {
            try {
                // Same role and platform as the class server, because both servers set the one
                // shared ServerIdentity instance.
                VitamServer.main(new String[] {"0", "ingest", "3"});
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        // main blocks forever in join(), so a daemon thread is needed to let the JVM exit after
        // the tests.
        main.setDaemon(true);
        try {
            main.start();
            // Polls up to 100 times at 100 ms, about 10 seconds, until one full line has been
            // printed.
            for (int i = 0; i < 100 && !printed.toString().endsWith(System.lineSeparator()); i++) {
                Thread.sleep(100);
            }
        } finally {
            System.setOut(out);
        }
        String address = printed.toString().replaceFirst("(?s).*Server started on (\\S+)/.*", "$1");
        HttpResponse<String> response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(address + "/external/v1/status")).build(),
            HttpResponse.BodyHandlers.ofString());

        assertEquals(200, response.statusCode());
    }

    private static HttpResponse<String> get(String path) throws Exception {
        URI uri = URI.create("http://localhost:" + server.getAddress().getPort() + path);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(),
            HttpResponse.BodyHandlers.ofString());
    }
}
