package com.bytedance.android.openliveplugin;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A video ad a web page asks for: which ad (type and code) and after how many seconds to load it.
 * Read from the page's JSON with jsonToObject.
 */
public class RewardVideoModel implements Serializable {
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        // With no adConfig object the defaults stay: 0, null and 0.
        if (config != null) {
            // optInt gives 0 for a missing or non-number value.
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
            // Seconds before loading, per the class comment.
            adConfig.time = config.optInt("time");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
