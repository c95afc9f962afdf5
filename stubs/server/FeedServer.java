/*
 * Stand-in for the host of the code feeds read by designcode.MainActivity (codes/ACI.html,
 * AISC.html, ...): not served here. Serves, by GET, the feed texts its caller hands it, each under
 * its own path; any other path gets 404.
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=server.FeedServer -Dexec.args="PORT FILE..."
 * serves each FILE under /codes/<its file name>; the app is pointed at it through
 * designcode.MainActivity.links.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FeedServer extends LoopbackServer {

    private final Map<String, String> feeds = new ConcurrentHashMap<>();

    public FeedServer(int port) throws IOException {
        super(port);
    }

    /** Serves text under path (e.g. "/codes/ACI.html") from now on; returns its address. */
    public String put(String path, String text) {
        feeds.put(path, text);
        return url(path);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String text = feeds.get(exchange.getRequestURI().getPath());
        if (text == null || !"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 404, "text/plain", "Not Found");
        } else {
            reply(exchange, 200, "text/html", text);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: FeedServer PORT [FILE]...");
            System.exit(2);
        }
        FeedServer server = new FeedServer(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            File file = new File(args[i]);
            String address = server.put("/codes/" + file.getName(),
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            System.out.println("Serving " + address);
        }
        server.serveForever("/codes/");
    }
}
