package transport;

import java.io.IOException;
import java.util.Map;

/**
 * The connection used when a custom crash handler is set.
 */
public class ActionLauncher extends HttpConnection {
    /**
     * Behaves exactly as HttpConnection.
     */
    public ActionLauncher(String url, String method, Map<String, String> requestProperty, boolean doOutput) throws IOException {
        super(url, method, requestProperty, doOutput);
    }
}
