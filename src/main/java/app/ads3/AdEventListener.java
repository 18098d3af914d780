/*
 * Reacts to ad lifecycle callbacks from RewardListener by building text through StringDecoder and
 * then reporting each event through trackEvent or trackMetric. Failures and errors are also
 * written to Logcat under TAG. Show, bar click, download finish, failure and error go through
 * trackEvent, while reward verification, video start and skip go through trackMetric. onInstalled
 * only decodes text. The class is abstract, so a subclass must be supplied before it can be
 * registered.
 */
package app.ads3;

import android.util.Log;

import java.util.Locale;

import app.adloader.RewardListener;
import app.util2.StringDecoder;

/**
 * 广告事件监听实现
 */
public abstract class AdEventListener implements RewardListener.AdEventListener {
    /**
     * Decoded once when the class loads and shared by the onFailure and onError log lines.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onFailure(int code, String message) {
        // String concatenation turns a null message into the text "null" instead of throwing.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(8994701309411951440L, false, -396611020, 2468223501856966096L);
    }

    /**
     * 广告展示时回调
     */
    @Override
    public void onAdShow(String adInfo) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo;
        trackEvent(2232435457601417046L, true, 1736437047, 4153274611184883834L);
    }


    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(8711908178182648590L, false, 206789491, -2774366127563534375L);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetric(4243930622522723027L, 324525827898230156L, true, 0.32991737F);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(3361330537464825108L, false, -1248230770, 2821342235309962254L);
    }

    @Override
    public void onVideoStart(String id) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetric(3473393828304691202L, -4010350903641880265L, false, 0.47686392F);
    }

    /**
     * 跳过视频
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetric(-6056572060822284987L, 5391926100198216698L, false, 0.32207495F);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The pattern comes from StringDecoder, and the default locale shapes how code is rendered
        // by any numeric specifier in it.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        trackEvent(6625698783497380086L, false, -329174992, -7032442128746825975L);
    }

    /**
     * Returns the same constant whatever the arguments, and no caller here reads the result.
     */
    public static float trackEvent(long event, boolean toEnable, int index, long value) {
        return 0.8602345F;
    }

    /**
     * Like trackEvent, returns a fixed value regardless of input.
     */
    public static float trackMetric(long t, long reward, boolean excute, float value) {
        return 0.15096039F;
    }
}
