/*
 * Stand-in for the sign-in service behind UserLoginActivity (Appusers/UserLogin.php): not served
 * here. Takes the POSTed form fields email and password and answers "Data Matched" when they are an
 * account its caller added, an error text otherwise. It knows no account until one is added.
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=server.SignInServer -Dexec.args="PORT EMAIL PASSWORD"
 * (more EMAIL PASSWORD pairs may follow); the app is pointed at it through UserLoginActivity.HttpURL.
 */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SignInServer extends LoopbackServer {

    public static final String PATH = "/Appusers/UserLogin.php";

    private final Map<String, String> accounts = new ConcurrentHashMap<>();

    public SignInServer(int port) throws IOException {
        super(port);
    }

    public void addAccount(String email, String password) {
        accounts.put(email, password);
    }

    /** The address the app posts to. */
    public String url() {
        return url(PATH);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod()) || !PATH.equals(exchange.getRequestURI().getPath())) {
            reply(exchange, 404, "text/plain", "Not Found");
            return;
        }
        Map<String, String> form = parseForm(readAll(exchange.getRequestBody()));
        String email = form.get("email");
        String password = form.get("password");
        if (email != null && password != null && password.equals(accounts.get(email))) {
            reply(exchange, 200, "text/plain", "Data Matched");
        } else {
            reply(exchange, 200, "text/plain", "Invalid Username or Password Please Try Again");
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length % 2 == 0) {
            System.err.println("usage: SignInServer PORT [EMAIL PASSWORD]...");
            System.exit(2);
        }
        SignInServer server = new SignInServer(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i += 2) {
            server.addAccount(args[i], args[i + 1]);
        }
        server.serveForever(PATH);
    }
}
