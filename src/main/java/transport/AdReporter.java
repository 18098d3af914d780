package transport;

import java.io.IOException;
import java.util.Map;

/**
 * The connection used with the default crash handler.
 */
public class AdReporter extends HttpConnection {
    /**
     * Behaves exactly as HttpConnection.
     */
    public AdReporter(String url, String method, Map<String, String> requestProperty, boolean doOutput) throws IOException {
        super(url, method, requestProperty, doOutput);
    }
}
