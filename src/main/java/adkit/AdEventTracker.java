/*
 * Writes one info-level log line per ad event, all under one tag: a request, its load result, a
 * show and a click. Each method joins its arguments as key=value pairs after the event word and
 * the request id. Nothing is stored, sent or checked, so null arguments print as "null".
 */
package adkit;

import android.util.Log;

/**
 * Ad request, load, show and click events, written to the log.
 */
public final class AdEventTracker {
    private static final String TAG = "AdEventTracker";

    private AdEventTracker() {
    }

    /**
     * The nine values appear in the line in the order they are passed; for example, a bidding
     * request ends with "bidding=true".
     */
    public static void reportRequest(String requestId, String mediaId, String adType, int count, int retry,
                                     int scene, int platform, int mode, boolean bidding) {
        Log.i(TAG, "request " + requestId + " media=" + mediaId + " type=" + adType + " count=" + count
                + " retry=" + retry + " scene=" + scene + " platform=" + platform + " mode=" + mode + " bidding=" + bidding);
    }

    public static void reportLoadResult(String requestId, String mediaId, String adType, String positionId, int retry,
                                        int count, int status, int code, String message, int platform, boolean bidding) {
        // status and code are written side by side exactly as given; no code mapping happens here.
        Log.i(TAG, "load " + requestId + " media=" + mediaId + " type=" + adType + " position=" + positionId
                + " retry=" + retry + " count=" + count + " status=" + status + " code=" + code + " msg=" + message
                + " platform=" + platform + " bidding=" + bidding);
    }

    /**
     * time is logged as the raw long the caller passes, with no unit conversion.
     */
    public static void reportShow(String adType, String platform, String positionId, String mediaId, String requestId,
                                  long time, int retry, boolean bidding) {
        Log.i(TAG, "show " + requestId + " media=" + mediaId + " type=" + adType + " position=" + positionId
                + " platform=" + platform + " time=" + time + " retry=" + retry + " bidding=" + bidding);
    }

    public static void reportClick(String adType, String platform, String positionId, String mediaId, String requestId,
                                   int retry, boolean auto, boolean bidding) {
        Log.i(TAG, "click " + requestId + " media=" + mediaId + " type=" + adType + " position=" + positionId
                + " platform=" + platform + " retry=" + retry + " auto=" + auto + " bidding=" + bidding);
    }
}
