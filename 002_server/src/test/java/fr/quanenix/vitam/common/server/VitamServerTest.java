package fr.quanenix.vitam.common.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

    private static HttpResponse<String> get(String path) throws Exception {
        URI uri = URI.create("http://localhost:" + server.getAddress().getPort() + path);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(),
            HttpResponse.BodyHandlers.ofString());
    }
}
