/*
 * Contract for a handler that takes named parameters and replies through a JS callback; it may
 * throw any Throwable.
 */
package ads.bridge;

import java.util.Map;

import ad.loader.JsCallback;

public interface BridgeHandler {

    void handle(Map<String, Object> inParams, JsCallback jsCallback) throws Throwable;

}
