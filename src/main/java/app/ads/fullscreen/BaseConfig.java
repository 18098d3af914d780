package app.ads.fullscreen;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A payment-page configuration: whether it is on, its version and the JSON naming the business and
 * scene it opens.
 */
public abstract class BaseConfig {

    public abstract boolean isEnabled();

    public abstract JSONObject getCashierConfig() throws JSONException;

    /** The config's version; none unless a config names one. */
    public String getVersion() {
        return null;
    }

    /**
     * A null biz or scene leaves that key out, as JSONObject.put removes a key given a null value.
     */
    public static JSONObject loadConfig(String biz, String scene) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("biz", biz);
        json.put("scene", scene);
        return json;
    }
}
