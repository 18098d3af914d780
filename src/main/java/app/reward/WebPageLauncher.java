package app.reward;

import com.alipay.sdk.m.clean2.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * Sends the SDK's page events on to analytics: the event code with the page's key, device, path,
 * channel and thread.
 */
public class WebPageLauncher implements EventReporter {

    @Override
    public void reportEvent(String eventCode, String serverKey, String deviceId, String path) {
        // Channel and thread go in as null. Because org.json's put removes a key whose value is
        // null, these events carry neither key.
        reportEvent(eventCode, serverKey, deviceId, path, null, null);
    }

    @Override
    public void reportEvent(String eventCode, String serverKey, String deviceId, String path, String channel) {
        reportEvent(eventCode, serverKey, deviceId, path, channel, null);
    }

    @Override
    public void reportEvent(String eventCode, String serverKey, String deviceId, String path, String channel, String thread) {
        // Any null argument leaves its key out of the properties instead of storing a null.
        JSONObject properties = new JSONObject();
        try {
            properties.put("key", serverKey);
            properties.put("device", deviceId);
            properties.put("path", path);
            properties.put("channel", channel);
            properties.put("thread", thread);
        } catch (JSONException ignored) {
            // plain values under plain keys are always accepted
        }
        SensorsTracker.reportEvent(eventCode, properties);
    }
}
