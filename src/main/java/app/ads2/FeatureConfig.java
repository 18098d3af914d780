/*
 * Holds feature and ad flags parsed from JSON delivered by the remote service reached through
 * AdManager.getRemoteService(), and answers one-off queries against that same JSON. loadConfig
 * registers a listener whose data goes to applyConfig, which fills the fields read by the plain
 * getters. Until data arrives, those getters return field defaults: false or 0, except
 * defaultFlag, which is true. The request and check methods instead register their own listeners,
 * through fetchJson or directly, and report one value to a callback. applyConfig also rewrites
 * records in MMKV default storage when their stored init time is not today.
 */
package app.ads2;

import android.text.TextUtils;

import androidx.fragment.app.doircx0;

import app.channel.AdManager;
import app.common.BoolCallback;
import app.config2.SingletonHolder;
import app.ads.fullscreen.StringDecryptor;
import app.report.RemoteService;
import app.view.IntCallback;

import com.alipay.sdk.m.e.knrko0;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

public class FeatureConfig {
    /**
     * The constructor is private, so instances come only from this holder's create().
     */
    private static final SingletonHolder<FeatureConfig> instanceHolder = new SingletonHolder<FeatureConfig>() {
        @Override
        public FeatureConfig create() {
            return new FeatureConfig();
        }
    };

    /**
     * Sub-object of the last applied JSON, read by isEnabledInSettings and isLegacyEnabled; it is
     * set to null when that JSON lacks it.
     */
    private JSONObject settings;
    private boolean pushEnabled;
    /**
     * Starts true so it reads as enabled before any config arrives.
     */
    private boolean defaultFlag = true;
    /**
     * Percentage used by shouldSample; it keeps its previous value when an applied JSON has no
     * matching section.
     */
    private int sampleRate;
    /**
     * Source of the draw in shouldSample.
     */
    private Random random = new Random();

    private boolean notifyOn;

    private boolean showAds;

    private boolean featureEnabled;
    private boolean verbose;
    private boolean debugMode;
    private boolean autoRefresh;
    private boolean vipOnly;
    private int retryCount;
    private boolean cacheEnabled;

    private FeatureConfig() {
    }

    /**
     * Looks up a nested object under key and reads one fixed boolean inside it; a missing object
     * or key gives false.
     */
    private boolean readBoolean(JSONObject json, String key) {
        JSONObject obj = json.optJSONObject(key);
        return obj != null && obj.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the flag from the whole remote JSON via readBoolean; null JSON reports false, and a
     * null callback skips the call.
     */
    private void notifyResult(BoolCallback boolCallback, String s, JSONObject jsonObject) {
        if (boolCallback != null) {
            boolCallback.onChanged(jsonObject != null && readBoolean(jsonObject, s));
        }
    }

    /**
     * Reads field s of a fixed section fetched through fetchJson; only an int value of 1 reports
     * true, so an absent field, 0 or 2 report false.
     */
    private void fetchFlag(String s, BoolCallback boolCallback) {
        fetchJson(StringDecryptor.fog(new byte[]{}, new byte[]{}), json -> {
            if (boolCallback != null) {
                boolCallback.onChanged(json != null && json.optInt(s) == 1);
            }
        });
    }

    /**
     * Copies values out of one remote JSON into the fields. A null JSON returns before any write,
     * so previous values stay. The flag groups below are reset to false when their section is
     * missing, while sampleRate and the daily values keep their old values.
     */
    private void applyConfig(JSONObject json) {
        if (json == null) return;
        settings = json.optJSONObject(StringDecryptor.fog(new byte[]{}, new byte[]{}));

        featureEnabled = readBoolean(json, StringDecryptor.fog(new byte[]{}, new byte[]{}));
        verbose = readBoolean(json, StringDecryptor.fog(new byte[]{}, new byte[]{}));
        pushEnabled = readBoolean(json, StringDecryptor.fog(new byte[]{}, new byte[]{}));

        JSONObject defaultSection = json.optJSONObject(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        // A missing section and a section without the key both give true; only an explicit false
        // turns it off.
        defaultFlag = defaultSection == null || defaultSection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), true);
        // Only overwritten when the section exists, and then a missing key gives 0, which disables
        // sampling.
        if (defaultSection != null) sampleRate = defaultSection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);

        JSONObject flagSection = json.optJSONObject(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        // Each of these four flags needs both the section and its key, otherwise it becomes false.
        notifyOn = flagSection != null && flagSection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
        cacheEnabled = flagSection != null && flagSection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
        debugMode = flagSection != null && flagSection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
        showAds = flagSection != null && flagSection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);

        JSONObject dailySection = json.optJSONObject(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        // autoRefresh, vipOnly and retryCount keep their previous values when this section is
        // absent.
        if(dailySection != null) {
            autoRefresh = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
            vipOnly = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
            retryCount = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);

            // Each stored record is replaced with fresh values at most once per day.
            boolean enabled = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
            int threshold = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            int antiShake = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            boolean autoDownload = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);

            // decodeString gives null when nothing is stored; TextUtils.isEmpty treats that and an
            // empty string alike, leaving currentTime at 0.
            String mmkvString = MMKV.defaultMMKV().decodeString(StringDecryptor.fog(new byte[]{}, new byte[]{}));

            // 0 is the epoch, which is not today, so a missing or unparseable record forces a
            // rewrite.
            long currentTime = 0;
            if (!TextUtils.isEmpty(mmkvString)) {
                doircx0 cfg1 = knrko0.fromJson(mmkvString, doircx0.class);
                if(cfg1 != null) {
                    currentTime = cfg1.getInitTime();
                }
            }
            // The four values read above are stored with the current time as their stamp,
            // serialized by knrko0.toJson. A record already stamped today is left as is, even if
            // the remote values changed.
            if(!TimeUtils.isToday(currentTime)) {
                doircx0 newCfg1 = new doircx0(enabled, threshold, antiShake, autoDownload);
                newCfg1.setInitTime(System.currentTimeMillis());
                String newJson1 = knrko0.toJson(newCfg1);
                MMKV.defaultMMKV().encode(StringDecryptor.fog(new byte[]{}, new byte[]{}), newJson1);
            }

            // Repeats the read, stamp check and rewrite with a second set of values; the stamp is
            // read from storage again after the previous block's write.
            boolean enabled2 = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
            int threshold2 = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            int antiShake2 = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            boolean autoDownload2 = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);

            String mmkvString2 = MMKV.defaultMMKV().decodeString(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            long currentTime2 = 0;
            if (!TextUtils.isEmpty(mmkvString2)) {
                doircx0 cfg2 = knrko0.fromJson(mmkvString2, doircx0.class);
                if(cfg2 != null) {
                    currentTime2 = cfg2.getInitTime();
                }
            }
            if(!TimeUtils.isToday(currentTime2)) {
                doircx0 newCfg2 = new doircx0(enabled2, threshold2, antiShake2, autoDownload2);
                newCfg2.setInitTime(System.currentTimeMillis());
                String newJson2 = knrko0.toJson(newCfg2);
                MMKV.defaultMMKV().encode(StringDecryptor.fog(new byte[]{}, new byte[]{}), newJson2);
            }


            // Third repetition of the same read, stamp check and rewrite sequence.
            boolean enabled3 = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
            int threshold3 = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            int antiShake3 = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            boolean autoDownload3 = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);

            String mmkvString3 = MMKV.defaultMMKV().decodeString(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            long currentTime3 = 0;
            if (!TextUtils.isEmpty(mmkvString3)) {
                doircx0 cfg3 = knrko0.fromJson(mmkvString3, doircx0.class);
                if(cfg3 != null) {
                    currentTime3 = cfg3.getInitTime();
                }
            }
            if(!TimeUtils.isToday(currentTime3)) {
                doircx0 newCfg3 = new doircx0(enabled3, threshold3, antiShake3, autoDownload3);
                newCfg3.setInitTime(System.currentTimeMillis());
                String newJson3 = knrko0.toJson(newCfg3);
                MMKV.defaultMMKV().encode(StringDecryptor.fog(new byte[]{}, new byte[]{}), newJson3);
            }



            // Fourth repetition of the same sequence.
            boolean enabled4 = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
            int threshold4 = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            int antiShake4 = dailySection.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{}), 0);
            boolean autoDownload4 = dailySection.optBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);

            String mmkvString4 = MMKV.defaultMMKV().decodeString(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            long currentTime4 = 0;
            if (!TextUtils.isEmpty(mmkvString4)) {
                doircx0 cfg4 = knrko0.fromJson(mmkvString4, doircx0.class);
                if(cfg4 != null) {
                    currentTime4 = cfg4.getInitTime();
                }
            }
            if(!TimeUtils.isToday(currentTime4)) {
                doircx0 newCfg4 = new doircx0(enabled4, threshold4, antiShake4, autoDownload4);
                newCfg4.setInitTime(System.currentTimeMillis());
                String newJson4 = knrko0.toJson(newCfg4);
                MMKV.defaultMMKV().encode(StringDecryptor.fog(new byte[]{}, new byte[]{}), newJson4);
            }

        }
    }

    /**
     * Returns the holder's shared instance; its fields stay at their defaults until loadConfig's
     * listener has received data.
     */
    public static FeatureConfig getInstance() {
        return instanceHolder.get();
    }

    public boolean getShowAds() {
        return showAds;
    }

    /**
     * True only when the settings section holds an int of 1 at a fixed key; false before any
     * config or when the section is absent.
     */
    public boolean isEnabledInSettings() {
        return settings != null && settings.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{})) == 1;
    }

    public boolean getPushEnabled() { return pushEnabled; }
    public boolean getDefaultFlag() { return defaultFlag; }

    public boolean isLegacyEnabled() {
        return settings != null && settings.optInt(StringDecryptor.fog(new byte[]{}, new byte[]{})) == 1;
    }

    /**
     * Asks for a fixed boolean within a fixed section through requestBoolean, so a missing section
     * or field reports false.
     */
    public void requestPrivacy(BoolCallback cb) {
        requestBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}), cb);
    }

    public int getRetryCount() { return retryCount; }
    public boolean isReady()   { return true; }

    // remote check
    public void checkRemote(String key, BoolCallback callback) {
        // Passes the whole remote JSON, not a section, to notifyResult, so key names a nested
        // object whose fixed boolean becomes the result.
        AdManager.getRemoteService().addJsonListener(data -> notifyResult(callback, key, data));
    }

    public void requestShowAds(BoolCallback cb) {
        fetchFlag(StringDecryptor.fog(new byte[]{}, new byte[]{}), cb);
    }

    // sampleRate is a percentage; 0 disables sampling
    public boolean shouldSample() {
        if (sampleRate == 0) return false;
        // nextInt(100) + 1 draws 1 to 100, so a rate of 30 passes on draws 1 to 30, about 30% of
        // calls. A rate of 100 or more always passes, and a negative rate never does.
        return sampleRate >= random.nextInt(100) + 1;
    }

    public void requestSampling(BoolCallback cb) {
        requestBoolean(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}), cb);
    }

    public void requestInt(String s, IntCallback intCallback) {
        // Uses 1 as the default, so an absent section or field reports 1.
        requestIntWithDefault(s, 1, intCallback);
    }

    /**
     * Reads field s1 of section s; a missing section or field reports false.
     */
    public void requestBoolean(String s, String s1, BoolCallback boolCallback) {
        this.fetchJson(s, json -> {
            if (boolCallback != null) boolCallback.onChanged(json != null && json.optBoolean(s1));
        });
    }

    public void requestDebugMode(BoolCallback cb) {
        fetchFlag(StringDecryptor.fog(new byte[]{}, new byte[]{}), cb);
    }

    public void loadConfig() {
        // Data handed to this listener goes to applyConfig, so a later delivery overwrites earlier
        // values field by field.
        AdManager.getRemoteService().addJsonListener(data -> applyConfig(data));
    }

    public boolean getDebugMode() { return debugMode; }
    public boolean getNotifyOn()  { return notifyOn;  }
    public boolean getAutoRefresh(){ return autoRefresh;}
    public boolean getVerbose()   { return verbose;   }
    public boolean getFeatureEnabled()   { return featureEnabled; }
    public boolean getCacheEnabled()     { return cacheEnabled; }

    /**
     * Reads field s of a fixed section. i is returned both when the section is missing and when
     * the field is absent or not numeric; for example, requestIntWithDefault(k, 5, cb) on an empty
     * section reports 5.
     */
    public void requestIntWithDefault(String s, int i, IntCallback callback) {
        this.fetchJson(StringDecryptor.fog(new byte[]{}, new byte[]{}), json -> {
            if (callback != null) callback.accept(json != null ? json.optInt(s, i) : i);
        });
    }

    /**
     * Works like requestBoolean, but def is the fallback for both a missing section and a missing
     * field.
     */
    public void requestBooleanWithDefault(String key, String key2, boolean def, BoolCallback callback) {
        this.fetchJson(key, json -> {
            if (callback != null) callback.onChanged(json != null ? json.optBoolean(key2, def) : def);
        });
    }

    /**
     * Shared by the request methods: it hands the callback the sub-object under key, or null when
     * the service data is null or has no object there. A null callback means nothing is reported.
     */
    public void fetchJson(String key, RemoteService.JsonResponseCallback callback) {
        AdManager.getRemoteService().addJsonListener(data -> {
            if (callback != null) callback.onResponse(data != null ? data.optJSONObject(key) : null);
        });
    }
}
