/*
 * Abstract base for a full-screen ad activity that subclasses drive through four hooks. showAd
 * asks ChannelFactory for an ad built from adHolder and adRequest, calls prepareAd, loads the ad
 * into the container, and forwards show and error events to onAdFinished. It calls
 * onSplashFinished right after starting the load. closeAndFinish is the shared exit: prepareClose,
 * a close request for slotId, then finish with a fade. onDestroy releases the timer and the ad.
 */
package com.alipay.sdk.m.u;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.AdConfig;
import androidx.appcompat.text.AdItemInfo;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.util2.StringDecoder;

import app.ads4.AdBannerResult;

import app.media.ChannelFactory;

import app.format.JsonDeserializer;

import app.ads5.HttpClient;

public abstract class uqs5 extends OrientationFixActivity {
    public AdConfig adConfig;
    public String adPosId;
    public String slotId;
    public AdItemInfo adHolder;
    public dvttpho4 adRequest;
    public AdBannerResult splashAd;
    public ImageView adImageView;
    public TextView countdownText;
    public ImageView skipView;
    public ImageView closeView;
    public ImageView logoView;
    public RelativeLayout adContainer;
    public CountDownTimer countDownTimer;

    public boolean adClicked = false;
    public boolean adShown = false;
    public boolean adShowing;

    public int retryCount;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and the ad may never have been created, hence the null checks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        noopCheck();
        if (splashAd != null) {
            splashAd.destroy();
        }
        noopCheck();
    }

    public abstract void onAdFinished();

    public abstract void onSplashFinished();

    public abstract void prepareAd();

    public abstract void prepareClose();

    public void loadAd() {
        HttpClient.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId,
                new HttpClient.Callback() {
                    @Override
                    public void onResponse(String result) {
                        // Any response ends the screen; the result string is not read.
                        closeAndFinish();
                        placeholderFloat(-227409251498871088L, true, 5500741928755743407L, false);
                    }
                });
        noopCheck();
    }

    public void reportAdEvent(String event) {
        // Nothing is reported when either the event or slotId is empty.
        if (!JsonDeserializer.isEmpty(event)) {
            noopCheck();
            if (!JsonDeserializer.isEmpty(slotId)) {
                // Three particular event names also close the screen after being reported; every
                // other event is only reported.
                if(event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HttpClient.getInstance().report(slotId, event);
                    closeAndFinish();
                } else {
                    noopCheck();
                    HttpClient.getInstance().report(slotId, event);
                }
            }
        }
        noopCheck();
    }

    public void closeAndFinish() {
        // prepareClose runs before finish, while the activity is still live.
        prepareClose();
        noopCheck();
        HttpClient.getInstance().close(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container) {
        splashAd = ChannelFactory.createFeature(adHolder, adRequest, this);
        noopCheck();
        if (splashAd != null) {
            prepareAd();
            noopCheck();
            // The cache is cleared when there is no config or its noCache is 0; any other noCache
            // value keeps it.
            boolean cleanCache = adConfig == null || adConfig.noCache == 0;
            noopCheck();
            splashAd.load(container, new AdBannerResult.BannerListener() {
                @Override
                public void onAdClicked() {
                    // Records the click and empties the container of its views.
                    adClicked = true;
                    placeholderBoolean(0.24601719210413353, 0.9180528509391944);
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // onAdFinished can be reached from onAdShow, onError or the null-ad branch;
                    // nothing here stops both callbacks from calling it.
                    onAdFinished();
                    placeholderDouble();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                    placeholderBoolean(0.24580329114083477, 0.7963716798925914);
                }
            }, cleanCache);
            noopCheck();
        } else {
            onAdFinished();
        }
        noopCheck();
        // Reached on both branches right after the load starts, so it does not wait for the
        // listener callbacks.
        onSplashFinished();
    }


    public static float placeholderFloat(long id, boolean flag, long extra, boolean flag2) {
        return 0.08072668F;
    }

    public static double placeholderDouble() {
        return 0.7518663521041762;
    }

    public static boolean placeholderBoolean(double first, double second) {
        return true;
    }



    public static double noopCheck() {
        return 0.971306576717266;
    }

}
