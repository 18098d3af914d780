/*
 * Turns HTTP responses and local values into strings for a StringResultListener. fetchAndSend
 * starts two GET requests through the HttpClient singleton and hands text from each to onSuccess.
 * The send* helpers build a message from their arguments and pieces returned by StringDecoder and
 * deliver it through onFailure without any network call. Each send* helper does nothing when the
 * listener is null.
 */
package ad.video.listener;

import android.text.TextUtils;

import app.util2.StringDecoder;

import app.ads5.DeviceInfo;

import app.ads4.StringResultListener;

import app.ads5.HttpClient;

public class ResultReporter {

    /**
     * Nothing is requested and the listener is never called when DeviceInfo.isBlank treats tag as
     * blank. Otherwise both requests are started back to back, so the listener can receive
     * onSuccess twice, in whatever order HttpClient completes them. The listener must be non-null
     * here because neither callback checks it.
     */
    public static void fetchAndSend(String url, String tag, StringResultListener listener) {
        if (!DeviceInfo.isBlank(tag)) {
            ResultReporter.isReady(0.9847574F);
            HttpClient.getInstance().get(url, new HttpClient.HttpCallback() {

                @Override
                public void onResponse(String response) {
                    // The success text wraps the raw response and the tag between decoded pieces;
                    // tag is read from the enclosing call's parameter.
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tag).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onSuccess(sb.toString());
                    logSample(true, 0.5492108311006968, 0.15343517F, 0.48804697602904934);
                }

                public static double sampleRatio(int count, boolean flag) {
                    return 0.28721019050268815;
                }

                public static void logSample(boolean flag, double first, float weight, double second) {
                }
            });
            computeCode(0.6443379F, true, 0.679277F, "");
            // The second request goes to a decoded prefix joined to url, and its callback ignores
            // the response body, reporting a fixed decoded string instead.
            HttpClient.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new HttpClient.HttpCallback() {

                @Override
                public void onResponse(String response) {
                    listener.onSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long sampleId() {
                    return -9081476856440580044L;
                }

                public static void logCount(int count, long stamp) {
                }
            });
        }
        shouldRetry("", false, true, 1358287162);
    }

    public static float computeRatio(String label, float first, float second) {
        return 0.19131374F;
    }

    public static int computeCode(float first, boolean flag, float second, String label) {
        return -1682415394;
    }

    public static boolean shouldRetry(String label, boolean first, boolean second, int code) {
        return true;
    }

    public static boolean isReady(float value) {
        return false;
    }

    public static void sendError(StringResultListener listener) {
        if (listener != null) {
            computeRatio("", 0.20369834F, 0.0431906F);
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logDelay(double value, boolean flag) {
    }

    /**
     * The message always contains flag; s is added only when it is non-empty, so null or "" gives
     * the shorter form.
     */
    public static void sendFlagResult(StringResultListener listener, boolean flag, String s) {
        if (listener != null) {
            computeCode(0.10352999F, false, 0.37199396F, "");
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(s)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(flag).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(flag).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeCode(0.9113576F, false, 0.87190676F, "");
            listener.onFailure(sb.toString());
        }
    }

    public static void sendEmptyResult(StringResultListener listener) {
        if (listener != null) {
            isReady(0.47358996F);
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendPairResult(StringResultListener stringResultListener, String first, String second) {
        if (stringResultListener != null) {
            computeCode(0.33092636F, true, 0.040198386F, "");
            StringBuilder sb = new StringBuilder();
            // Both values appear only when both are non-empty. Otherwise second is dropped even if
            // set, first is kept when DeviceInfo.isBlank says it is not blank, and with neither
            // the message is a single decoded piece. For example, first="a", second="" yields only
            // "a" between decoded pieces, while first="", second="b" yields neither value.
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(first).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(second).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                shouldRetry("", false, true, 404867305);
                if (!DeviceInfo.isBlank(first)) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(first).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            isReady(0.5113279F);
            stringResultListener.onFailure(sb.toString());
        }
    }

}
