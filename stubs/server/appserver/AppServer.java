// Stand-in for the app's backend server, which can't be had: a plain HTTP server on this machine
// (the JDK's HttpServer on the loopback address, a free port). It keeps every request it gets and answers each
// path with what a test set for it (status, content type, body), else 404. The app's own hosts and
// paths are hidden strings, so the app reaches it only where it is handed a URL (web pages, image
// and file links, bridge calls): start() gives the base URL to hand in.
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppServer {

    /** One request as it arrived. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String query;

        Call(String method, String path, String query) {
            this.method = method;
            this.path = path;
            this.query = query;
        }
    }

    private static final class Answer {
        final int status;
        final String contentType;
        final byte[] body;

        Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final Map<String, Answer> answers = new ConcurrentHashMap<>();
    private static final List<Call> calls = new CopyOnWriteArrayList<>();
    private static HttpServer server;

    private AppServer() {
    }

    /** Starts the server once and gives its base URL, "http://LOOPBACK:PORT/". */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("the server stand-in could not start", e);
            }
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                calls.add(new Call(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery()));
                Answer answer = answers.getOrDefault(path, new Answer(404, "text/plain", new byte[0]));
                exchange.getResponseHeaders().set("Content-Type", answer.contentType);
                exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(answer.body);
                }
            });
            server.start();
        }
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /** Answers requests for the path (e.g. "/img/a.png") with the body. */
    public static void answer(String path, int status, String contentType, byte[] body) {
        answers.put(path, new Answer(status, contentType, body));
    }

    public static void answerJson(String path, String json) {
        answer(path, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** The requests received so far, oldest first. */
    public static List<Call> calls() {
        return calls;
    }

    /** Forgets the answers and the requests. */
    public static void reset() {
        answers.clear();
        calls.clear();
    }
}
