package app.ui;

import androidx.core.database.bepvvunx3;
import androidx.core.graphics.dlmypkiuu0;
import androidx.loader.content.hpwmgmhu1;

import com.alipay.sdk.m.cleanintercept.gocxu9;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.bridge.JsCallback;
import app.core3.ResultCallback;

/**
 * The app's backend API (ReportClient): logs, events, device and risk reports, account, user data,
 * config and feed requests.
 */
public interface ReportApi {
    void uploadLog(String appId, String logType, JSONObject params);

    void sendWithCallback(JSONObject params, ResultCallback callback);

    void putWithCallback(JSONObject params, ResultCallback callback);

    void uploadCursorData(bepvvunx3 cursor, ResultCallback callback);

    void sendTo(String path, JSONObject payload, JsCallback callback);

    String getCached(String key, String defaultValue);

    void uploadDeviceInfo(JSONObject params, ResultCallback callback);

    void fetchConfig(ResultCallback callback);

    void uploadStartup();

    void uploadAccount(String status, ResultCallback callback);

    void uploadEvents(dlmypkiuu0 params);

    void sendRequest(String url, JSONObject params, ResultCallback callback);

    void postJson(JSONObject params, ResultCallback callback);

    void postTo(String target, JSONObject data, JsCallback callback);

    gocxu9 loadUserInfo();

    void uploadRaw(String url, String content, ResultCallback callback);

    void uploadShareCode(String code, ResultCallback callback);

    void fetchFeed(ResultCallback callback);

    void logEvent(String eventName, JSONObject params);

    String requestSign(String timestamp, JSONObject params);

    void fetchUserData(ResultCallback callback);

    void sendPlain(String url, String payload, ResultCallback callback);

    void uploadCount(String event, int count);

    void uploadJson(JSONObject data, ResultCallback callback);

    void uploadToken(SecurityToken token, ResultCallback callback);

    void uploadConfig(hpwmgmhu1 params);

    void fetchPrivacy(ResultCallback callback);

    void uploadEntries(dlmypkiuu0 data, ResultCallback callback);
}
