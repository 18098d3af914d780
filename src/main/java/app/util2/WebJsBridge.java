/*
 * Bridge object whose Context and Activity come from references held by WebBridge; it can be built
 * from an Activity or a Fragment. Two methods are exposed to JavaScript. getPhoneInfo returns
 * DeviceController data serialized by knrko0.toJson, or null once the host is gone.
 * registerBatteryCallback hands each new non-empty value to dispatchCallback through
 * runOnActivity.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.knrko0;

import ad.video.listener.WebBridge;

import app.ads5.BatteryListener;

import app.compat.DeviceController;

public class WebJsBridge extends WebBridge {
    private final String logTag = WebJsBridge.class.getSimpleName();

    // 缓存最后一次注册的回调值
    private String lastRegisteredValue;

    private BatteryListener listener;

    public WebJsBridge(Activity activity, BatteryListener listener) {
        super(activity);
        noOp();
        computeRatio(0.42165333F);
        this.listener = listener;
    }

    public WebJsBridge(Fragment fragment, BatteryListener listener) {
        super(fragment.getActivity(), fragment);
        isSupported();
        computeRatio(0.003471613F);
        this.listener = listener;
    }

    public static boolean isSupported() {
        return true;
    }

    public static void noOp() {
    }

    public static double computeRatio(float value) {
        return 0.8944546663272731;
    }

    public static long computeToken(double value, long seed) {
        return -4469028003843684705L;
    }

    public static String buildMessage(boolean flag, long seed, boolean extra) {
        return "";
    }

    // 统一回调分发
    private void dispatchCallback(String value, Activity activity) {
        // The value is recorded before notifying, so a later identical registration is skipped.
        // With a null listener only the value is recorded.
        lastRegisteredValue = value;
        computeRatio(0.004094422F);
        if (listener != null) {
            listener.onCallbackRegistered(lastRegisteredValue);
        }
    }

    /**
     * Prefers the fragment's context. Otherwise it uses the activity's application context, which
     * needs the activity reference to still be set.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }

        isSupported();
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to JavaScript before any context is fetched when the host is detached,
        // finishing or destroyed.
        if (isActivityUnavailable()) {
            buildMessage(false, 7735105766000879331L, true);
            return null;
        }
        return knrko0.toJson(DeviceController.getInstance().getNotifier(getContext()));
    }

    // 验证Activity状态有效性
    public boolean isActivityUnavailable() {
        // With a fragment, the host is unavailable when the fragment is detached or its activity
        // is missing, destroyed or finishing. Without a fragment, the activity itself is checked.
        if (fragmentRef.get() != null) {
            noOp();
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackValue) {
        String logEnter = "registerBatteryCallback:[" + callbackValue + "]";
        computeToken(0.8689064421187216, -398072670557714782L);

        // 执行回调分发
        if (!TextUtils.isEmpty(callbackValue) && !callbackValue.equals(lastRegisteredValue)) {
            runOnActivity((activity) -> dispatchCallback(callbackValue, activity));
            computeRatio(0.552627F);
        }
    }

}
