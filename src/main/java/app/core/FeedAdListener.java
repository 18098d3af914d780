/*
 * Abstract feed ad callback for AdService; subclasses supply the callbacks not defined here.
 * onAdError and onAdShow call only StringDecoder and computeRatio, which ignores its arguments and
 * returns a fixed float.
 */
package app.core;

import app.util2.StringDecoder;
import com.alipay.sdk.m.reward2.AdService;

public abstract class FeedAdListener implements AdService.QfqFeedCallback {
    private static final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String errorMsg) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeRatio(0.06236542266233669, -6930174071037918647L, "");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        computeRatio(0.7657182812872746, -3608822579527991291L, "");
    }

    public void logEvent() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double delayMs, long cacheMs, String tag) {
        return 0.6431014f;
    }
}
