package transport;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * An HTTP connection opened for a report upload: url, method, request headers and whether a body
 * is sent.
 */
public abstract class HttpConnection {
    protected final HttpURLConnection connection;

    /**
     * Opening does not connect yet. A bad url throws MalformedURLException and an unknown method a
     * ProtocolException, both IOExceptions.
     */
    protected HttpConnection(String url, String method, Map<String, String> requestProperty, boolean doOutput) throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setDoOutput(doOutput);
        // Null headers mean none; each entry replaces a header of the same name.
        if (requestProperty != null) {
            for (Map.Entry<String, String> entry : requestProperty.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
    }
}
