package ad.loader;

import java.util.Map;

/**
 * Receives the response data of one JavaScript bridge call.
 */
public interface JsCallback {
    /**
     * A raw Map: its keys and value types depend on the bridge call.
     */
    void call(Map data);
}
