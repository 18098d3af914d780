package ads.feed;

import android.app.Application;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

import app.config2.NetworkRequest;

/**
 * Starts the Tencent X5 web core in the background once the SDK is set up; pages fall back to the
 * system WebView while it is not ready.
 */
public final class X5Initializer {
    private static final String TAG = "X5Initializer";

    private X5Initializer() {
    }

    public static void init(Application application, NetworkRequest request) {
        try {
            // Any throwable from the X5 SDK is logged and startup goes on.
            QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                }

                @Override
                public void onViewInitFinished(boolean isX5) {
                    // isX5 false means pages keep using the system WebView.
                    Log.i(TAG, "x5 core ready: " + isX5);
                }
            });
        } catch (Throwable t) {
            Log.w(TAG, "x5 init failed", t);
        }
    }
}
