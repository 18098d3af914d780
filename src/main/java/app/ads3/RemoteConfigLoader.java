/*
 * Implements RemoteService by forwarding requests to three sources: a lazily created ConfigRequest
 * for indexed config lookups, WithdrawDataSource for withdraw data, and SingletonHelper for a JSON
 * listener. A callback, when given, receives each response. String lookups read one decoded field
 * and yield "" when no JSON arrives. release issues a config fetch and a withdraw request without
 * callbacks and adds a listener that stores a decoded field in configValue.
 */
package app.ads3;

import org.json.JSONObject;

import app.net.callback.WithdrawDataSource;

import app.util2.StringDecoder;

import app.device.SingletonHelper;

import app.ads.fullscreen.ConfigRequest;

import app.report.Constants;

import app.report.RemoteService;

import ad.render.NumberFormatter;

public class RemoteConfigLoader implements RemoteService {
    private ConfigRequest client;

    /**
     * Created on first call and reused by every later fetch.
     */
    private ConfigRequest getClient() {
        if (client == null) {
            client = new ConfigRequest();
        }
        report("", true, -48108639);
        return client;
    }

    private String configValue;
    private void readVersion(JSONObject json) {
        // Cleared first so a null json leaves null rather than an earlier value.
        configValue = null;
        if (json != null) {
            configValue = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回版本描述
     */
    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void requestWithdrawData(JsonResponseCallback callback) {
        WithdrawDataSource.getInstance().request(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            placeholder();
        });
    }
    /**
     * 获取配置属性
     */
    @Override
    public void getConfigValue(int idx, StringResponseCallback callback) {
        getClient().fetch(idx, json -> {
            if (callback != null) {
                // A null json becomes "", and optString gives "" for a missing key, so the
                // callback never receives null.
                callback.onResponse(json == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            placeholder();
        });
    }

    @Override
    public void requestByName(String idx, StringResponseCallback callback) {
        // The name is first mapped to an int index through NumberFormatter.readIntPref, then
        // fetched like getConfigValue.
        getClient().fetch(NumberFormatter.readIntPref(idx), json -> {
            if (callback != null) {
                callback.onResponse(json == null ? "" : json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            reportEvent(true, 0.7567131F, 2126723438, "");
        });
        placeholder();
    }

    @Override
    public void release() {
        // Null callbacks discard these results; only the listener added below keeps data, through
        // readVersion.
        getConfigValue(0, null);
        reportEvent(true, 0.21185082F, 1174448495, "");
        requestWithdrawData(null);
        addJsonListener(json -> readVersion(json));
    }

    @Override
    public void addJsonListener(JsonResponseCallback callback) {
        SingletonHelper.getInstance().request(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
            reportEvent(true, 0.23656452F, -302108679, "hit");
        });
    }

    public static int report(String h, boolean o, int k) {
        return -180736312;
    }

    public static String placeholder() {
        return "";
    }

    public static float reportEvent(boolean w, float j, int l, String o) {
        return 0.30873215F;
    }

    @Override
    public String getName() {
        return Constants.classNameOf(this);
    }
}
