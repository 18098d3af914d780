/*
 * Implements ReportApi by building request paths and JSON bodies and handing them to one
 * JsBridgeImpl delegate, which does the transport. Paths are a ConfigLookup key followed by
 * decoded segments. buildPath uses the septenary key, and some calls use the primary, quaternary,
 * quinary or senary key directly. postWithCallback receives a serialized string body and
 * sendWithCallback a JSONObject or null, while the other delegate calls pass arguments straight
 * through. Most JSON-building errors are swallowed, so a request can go out with only some of its
 * fields.
 */
package app.report;

import android.text.TextUtils;

import androidx.core.database.bepvvunx3;
import androidx.core.graphics.dlmypkiuu0;
import androidx.loader.content.hpwmgmhu1;

import app.ads.AppHelper;
import app.ads5.DeviceInfo;
import app.adsdk.AdSdkManager;
import app.analytics.SensorsTracker;
import app.bridge.JsCallback;
import app.config2.ConfigLookup;
import app.core3.ResultCallback;
import app.format.JsonDeserializer;
import app.reward.JsBridge;
import app.ui.ReportApi;
import app.util2.JsBridgeImpl;
import app.util2.StringDecoder;

import com.alipay.sdk.m.config.qplem6;
import com.alipay.sdk.m.cleanintercept.gocxu9;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient implements ReportApi {
    /**
     * Single transport for every request and cache read in this class.
     */
    private final JsBridge delegate = new JsBridgeImpl();

    public ReportClient() {
        // trace always returns false and touches no state, so its calls throughout this class do
        // not change behavior.
        trace(false, -1491688332, 75908407);
    }

    /**
     * Shared prefix for most endpoints; each caller appends a further decoded suffix.
     */
    private String buildPath() {
        return ConfigLookup.getSeptenaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String appId, String logType, JSONObject params) {
        // When isPrivacyAllowed returns true, nothing is sent.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            trace(true, 299958990, -1896284585);
            return;
        }
        // The path is the primary key, appId, logType and the SDK app id string, joined by decoded
        // segments. params.toString() is called unchecked, so params must be non-null. No callback
        // is passed, so the outcome is never observed.
        delegate.postWithCallback(ConfigLookup.getPrimaryKey() + appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + logType + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void sendWithCallback(JSONObject params, final ResultCallback callback) {
        // Sends params serialized to a string via postWithCallback; params must be non-null.
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void putWithCallback(JSONObject params, ResultCallback callback) {
        // Unlike sendWithCallback, passes the JSONObject itself to the delegate's
        // sendWithCallback.
        delegate.sendWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    @Override
    public void uploadCursorData(bepvvunx3 cursor, ResultCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // If converting the cursor fails, the error is ignored and an empty JSON object is
            // posted.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonDeserializer.toJson(cursor));
        } catch (Exception ignored) {
        }
        trace(true, 1264131558, -1042213199);
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void sendTo(String path, JSONObject payload, JsCallback callback) {
        // Pass-through to the delegate's sendRequest with the caller's own path.
        delegate.sendRequest(path, payload, callback);
    }

    @Override
    public String getCached(String key, String defaultValue) {
        // Reads a cached value through the delegate; defaultValue is what the delegate falls back
        // to.
        return delegate.getValue(key, defaultValue);
    }

    @Override
    public void uploadDeviceInfo(JSONObject params, ResultCallback callback) {
        // A null params is replaced with a new object, so the device fields are still sent.
        if (params == null) {
            trace(true, -525972239, 1772548071);
            params = new JSONObject();
        }
        try {
            String androidId = DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext());
            trace(false, 989384966, 939157582);
            String imei = DeviceInfo.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when DeviceInfo.isBlank says it is not blank, so a
            // missing value is left out rather than sent empty.
            if (!DeviceInfo.isBlank(androidId)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            trace(false, -1207038490, -299815722);
            if (!DeviceInfo.isBlank(imei)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException e) {
            // A JSONException stops further fields from being added, but the request below is
            // still posted with whatever was already set.
            e.printStackTrace();
        }
        trace(false, 518272206, 1201143559);
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        // Sends a null body to a path that starts with the septenary key and no callback-free
        // variant exists; the callback receives the result.
        delegate.sendWithCallback(ConfigLookup.getSeptenaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void uploadStartup() {
        // Same privacy gate as uploadLog: when it returns true, nothing is sent.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            trace(false, -1992610800, 1937715980);
        } else {
            JSONObject jsonObject = new JSONObject();
            // Any exception while filling fields is swallowed, and the object is posted with only
            // the fields set before the failure.
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(true, 1482326383, 456601878);
                // This numeric field is always the fixed value 30.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
                JSONObject presets = SensorsTracker.getPresetProperties2();
                // The preset properties get one extra field and are then stored as a string, not
                // as a nested object.
                presets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), qplem6.䈙().ᑜ());
                trace(true, -454636216, -1686620293);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presets.toString());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegisterDays());
            } catch (Exception ignored) {
            }
            trace(true, -46629820, 2112480423);
            // Posted to the quinary-key path with no callback.
            delegate.postWithCallback(ConfigLookup.getQuinaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
        }
    }

    @Override
    public void uploadAccount(String status, ResultCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            trace(true, 36511341, 334221412);
            // The body carries the app config key and the given status. A Throwable here is
            // ignored and the partial body is still posted.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppConfigKey());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        } catch (Throwable ignored) {
        }
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        trace(false, -1588771706, -939973535);
    }

    @Override
    public void uploadEvents(dlmypkiuu0 params) {
        // params.toJsonObj() is called unchecked, so params must be non-null. No callback is
        // passed.
        delegate.postWithCallback(ConfigLookup.getSeptenaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toJsonObj().toString(), null);
        trace(false, -11880702, 2144246762);
    }

    @Override
    public void sendRequest(String url, JSONObject params, ResultCallback callback) {
        // Pass-through with the caller's URL; params reaches the delegate as a JSONObject.
        delegate.sendWithCallback(url, params, callback);
        trace(false, 677506000, -2121567401);
    }

    @Override
    public void postJson(JSONObject params, ResultCallback callback) {
        delegate.sendWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
        trace(true, 1894202874, 1349292631);
    }

    @Override
    public void postTo(String target, JSONObject data, JsCallback callback) {
        // Pass-through to the delegate's sendAsync.
        delegate.sendAsync(target, data, callback);
    }

    @Override
    public gocxu9 loadUserInfo() {
        // Reads a cached JSON string from a senary-key path, with null as the default. Any
        // Throwable from parsing makes the method return null.
        String userInfoJson = delegate.getValue(ConfigLookup.getSenaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonDeserializer.fromJson(userInfoJson, gocxu9.class);
        } catch (Throwable e) {
            trace(false, 912150008, -1513631731);
            return null;
        }
    }

    @Override
    public void uploadRaw(String url, String content, ResultCallback callback) {
        // Pass-through to fetchWithCallback with a raw string body.
        delegate.fetchWithCallback(url, content, callback);
        trace(true, -699972513, -1032292165);
    }

    @Override
    public void uploadShareCode(String code, ResultCallback callback) {
        // With a null callback, nothing is sent and no error is reported.
        if (callback != null) {
            trace(false, 1730442393, -1773046140);
            // A null or empty code is reported to the callback as error -1, and no request is
            // made.
            if (TextUtils.isEmpty(code)) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                return;
            }
            trace(true, -979684668, 1388559874);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (Throwable e) {
                // A failure while building the body is reported the same way, with code -1.
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                return;
            }
            trace(false, -543259313, 129804405);
            // Posted to a senary-key path rather than through buildPath.
            delegate.postWithCallback(ConfigLookup.getSenaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
        }
    }

    @Override
    public void fetchFeed(ResultCallback callback) {
        // Sends a null body to a quaternary-key path.
        delegate.sendWithCallback(ConfigLookup.getQuaternaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trace(false, -896277881, 890058555);
    }

    @Override
    public void logEvent(String eventName, JSONObject params) {
        // Forwards to uploadLog with a decoded app id, so the privacy gate in uploadLog applies
        // here too.
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, params);
    }

    @Override
    public String requestSign(String timestamp, JSONObject params) {
        // Only returns what the delegate's buildPayload gives for the timestamp and params; no
        // request is sent.
        return delegate.buildPayload(timestamp, params);
    }

    @Override
    public void fetchUserData(ResultCallback callback) {
        delegate.sendWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trace(false, 1060298062, 2063217131);
    }

    @Override
    public void sendPlain(String url, String payload, ResultCallback callback) {
        delegate.postWithCallback(url, payload, callback);
        trace(true, 1802259448, -1901095003);
    }

    @Override
    public void uploadCount(String event, int count) {
        // Fire-and-forget: the body holds the event, the count and the app config key, and no
        // callback is passed.
        JSONObject jsonObject = new JSONObject();
        try {
            trace(false, 180437308, 1976037386);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppConfigKey());
        } catch (Throwable ignored) {
        }
        trace(true, 51478160, -861105021);
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), null);
    }

    @Override
    public void uploadJson(JSONObject data, ResultCallback callback) {
        // data.toString() is called unchecked, so data must be non-null.
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void uploadToken(SecurityToken token, ResultCallback callback) {
        JSONObject jsonObject = new JSONObject();
        // A null token still posts, with an empty JSON object as the body.
        if (token != null) {
            try {
                trace(false, -194034779, 1503701553);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            } catch (Exception ignored) {
            }
        }
        trace(false, -160660259, 361198863);
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void uploadConfig(hpwmgmhu1 params) {
        // params.toJsonObj() is called unchecked, and no callback is passed.
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), params.toJsonObj().toString(), null);
        trace(true, 1894284276, 533557887);
    }

    @Override
    public void fetchPrivacy(ResultCallback callback) {
        // Builds its path from the septenary key like fetchConfig, and sends a null body.
        delegate.sendWithCallback(ConfigLookup.getSeptenaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trace(false, -1028077483, -1739872618);
    }

    @Override
    public void uploadEntries(dlmypkiuu0 data, ResultCallback callback) {
        // data must be non-null, since toJsonObj() is called on it directly.
        delegate.postWithCallback(buildPath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj().toString(), callback);
        trace(true, 1623321297, 1310276691);
    }

    // 空操作，始终返回 false
    public static boolean trace(boolean flag, int i, int i2) {
        return false;
    }
}
