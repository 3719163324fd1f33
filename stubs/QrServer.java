/*
 * Stand-in for the app's PHP server, which can't be had here: a small working replacement of the
 * part that the app calls. Start it with
 *
 *     java stubs/QrServer.java [port] [data folder]      (defaults: 8765, stubs/data)
 *
 * qr_code.php answers {"response":"success","url":...} with the address, on this server, of the QR
 * image that the data folder holds (its first file by name), or {"response":"failed"} when it holds
 * none. Every other path serves the file of that name from the data folder.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class QrServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File data = new File(args.length > 1 ? args[1] : "stubs/data");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String name = new File(exchange.getRequestURI().getPath()).getName();
            File file = new File(data, name);
            if (name.equals("qr_code.php")) {
                File[] images = data.listFiles(File::isFile);
                String reply = "{\"response\":\"failed\"}";
                if (images != null && images.length > 0) {
                    Arrays.sort(images);
                    String host = exchange.getRequestHeaders().getFirst("Host");
                    reply = "{\"response\":\"success\",\"url\":\"http://" + host + "/" + images[0].getName() + "\"}";
                }
                send(exchange, 200, "application/json", reply.getBytes(StandardCharsets.UTF_8));
            } else if (file.isFile()) {
                send(exchange, 200, URLConnection.guessContentTypeFromName(name), Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.out.println("QrServer on http://localhost:" + port + "/ serving " + data);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
