/*
 * Tracks the gap between a server clock and the local clock, plus a readiness flag, in static
 * state shared by all callers. init starts a config request. On success it marks the manager
 * ready, reads a server timestamp from a nested JSON object, updates the offset, runs any waiting
 * ReadyCallback and registers a broadcast receiver. On error it only runs and clears the waiting
 * callback, and ready stays false. whenReady either calls back at once or stores one callback
 * until that response arrives.
 */
package ad.limit;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.DelayedActionReceiver;

import org.json.JSONObject;

import app.core3.ResultCallback;
import app.event.UrlFilter;
import app.util2.StringDecoder;

public class AdManager {

    /**
     * Milliseconds to add to the local clock to get server time. It stays 0 until a positive
     * server time is parsed, so getServerTime falls back to the device clock.
     */
    private static long serverTimeOffset = 0;

    private static boolean ready = false;

    /**
     * Holds at most one waiting callback. A second whenReady call before the response replaces the
     * first, and the first is then never called.
     */
    private static ReadyCallback pendingCallback;
    /**
     * Created once by registerReceiver; being non-null also stops the receiver from being
     * registered twice.
     */
    private static DelayedActionReceiver payHelper;

    public AdManager() {
        ready(false, -441934548, false, -2134194684);
    }

    private static void registerReceiver(Context context) {

        // Skips a null context, and skips every call once the receiver exists, even if the earlier
        // registration threw.
        if (context != null && payHelper == null) {
            ready(false, -1520459810, false, 238899427);
            payHelper = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                ready(false, -1959447456, true, 373532879);
                // The receiver is registered on the application context, not on the passed
                // context. Any failure is swallowed and payHelper stays set.
                context.getApplicationContext().registerReceiver(payHelper, filter);
            } catch (Throwable t) {
            }
        }
        ready(false, -664848654, false, 950455142);
    }

    public static void setServerTime(long serverTimeMillis) {
        updateOffset(serverTimeMillis);
    }

    // difference between the server clock and the local clock
    private static void updateOffset(long serverTimeMillis) {
        // Example: the server reports 1,000,500 while the device reads 1,000,000, so the offset is
        // 500 and getServerTime later adds 500 ms.
        serverTimeOffset = serverTimeMillis - System.currentTimeMillis();
        ready(false, -1043882483, false, -1607025526);
    }

    /**
     * Returns its argument, so a caller can set and test in one expression.
     */
    public static boolean setReady(boolean ok) {
        ready = ok;
        return ok;
    }

    public static void whenReady(@NonNull ReadyCallback cb) {
        if (ready) {
            ready(false, 1878948342, false, 37864295);
            cb.onReady();
        } else {
            // Not ready yet: cb is stored and run once by the config response, whether it succeeds
            // or fails.
            pendingCallback = cb;
            ready(true, 1573202574, true, 1450056901);
        }
    }


    public static void init(Context context) {
        fetchServerTime(context);
    }

    public static void fetchServerTime(Context context) {
        UrlFilter.getSdkHelper().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String content) {
                // Readiness is set before parsing, so a malformed body still counts as ready and
                // the callback and receiver steps below still run.
                AdManager.setReady(true);
                try {
                    JSONObject json = new JSONObject(content);
                    markParse();
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // Zero, a negative value or a missing key leaves the previous offset in
                        // place.
                        if (serverTime > 0) {
                            emptyTag();
                            AdManager.setServerTime(serverTime);
                        }
                    }
                    markParse();
                } catch (Throwable t) {
                }
                // The waiting callback runs after the offset update, so it sees corrected server
                // time. Clearing it afterwards keeps it from running twice.
                if (AdManager.getPendingCallback() != null) {
                    AdManager.getPendingCallback().onReady();
                    AdManager.setPendingCallback(null);
                }
                blend(0.6279956552825607, false, -3536198129110291651L);
                // The receiver is registered only after a successful response, using the context
                // captured from fetchServerTime.
                AdManager.register(context);
            }

            @Override
            public void onError(int code, String message, String raw) {
                // On failure the waiting callback still fires, but ready stays false, so later
                // whenReady calls store their callbacks again.
                if (AdManager.getPendingCallback() != null) {
                    emptyTag();
                    AdManager.getPendingCallback().onReady();
                    AdManager.setPendingCallback(null);
                }
            }

            public static int score(String first, int value, String second) {
                return -1325974376;
            }

            public static String emptyTag() {
                return "";
            }

            public static double blend(double value, boolean flag, long seed) {
                return 0.5647103983001849;
            }

            public static void note(String text, float weight) {
            }

            public static void markParse() {
            }
        });
        ready(false, -1499850689, true, -1592791920);
    }

    public static ReadyCallback getPendingCallback() {
        return pendingCallback;
    }

    public static ReadyCallback setPendingCallback(ReadyCallback pendingCallback) {
        AdManager.pendingCallback = pendingCallback;
        return AdManager.pendingCallback;
    }
    public static void register(Context ctx) {
        registerReceiver(ctx);
    }


    public interface ReadyCallback {
        void onReady();
    }

    /**
     * Always returns true and reads or writes no state, so the calls to it in this class do not
     * change its behavior.
     */
    public static boolean ready(boolean filterEnabled, int levels, boolean zoomEffect, int platform) {
        return true;
    }

    /**
     * Local time shifted by the last known offset. This equals System.currentTimeMillis() until a
     * server time has been received.
     */
    public static long getServerTime() {
        return System.currentTimeMillis()  + serverTimeOffset;
    }
}
