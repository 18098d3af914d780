/*
 * Adapts a full-screen video ad to the AdListenerHost interface. The constructor passes the
 * request, item info and activity to FullScreenVideoAdapter, with false as the last argument.
 * setListener wraps the host's listener in an AdLoader.AdListener2, hands it to onLoadStarted, and
 * turns loader events into host callbacks. Slot type and ad format are fixed numbers, and emptyTag
 * ignores its arguments.
 */
package app.ui;

import android.app.Activity;

import androidx.appcompat.text.AdItemInfo;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.core.AdListenerHost;
import app.ads.fullscreen.FullScreenVideoAdapter;
import ad.limit.AdLoader;
import app.util2.StringDecoder;

public class RewardVideoAd extends FullScreenVideoAdapter implements AdListenerHost {

    public RewardVideoAd(dvttpho4 adRequest, AdItemInfo adItemInfo, Activity activity) {
        super(adRequest, adItemInfo, activity, false);
        emptyTag(-1137679616, -1055890995, 2478507158268834207L, -260798300336556929L);
    }

    @Override
    public int getSlotType() {
        return 2;
    }

    @Override
    public int getAdFormat() {
        return 3;
    }

    @Override
    public String getPlacement() {
        // The placement string is decoded again on each call rather than stored.
        String test = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return test;
    }

    @Override
    public void setListener(AdListenerHost.AdListener2 listener) {
        // Each forward to the host checks the listener for null, so a null listener still
        // registers the adapter; onAdClicked and onAdReward then still run their helper calls.
        onLoadStarted(new AdLoader.AdListener2() {
            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    track("", false, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                track("", true, false);
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    track("", false, false);
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdReward(String rid) {
                if (listener != null) {
                    listener.onDismiss();
                }
                dismissRatio(0.51301795F, true);
            }

            public static void ignoreMetrics(double first, double second, double third, boolean flag) {}

            public static double baseRatio() {
                return 0.06599941477137639;
            }

            public static double dismissRatio(float value, boolean flag) {
                return 0.3855533161061726;
            }

            public static void track(String tag, boolean clicked, boolean flag) {}
        });
        emptyTag(1854176304, 1300644263, -5947044753751694772L, 641335470740216592L);
    }

    public static String emptyTag(int first, int second, long third, long fourth) {
        return "";
    }
}
