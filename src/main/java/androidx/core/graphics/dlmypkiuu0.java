/*
 * Stores an event name and its properties; toJsonObj builds a fresh two-key JSON object on each
 * call.
 */
package androidx.core.graphics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event to upload: its name and properties.
 */
public class dlmypkiuu0 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // Android's JSONObject.put removes the key when the value is null, so an unset name or
            // property object is left out of the body.
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
