import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's own server, which can't be had here. It answers the app's POST requests
 * from a data file beside it, read again on every request: each line holds a request (the path and
 * query after MainActivity.url, as the app computes it) and, after a tab, the JSON reply; the line
 * "rc4key" holds the key. Replies go out as the app reads them: RC4-encrypted UTF-8, in hex.
 * The card-key (licence) request is always refused; its data line gives only the message.
 *
 * Run: java stubs/AppServer.java stubs/server-data.txt 8080
 */
public class AppServer {
    public static void main(String[] args) throws IOException {
        start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
    }

    public static HttpServer start(Path data, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String request = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1), "UTF-8");
            String query = exchange.getRequestURI().getRawQuery();
            Map<String, String> lines = read(data);
            String reply;
            if (request.equals("kami")) {
                reply = "{\"code\":403,\"msg\":\"" + lines.getOrDefault("kami", "") + "\"}";
            } else {
                request = query == null ? request : request + "?" + URLDecoder.decode(query, "UTF-8");
                reply = lines.get(request);
            }
            if (reply == null) {
                System.err.println("AppServer: no reply for " + request);
            }
            byte[] body = reply == null ? new byte[0] : hex(rc4(reply.getBytes(StandardCharsets.UTF_8), lines.get("rc4key")));
            exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    private static Map<String, String> read(Path data) throws IOException {
        Map<String, String> lines = new HashMap<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            int tab = line.indexOf('\t');
            if (tab > 0) {
                lines.put(line.substring(0, tab), line.substring(tab + 1));
            }
        }
        return lines;
    }

    private static byte[] rc4(byte[] text, String key) {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        int[] state = new int[256];
        for (int i = 0; i < 256; i++) {
            state[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + state[i] + keyBytes[i % keyBytes.length]) & 0xff;
            int swap = state[i];
            state[i] = state[j];
            state[j] = swap;
        }
        byte[] out = new byte[text.length];
        for (int n = 0, i = 0, j = 0; n < text.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + state[i]) & 0xff;
            int swap = state[i];
            state[i] = state[j];
            state[j] = swap;
            out[n] = (byte) (text[n] ^ state[(state[i] + state[j]) & 0xff]);
        }
        return out;
    }

    private static byte[] hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
