/*
 * Declares network and configuration operations that take JSON bodies or string payloads and
 * report results through ResultCallback or JsCallback rather than return values. buildUrl and
 * encodeField return strings and getSecurityClient returns a gocxu9. registerListener,
 * addObserver, uploadLog, setLevel, logEvent and release take no callback.
 */
package app.ui;

import androidx.core.database.bepvvunx3;
import androidx.core.graphics.dlmypkiuu0;
import androidx.loader.content.hpwmgmhu1;

import com.alipay.sdk.m.cleanintercept.gocxu9;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.loader.JsCallback;

import app.core3.ResultCallback;

public interface UrlProvider {


    public String buildUrl(String basic, JSONObject json);

    public void registerListener(dlmypkiuu0 loader);

    void addObserver(hpwmgmhu1 p0);

    void refresh(ResultCallback resultCallback);

    /**
     * Has the same signature as sendWithCallback; both report through a JsCallback instead of a
     * ResultCallback.
     */
    void sendToEndpoint(String appUrl, JSONObject body, JsCallback callback);

    void fetchSetting(String key, ResultCallback resultCallback);


    void fetchConfig(JSONObject body, ResultCallback resultCallback);

    void postEvent(JSONObject body, ResultCallback resultCallback);

    void sendRequest(String appUrl, JSONObject body, ResultCallback resultCallback);

    void postConfig(JSONObject body, ResultCallback resultCallback);

    void flush(ResultCallback resultCallback);

    /**
     * The SecurityToken is passed in by the caller; the outcome comes back only through the
     * callback.
     */
    void verifyToken(SecurityToken p1, ResultCallback resultCallback);

    void sendReport(JSONObject body, ResultCallback resultCallback);

    public void uploadLog(String binaryname, String appUrl, JSONObject body);

    public void setLevel(String tag, int level);

    public void attachAdapter(dlmypkiuu0 cursoradapter, ResultCallback resultCallback);

    void attachSource(bepvvunx3 source, ResultCallback resultCallback);


    /**
     * The device key selects what is queried, and the status is delivered to the callback rather
     * than returned.
     */
    void queryStatus(String deviceKey, ResultCallback callback);

    void release();

    void sendWithCallback(String url, JSONObject body, JsCallback callback);

    void logEvent(String body, JSONObject appUrl);

   public String encodeField(String json, String client);

    void cancel(ResultCallback resultCallback);

    void init(ResultCallback resultCallback);

    void sendAsync(JSONObject payload, ResultCallback callback);

    void sendSigned(String tag, String payload, ResultCallback callback);

    void sendBatch(String key, String payload, ResultCallback callback);


    gocxu9 getSecurityClient();
}
