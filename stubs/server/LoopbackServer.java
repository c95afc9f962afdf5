/*
 * Part of the stand-ins for the app's web hosts (the sign-in service and the code-feed host): not
 * served here. Runs in the JVM (tests, or `mvn exec:java`), never in the app: an HTTP server on
 * the loopback address, on the given port (0 picks a free one).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

abstract class LoopbackServer implements HttpHandler {

    private final HttpServer server;

    LoopbackServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
    }

    /** The address of a path on this server, e.g. http://127.0.0.1:8080/feeds/ACI.html */
    public String url(String path) {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Prints where it listens and serves until the process is stopped (Ctrl-C). */
    void serveForever(String path) throws InterruptedException {
        System.out.println("Listening on " + url(path));
        Thread.currentThread().join();
    }
}
