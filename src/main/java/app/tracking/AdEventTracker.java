package app.tracking;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * Reports the shows and clicks of the wrapped Pangle ads (placement id and ad type) to the analytics
 * service.
 */
public final class AdEventTracker {
    /**
     * Only static calls are used; this class is never instantiated.
     */
    private AdEventTracker() {
    }

    public static void trackShow(String placementId, int adType) {
        SensorsTracker.reportEvent("ad_show", properties(placementId, adType));
    }

    public static void trackClick(String placementId, int adType) {
        SensorsTracker.reportEvent("ad_click", properties(placementId, adType));
    }

    private static JSONObject properties(String placementId, int adType) {
        JSONObject properties = new JSONObject();
        try {
            // A null id is sent as an empty string so the placement key is always there, since
            // org.json drops keys whose value is null.
            properties.put("placement", placementId == null ? "" : placementId);
            // The ad type is sent as a number under "format".
            properties.put("format", adType);
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        return properties;
    }
}
