package network;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import provider.AppInitializer2;

/**
 * The app's payment and sign-in service: pay for an order, and log in, refresh or query a sign-in
 * of a given type (WeChat, Alipay...). Answers come through the callbacks below.
 */
public interface NetworkService {
    String getVersion();

    /**
     * The payment's outcome comes through payCallback, not through a return value.
     */
    void loadConfig(Activity activity, String imageUrl, JSONObject customConfig, Map<String, String> extraParams, PayCallback payCallback);

    int resolveCode(String authType);

    void onAction(Activity activity, int actionType, ResultCallback callback);

    void onLogin(Activity activity, String authAction, ResultCallback callback);

    void onRefresh(Activity activity, String authAction, ResultCallback callback);

    void onQuery(Activity activity, String requestId, String authAction, ResultCallback callback);

    default String getName() {
        return AppInitializer2.getName(this);
    }

    interface ResultCallback {
        void onResult(boolean success, String message);
    }

    interface PayCallback {
        void onResult(boolean success, String resultCode, String message);
    }
}
