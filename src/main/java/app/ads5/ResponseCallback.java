package app.ads5;

import org.json.JSONObject;

/**
 * Gets a config response as JSON, or null when there is none.
 */
public interface ResponseCallback {
    /**
     * Check for null first: a missing config arrives as null, not as an empty object.
     */
    void onResponse(JSONObject response);
}
