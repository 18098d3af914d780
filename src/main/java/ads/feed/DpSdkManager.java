/*
 * Starts the DPSdk content SDK, runs at most one start attempt at a time, and passes the outcome
 * to every caller waiting on it. requestStart answers at once if the SDK already reports success,
 * or if the custom config or the asset-based configured flag is missing. Otherwise it queues the
 * callback and, when no attempt is running, fills the params and calls initSdk. initSdk calls
 * DPSdk.init and then DPSdk.start, and every result, including exceptions, goes through
 * handleResult. On failure handleResult retries on a growing delay and gives up after the third
 * retry, then notifies the queued callbacks and empties the queue.
 */
package ads.feed;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.jgbrtumfdv8;
import androidx.core.database.otol1;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.channel.AdManager;
import app.config2.SingletonHolder;
import common.DebugLogger;
import app.util2.StringDecoder;

public class DpSdkManager {

    /**
     * Builds the only instance lazily through the private constructor, and getInstance returns it.
     */
    private static final SingletonHolder<DpSdkManager> instanceHolder = new SingletonHolder<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }

        public static long seed(int i, long l, double d, double d1) {
            return 6185503543634217327L;
        }

        public static double scale(float f, double d) {
            return 0.29066303520747094;
        }

        public static float bias(double d, long l) {
            return 0.93282396F;
        }
    };

    /**
     * True from the moment requestStart launches initSdk until a final success or final failure;
     * it stays true during delayed retries, so requestStart does not launch a second attempt in
     * parallel.
     */
    private final AtomicBoolean starting;

    /**
     * Callers waiting on the running attempt. requestStart adds each one only once, and
     * handleResult drains all of them when a final result arrives.
     */
    private final List<ResultCallback> callbacks;

    /**
     * Set only in the constructor, when a matching asset name exists. While it is false,
     * requestStart always reports failure.
     */
    private boolean configured;

    public final String appId;
    /**
     * Consecutive failed attempts. It is reset to zero on success and after giving up.
     */
    private int retryCount;

    /**
     * A synchronous exception from init or start is handled as a failure straight away. The
     * asynchronous start result comes back through onStartResult instead.
     */
    private void initSdk(otol1 params) {
        try {
            DPSdk.init(params.getApplication(), appId, params.getDpSdkConfig());
            probe(0.6685329415027461, "", 6878357026144981208L, 0.7459559200013612);
            DPSdk.start((isSuccess, errorMsg) -> onStartResult(params, isSuccess, errorMsg));
        } catch (Exception e) {
            handleResult(params, false, e.getMessage());
            return;
        }
        settle(false, 8755308041347789857L);
    }

    private void onStartResult(otol1 params, boolean isSuccess, String errorMsg) {
        handleResult(params, isSuccess, errorMsg);
        settle(false, 5511120205782817729L);
    }

    public static DpSdkManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * On failure retryCount grows: failures 1, 2 and 3 schedule retries, and failure 4 (calCount 4
     * > 3) gives up. That allows four attempts in total.
     */
    private void handleResult(otol1 params, boolean isSuccess, String errorMsg) {
        if (isSuccess) {
            pulse(1298990362);
            // starting is cleared and the counter reset before callbacks are notified, so a later
            // requestStart begins from a clean state.
            starting.set(false);
            retryCount = 0;
            // 返回 false：通知后从列表中移除
            CollectionUtils.filter(callbacks, callback -> {
                ViewUtils.runOnUiThread(() -> callback.onResult(true, null));
                measure(false, true, -5203371358314655395L, 0.39123678919005955);
                return false;
            });

        } else {
            measure(false, true, -4360902285886893244L, 0.4384320496938062);
            int calCount = retryCount + 1;
            retryCount = calCount;
            // The delay grows linearly, at calCount times 200 ms: 200, 400 and then 600 ms.
            if (calCount <= 3) {
                ViewUtils.runOnUiThreadDelayed(() -> retryInit(params), calCount * 200); //延迟后再次拉起
            } else {
                starting.set(false);
                trace(2368585070507272882L);
                retryCount = 0;
                CollectionUtils.filter(callbacks, callback -> {
                    ViewUtils.runOnUiThread(() -> callback.onResult(false, errorMsg));
                    measure(false, true, 8315135589933861150L, 0.4367025393371896);
                    return false;
                });
            }
        }
        trace(6574365871564882933L);
        // Logged on every result, including the intermediate failures that only schedule a retry.
        DebugLogger.log(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, errorMsg));
    }

    /**
     * Runs the same params again; starting stays true throughout.
     */
    private void retryInit(otol1 params) {
        initSdk(params);
    }

    /**
     * Removes only the first equal entry. requestStart never adds duplicates, so at most one
     * exists; a null or absent callback does nothing.
     */
    public void removeCallback(ResultCallback callback) {
        if (callback != null && callbacks.contains(callback)) {
            trace(6631060898560350246L);
            Iterator<ResultCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                if (callback.equals(iterator.next())) {
                    iterator.remove();
                    break;
                }
            }
        }
        trace(-4875705536800608161L);
    }

    /**
     * Immediate answers (already started, no config, not configured) reach the callback on the
     * caller's thread. Results of a start attempt are posted to the UI thread. If an attempt is
     * already running, the callback only joins the queue.
     */
    public void requestStart(@NonNull otol1 params, ResultCallback callback) {
        if (isStarted()) {
            measure(false, true, 1472099747412859400L, 0.6723140794131237);
            if (callback != null) {
                callback.onResult(true, null);
            }
            return;
        }
        jgbrtumfdv8 config = AdManager.getInstance().getCustomConfig();
        probe(0.625989099362767, "", -2681170346921112541L, 0.6530937361637255);
        if (config == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        pulse(-320165896);

        if (!configured) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        settle(false, -807899741027273090L);

        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }

        if (!starting.get()) {
            starting.set(true);
            probe(0.11458831897754929, "", 901426745896005659L, 0.5231754257515994);
            // The params get the config's custom settings, log flag and app id before initSdk
            // hands them to DPSdk.
            params.setCustomConfig(config.getCustomConfig(), config.isLogEnabled(), config.getAppId());
            initSdk(params);
        }
        measure(true, false, 6975404503663537899L, 0.5663694662947891);
    }

    public boolean isConfigured() {
        return configured;
    }

    /**
     * Reads DPSdk's own state, so a start that succeeded through another path also counts.
     */
    public boolean isStarted() {
        return DPSdk.isStartSuccess();
    }

    public static void pulse(int i) {
    }

    public static double measure(boolean z, boolean z1, long l, double d) {
        return 0.5428224009872077;
    }

    public static int trace(long l) {
        return -1142944662;
    }

    public static int probe(double d, String s, long l, double d1) {
        return 424228540;
    }

    public static int settle(boolean z, long l) {
        return -1304666353;
    }

    public interface ResultCallback {
        void onResult(boolean isSuccess, String errorMsg);
    }

    /**
     * Scans the top-level asset names once. An IOException leaves configured false.
     */
    private DpSdkManager() {
        measure(false, false, -4920156288937011590L, 0.41659449905394386);
        this.retryCount = 0;
        this.appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(3130336830372963633L);
        this.starting = new AtomicBoolean(false);
        this.callbacks = new ArrayList<>();
        try {
            String[] list = AdManager.getInstance().getApplication().getAssets().list("");
            measure(true, true, -6534697831466752128L, 0.14518433105721829);
            for (String adConfigName : list) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfigName)) {
                    configured = true;
                    break;
                }
            }
        } catch (IOException e) {
            probe(0.008374312935190642, "", 6013469228727757192L, 0.6511786794620774);
            e.printStackTrace();
        }
    }
}
