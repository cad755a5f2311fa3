// Stand-in for the ad network's config server, which can't be had here: answers GET and POST on any
// path ending in /Web-services/Displayrecord.php with one JSON body, by default stubs/config.json.
package configserver;

import com.caltetec.ninephonecalllocation.sdkData.APIClient;
import com.caltetec.ninephonecalllocation.sdkad.AppController;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

public class ConfigServer {

    private final HttpServer server;
    private final AtomicInteger answered = new AtomicInteger();
    private volatile String body;

    /** Starts on a free loopback port with the given body. */
    public ConfigServer(String body) throws IOException {
        this.body = body;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            try (InputStream request = exchange.getRequestBody()) {
                request.readAllBytes();
            }
            if (exchange.getRequestURI().getPath().endsWith("/Web-services/Displayrecord.php")
                    && (method.equals("GET") || method.equals("POST"))) {
                byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream response = exchange.getResponseBody()) {
                    response.write(bytes);
                }
                answered.incrementAndGet();
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
    }

    public static String defaultBody() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs", "config.json")), StandardCharsets.UTF_8);
    }

    /**
     * The setting that points the app at a server root: JSON_URL keeps its own path and query on the
     * new host, and APIClient is based there. Call it before the Application is created.
     */
    public static void pointApp(String root) {
        AppController.JSON_URL = AppController.JSON_URL.replaceFirst("^https?://[^/]+/", root);
        APIClient.BASE_URL = root;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void setBody(String body) {
        this.body = body;
    }

    /** Requests answered with the body so far. */
    public int answered() {
        return answered.get();
    }

    public void stop() {
        server.stop(0);
    }
}
