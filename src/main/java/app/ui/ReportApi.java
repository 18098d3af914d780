/*
 * Declares the backend calls as abstract methods and adds default methods that give the same calls
 * the names callers use. Most defaults forward their arguments unchanged to exactly one abstract
 * method, so an implementation supplies only the abstract set. The exception is post(String,
 * String), which bypasses the implementation and calls the static JsBridgeImpl.postValue, blocking
 * until it has an answer. Results go to the ResultCallback or JsCallback the caller passes in, and
 * the interface itself holds no state.
 */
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

    // The names the callers use for the calls above.

    default void fetchResult(String token, ResultCallback callback) {
        // The token becomes uploadAccount's status argument.
        uploadAccount(token, callback);
    }

    default void requestConfig(String key, ResultCallback callback) {
        // The keyed overload reaches uploadShareCode, while the overload with only a callback
        // reaches fetchConfig, so the two requestConfig variants hit different backend calls.
        uploadShareCode(key, callback);
    }

    default void requestConfig(ResultCallback callback) {
        fetchConfig(callback);
    }

    default String get(String url, String defaultValue) {
        // The URL is used as the cache key, and defaultValue is passed through as the fallback.
        return getCached(url, defaultValue);
    }

    /** Posts the text and returns the answer, or null when it fails. Blocks. */
    default String post(String url, String data) {
        // This does not go through the implementing class, so overriding the abstract methods
        // leaves it unchanged. Because it waits for the network, it must not run on Android's main
        // thread.
        return app.util2.JsBridgeImpl.postValue(url, data);
    }

    default gocxu9 getHolder() {
        // Returns whatever loadUserInfo gives, with no caching here.
        return loadUserInfo();
    }

    default void loadFeed(String url, String payload, ResultCallback callback) {
        sendPlain(url, payload, callback);
    }

    default void loadSplash(String url, String content, ResultCallback callback) {
        uploadRaw(url, content, callback);
    }

    default void loadInterstitial(String path, JSONObject payload, JsCallback callback) {
        sendTo(path, payload, callback);
    }

    default void loadVideo(String target, JSONObject data, JsCallback callback) {
        postTo(target, data, callback);
    }

    /**
     * This overload shares its name with the blocking post(String, String) but is asynchronous,
     * going through postJson with a callback.
     */
    default void post(JSONObject params, ResultCallback callback) {
        postJson(params, callback);
    }

    default void postEvent(String eventName, JSONObject params) {
        // postEvent and track are both aliases of logEvent, so either name records the same event.
        logEvent(eventName, params);
    }

    default void track(String eventName, JSONObject params) {
        logEvent(eventName, params);
    }

    default void request(String url, JSONObject params, ResultCallback callback) {
        sendRequest(url, params, callback);
    }

    default void requestDeviceInfo(JSONObject params, ResultCallback callback) {
        uploadDeviceInfo(params, callback);
    }

    default void requestDeviceSecurity(bepvvunx3 info, ResultCallback callback) {
        // The bepvvunx3 report that DeviceSecurityChecker.checkXposed marks is sent here through
        // uploadCursorData.
        uploadCursorData(info, callback);
    }

    default void requestExitLimit(JSONObject params, ResultCallback callback) {
        // The three JSON request aliases differ only in their target: exit limit goes to
        // sendWithCallback, report to putWithCallback and risk report to uploadJson.
        sendWithCallback(params, callback);
    }

    default void requestReport(JSONObject params, ResultCallback callback) {
        putWithCallback(params, callback);
    }

    default void requestRiskReport(JSONObject params, ResultCallback callback) {
        uploadJson(params, callback);
    }

    default void storeValue(String event, int count) {
        // The event name and count reach uploadCount as given; nothing is stored locally.
        uploadCount(event, count);
    }

    default void submit(hpwmgmhu1 event) {
        // The hpwmgmhu1 value is handed to uploadConfig as is.
        uploadConfig(event);
    }
}
