package androidx.constraintlayout.core;

import org.json.JSONObject;

/**
 * The app's settings handed to the ad layer at start: app id, signature md5, name, channel, debug
 * and log switches and the custom settings. Setters return this so calls can be chained.
 */
public class jgbrtumfdv8 {
    /**
     * Fields never set stay null, and debug and logEnabled stay false.
     */
    private String appId;
    private String md5;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public jgbrtumfdv8 setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public jgbrtumfdv8 setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public jgbrtumfdv8 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public jgbrtumfdv8 setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public jgbrtumfdv8 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public jgbrtumfdv8 setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * The JSONObject is kept as given, not copied, so later changes to it show through
     * getCustomConfig.
     */
    public jgbrtumfdv8 setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }
}
