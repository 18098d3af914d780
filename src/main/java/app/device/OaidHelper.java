/*
 * Obtains the device OAID, preferring a value cached in the default MMKV store and otherwise
 * asking OaidProvider. loadOaid races the provider's answer against a 2-second timer posted on a
 * main-looper Handler. A shared AtomicBoolean lets only the first of timeout, success or error
 * reach the callback. A non-empty fetched id is written back to MMKV, so later getOaid or loadOaid
 * calls find it without a fetch.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util2.StringDecoder;
import oaid.OaidListener;
import oaid.OaidProvider;

public class OaidHelper {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Bound to the main looper, so the timeout and every posted result run on the main thread.
     */
    private final Handler handler;
    private String oaid;

    public OaidHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            MMKV mmkv = MMKV.defaultMMKV();
            oaid = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void loadOaid(Context context, final OaidCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        oaid = mmkv.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Skips the fetch when there is no Context, an id is already cached, or the provider
        // reports no support. In that case the callback gets the cached value, possibly null,
        // synchronously on the calling thread.
        if (context == null || !TextUtils.isEmpty(oaid)
                || !OaidProvider.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        final AtomicBoolean delivered = new AtomicBoolean();
        // 超时后回调已缓存的值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The callbacks below never assign the oaid field. It therefore still holds the
                // empty or null value read above, unless getOaid has meanwhile refreshed it from
                // MMKV.
                if (callback != null && delivered.compareAndSet(false, true)) {
                    callback.onResult(getCachedOaid(OaidHelper.this));
                }
            }
        }, 2000L);
        OaidProvider.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                // Passing null clears every pending message on this helper's Handler, including
                // the timeout and any posts queued by another loadOaid call on the same instance.
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);

                // Only non-empty ids are persisted; an empty result is still delivered to the
                // callback as it is.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        // If the timer already won, this late answer is dropped for this call,
                        // though it was still cached above.
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(final Exception exception) {
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);

                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            // On error the callback gets the oaid field, as in the timeout path.
                            callback.onResult(getCachedOaid(OaidHelper.this));
                        }
                    }
                });
            }
        });
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public static String getCachedOaid(OaidHelper helper) {
        return helper.oaid;
    }
}
