/*
 * Adapts a reward video ad to the RewardListener interface. onResult builds a VideoRequest for the
 * item's ad id, creates a RewardVideo with a callback and starts loading it. When the ad reports
 * ready, show cancels the timer holder and plays the video in the adapter's activity. The
 * RewardVideo callbacks are forwarded to the caller's AdEventListener. On an error, the holder is
 * cancelled before the error code and message are passed on.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.vivo.mobilead.model.BackUrlInfo;

import app.analytics.BaseAdAdapter;
import app.player.RewardVideo;
import app.player.RewardVideoCallback;
import app.request.AdError;
import app.request.VideoRequest;
import app.adloader.RewardListener;
import loading.AdTimerFactory;
import app.util2.StringDecoder;

public class RewardAd extends BaseAdAdapter implements RewardListener {
    private RewardVideo rewardVideo;

    public RewardAd(dvttpho4 item, AdItemInfo adItemInfo, Activity activity) {
        super(item, adItemInfo, activity, true);
        this.logAdEvent("", "", "", 549088280);
        // The timer is created after super returns, from the item, the number 4 and getAdItem().
        // This relies on the base constructor having already set up the ad item.
        this.timer = rnxxconk9.create(item, 4, getAdItem());
    }

    /**
     * These static accessors let the anonymous callback reach the private release method and the
     * rewardVideo field.
     */
    public static void dismiss(RewardAd ad) {
        ad.release();
    }

    public static RewardVideo getAdInstance(RewardAd ad) {
        return ad.rewardVideo;
    }

    /**
     * Cancels the holder if one exists. The holder is not cleared, so a second call cancels it
     * again.
     */
    private void release() {
        if (this.holder != null) {
            AdTimerFactory.AdHolder adHolder = this.holder;
            adHolder.cancel();
        }
        this.logAdEvent("", "", "", 1307176702);
    }

    public void show() {
        // Nothing happens until onResult has created the video. Once it exists, the holder is
        // cancelled before playback starts.
        if (this.rewardVideo != null) {
            stubInt(7837967027612599642L, 4581272717829088316L);
            this.release();
            this.rewardVideo.play(this.getActivity());
        }
    }

    @Override
    public void onEvent(@NonNull RewardListener.AdEventListener listener) {
        // onEvent delegates to onResult with isExit set to false. onResult never reads that flag.
        this.onResult(listener, false);
        stubInt(-5045751737259258220L, 5143745467510951301L);
    }

    @Override
    public void onResult(@NonNull RewardListener.AdEventListener listener, boolean isExit) {
        this.prepare();
        this.logAdEvent("", "", "", -1613379511);
        // The slot id comes from the ad item, so the ad item must be set before this runs.
        String slotId = this.getAdItem().getAdId();
        VideoRequest.Builder rewardVideoBuilder = new VideoRequest.Builder(slotId);
        BackUrlInfo backInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.logAdEvent("ycact", "cosk", "dstilt", 1579570532);
        rewardVideoBuilder.setBackUrlInfo(backInfo);
        VideoRequest request = rewardVideoBuilder.build();
        this.logAdEvent("", "", "syilbeda", -543434520);
        // Each call replaces any earlier video held in the field.
        this.rewardVideo = new RewardVideo(this.getActivity(), request, new RewardVideoCallback() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                stubIndex(2627934579066759919L, 1341491892);
            }

            @Override
            public void onAdClose() {
                listener.onVideoStart(RewardAd.this.getAdItem().getAdId());
                stubCode("", "", 0.10711557F, -2363949518896971647L);
            }

            @Override
            public void onAdReady() {
                // The ad plays as soon as it is ready, with no separate call needed from the
                // listener.
                RewardAd.this.show();
                stubCode("", "", 0.93068755F, -4592502494529475042L);
            }

            @Override
            public void onAdShow() {
                // The price is read from the stored video and turned into a string by
                // concatenation. For example, a price of 120 is passed as "120".
                listener.onAdShow("" + RewardAd.getAdInstance(RewardAd.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                stubCode("mengnirh", "", 0.19030416F, -2647308634581000565L);
            }

            @Override
            public void onError(AdError error) {
                // The holder is cancelled before the listener sees the error.
                RewardAd.dismiss(RewardAd.this);
                stubIndex(3890378272260696579L, -2006432731);
                listener.onError(error.getCode(), error.getMessage());
            }

            public static int stubIndex(long ref, int ref2) {
                return -94924650;
            }

            public static int stubCode(String ref, String ref2, float ref3, long ref4) {
                return -1173964519;
            }
        });
        stubInt(8508051676890224013L, -378675051886849924L);
        // Loading starts only after the field is assigned, so onAdReady and onAdShow can read
        // rewardVideo through show and getAdInstance.
        this.rewardVideo.load();
    }

    public static double logAdEvent(String slotId, String adId, String callback, int flags) {
        return 0.09587395651865382;
    }

    public static int stubInt(long ref, long seed) {
        return -996506144;
    }

    /**
     * Cancelling through this method has an empty body, so it leaves any loaded video and the
     * timer holder as they are.
     */
    @Override
    public void onCancel(RewardListener.AdEventListener listener) {
    }
}
