// Stands in for the store's server (www.gamestore.example) on loopback, serving a data folder.
package storeserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GET /api/v1/store/games gives games.json, GET /api/v1/store/app gives app.json, any other GET
 * the file at that path under the folder; POST /api/v1/store/events is recorded and printed.
 */
public final class StoreServer {
    public final Path data;
    public final HttpServer http;
    public final List<String> events = new CopyOnWriteArrayList<>();

    public StoreServer(Path data, int port) throws IOException {
        this.data = data.toAbsolutePath().normalize();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address to give as the prinetia.store.server setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (ex.getRequestMethod().equals("POST") && path.equals("/api/v1/store/events")) {
            String event = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            events.add(event);
            System.out.println("store event: " + event);
            send(ex, 204, null, null);
            return;
        }
        Path file = data.resolve(path.equals("/api/v1/store/games") ? "games.json"
                : path.equals("/api/v1/store/app") ? "app.json" : path.substring(1)).normalize();
        if (!ex.getRequestMethod().equals("GET") || !file.startsWith(data) || !Files.isRegularFile(file)) {
            send(ex, 404, null, null);
            return;
        }
        String name = file.toString();
        send(ex, 200, Files.readAllBytes(file), name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png" : name.endsWith(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream");
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(code, body == null ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /** Arguments: the data folder, then the port (0 or none for any free port). */
    public static void main(String[] args) throws IOException {
        StoreServer server = new StoreServer(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("store server: " + server.url() + " serving " + server.data);
    }
}
