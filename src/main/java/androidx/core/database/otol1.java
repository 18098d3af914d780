package androidx.core.database;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/**
 * What the Pangle content (DP) SDK is started with: the application, and the app's custom settings,
 * log switch and app id, from which the SDK config is built.
 */
public class otol1 {
    private final Application application;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    /**
     * The constructor is private, so instances come only from Builder.build(). That sets just the
     * application; the other values come from setCustomConfig.
     */
    private otol1(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    /**
     * Each call builds a new config whose debug flag follows logEnabled, so call setCustomConfig
     * first.
     */
    public DPSdkConfig getDpSdkConfig() {
        return new DPSdkConfig.Builder().debug(logEnabled).build();
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public otol1 build() {
            return new otol1(application);
        }
    }
}
