/*
 * Declares the contract an ad backend fulfils for the app: playback controls (mute, volume,
 * autoplay, sound, orientation), readiness checks, showing an ad on an Activity, and loading
 * splash, video, feed, interstitial and reward ads. Loads report through ResultCallback or
 * JsCallback, showAd reports through the nested AdBridgeCallback, and setListener registers an
 * EventHost listener.
 */
package app.analytics;

import android.app.Activity;

import androidx.databinding.adapters.xcqyuc9;

import org.json.JSONObject;

import app.core3.ResultCallback;
import app.event.EventHost;
import app.bridge.JsCallback;

public interface AdBridge {

    boolean isMuted();
    xcqyuc9 getAdView();

    double getVolume();

    void setOrientation(int orientation);

    boolean isFtValid();

    void setAutoPlay(boolean autoPlay);

    void setSoundEnabled(boolean sound);

    void setVolume(double val);

    void setListener(EventHost.EventListener listener);

    void showAd(Activity activity, String id, AdBridgeCallback callback);

    boolean isReady();

    void loadSplashAd(String type, String id, JSONObject p, ResultCallback callback);

    void loadVideoAd(String type, String id, JSONObject p, JsCallback callback);

    void loadFeedAd(String type, String id, JSONObject p, ResultCallback callback);

    void loadInterstitialAd(String type, String id, JSONObject p, JsCallback callback);

    void requestRewardAd(String type, String id, JSONObject p, ResultCallback callback);

    /**
     * Result sink for showAd: success carries both the ad id and type, while failure carries only
     * a message.
     */
    interface AdBridgeCallback {
        void onSuccess(String id, String type);

        void onError(String msg);

    }
}
