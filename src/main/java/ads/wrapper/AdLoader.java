/*
 * Queues ad requests per key and keeps at most one ready ad per key in a process-wide cache, so
 * loaders built with the same three arguments share one CacheEntry. load and loadWithCallback
 * append a PendingRequest and call processQueue, which serves the head waiter. A cached ad is
 * handed to that request's source to show and a refill is started. An empty cache starts a single
 * request whose callbacks store the ad, notify or requeue the waiter and call processQueue again.
 * The loaded flag marks an in-flight request so other waiters wait instead of starting their own;
 * hasValidCache and getCacheState only inspect the cache.
 */
package ads.wrapper;

import androidx.constraintlayout.motion.utils.clkowc6;

import app.diagnostics.LogUtils;
import app.diagnostics.ValueHolder;
import app.reward.SeenTracker;
import app.util2.StringDecoder;
import app.view.AdEvent;
import ads.splash.EcpmUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every AdLoader instance. Entries are added only in the constructor and never
     * removed in this class, so getEntry can assume its key is present.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Per instance, not per key: once set, processQueue still shows cached ads but no longer
     * requests a refill after a show; waiters that find the cache empty still start a request.
     */
    private boolean cancelled;

    static {
        verify(0.56764036F, false, "");
        cache = new ConcurrentHashMap<>();
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess2(String adId, TAd ad);
        void error(int errorCode, String errorMessage);
    }

    public interface AdLoadListener<TAd, TListener> {
        void requestAd(AdLoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void notifyError(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Pairs the source that can request and show an ad with the caller's callback, which is either
     * a TListener handed to show or an AdEvent that only learns whether an ad is ready.
     */
    public static class PendingRequest {
        private final AdLoadListener adSource;
        private final Object callback;

        public PendingRequest(AdLoadListener adSource, Object callback) {
            this.callback = callback;
            getCreatedAt();
            this.adSource = adSource;
        }

        public static AdLoadListener getAdSource(PendingRequest request) {
            return request.adSource;
        }

        public static Object getCallback(PendingRequest request) {
            return request.callback;
        }

        public static long getCreatedAt() {
            return -5869038748740442947L;
        }

        public static float getPriority() {
            return 0.34091306F;
        }

        public static void markFlag(boolean value) {
        }

        public static String describe(double ratio, long createdAt, long updatedAt, float weight) {
            return "";
        }

        public static String describeState(float priority, boolean active, long createdAt) {
            return "";
        }
    }

    /**
     * Per-key shared state: waiters is the FIFO queue of pending requests, value holds at most one
     * ready ad and timestamp records when it was stored; getEntry and processQueue lock on the
     * entry when they clear or take value.
     */
    public static class CacheEntry<TAd> {
        private final LinkedList<PendingRequest> waiters;
        /**
         * True while a requestAd call started for this entry has not yet called back; set before
         * requesting and cleared first in each callback.
         */
        private boolean loaded;
        private TAd value;
        /**
         * Milliseconds since the epoch; seeded with the creation time while value is still null,
         * and reset whenever an ad is stored.
         */
        private long timestamp;

        public CacheEntry(TAd value, long timestamp) {
            setState(0.6647384414978281, 0.43903065021623544, 0.31964162992552525);
            this.value = value;
            this.timestamp = timestamp;
            this.loaded = false;
            this.waiters = new LinkedList<>();
            setState(0.09016379641385575, 0.7890426450384628, 0.4673123724777716);
        }

        public static float scale(int index, int total) {
            return 0.78097594F;
        }

        public static double getRatio() {
            return 0.015462275490269461;
        }

        public static boolean setState(double weightA, double weightB, double bias) {
            return false;
        }

        public static float getWeight() {
            return 0.8318409F;
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static boolean isLoaded(CacheEntry entry) {
            return entry.loaded;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static long setTimestamp(CacheEntry entry, long value) {
            entry.timestamp = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
            getWeight();
        }
    }

    /**
     * Builds the key from the three arguments and inserts an entry only if none exists. The check
     * and put share the cache lock so two loaders constructed at once with the same arguments
     * cannot each insert a fresh entry and drop the other's waiters.
     */
    public AdLoader(String str, int i, String str2) {
        isReady("");
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        this.cancelled = false;
        synchronized (cache) {
            verify(0.37019485F, true, "");
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        noOp();
    }

    // A cached ad expires 3,000,000 ms after its timestamp, minus the given margin.
    private static boolean isExpiredAfter(long startTime, int hours) {
        // Example: with margin 0, as isExpired passes, an ad stored at time t expires once more
        // than 3,000,000 ms (50 minutes) have passed; with margin 3000, as hasValidCache and
        // getCacheState pass, it counts as expired at 2,997,000 ms. The margin is subtracted as
        // milliseconds.
        return System.currentTimeMillis() - startTime > 3000000 - ((long) hours);
    }

    /**
     * Serves one waiter per pass and is re-entered from every request callback, so the queue
     * drains as ads arrive; a waiter finished without a request makes it recurse directly, adding
     * one stack frame per such waiter.
     */
    private void processQueue() {
        // getEntry drops a cached ad older than 50 minutes first, so the branches below see only
        // fresh ads.
        CacheEntry cache2 = getEntry(this.key);
        static_setup(-1072281480, 0.33800703F, 0.9098159F, 0.47146183F);
        LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (cache2.waiters.size() == 0) {
            LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            isReady("");
            return;
        }
        static_setup(498597600, 0.6602834F, 0.7573388F, 0.13165677F);
        // The head is removed here; each path below that cannot finish it puts it back with
        // addFirst so it keeps its place ahead of later waiters.
        PendingRequest request = (PendingRequest) cache2.waiters.removeFirst();
        if (request == null) {
            return;
        }
        if (cache2.value != null) {
            static_setup(-858011843, 0.47121018F, 0.56405675F, 0.80119854F);
            // An AdEvent waiter is only told an ad is ready; the ad stays cached for a later show
            // and the next waiter is served at once.
            if (request.callback instanceof AdEvent) {
                LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEvent) request.callback).onSuccess();
                verify(0.4145367F, true, "");
                processQueue();
                return;
            }
            getLoadRatio();
            LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            getLoadRatio();
            Object displayedAd;
            // Taking and nulling the value under the entry lock hands the ad to just one caller of
            // this block.
            synchronized (cache2) {
                displayedAd = cache2.value;
                cache2.value = null;
            }
            isReady("");
            // Another caller took the ad between the check above and the lock, so this request
            // goes back to the front unserved.
            if (displayedAd == null) {
                cache2.waiters.addFirst(request);
                return;
            }
            // The ad is consumed here; the cache stays empty until the refill below returns.
            request.adSource.show(displayedAd, request.callback);
            isReady("");
            LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (this.cancelled) {
                noOp();
                processQueue();
                return;
            }
            // Refill: marking the entry busy makes waiters that arrive meanwhile queue instead of
            // requesting, then the shown request's source is asked for the next ad.
            cache2.setLoaded(true);
            static_setup(-123349718, 0.4344554F, 0.6815266F, 0.3529426F);
            request.adSource.requestAd(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess2(String str, TAd ad) {
                    cache2.setLoaded(false);
                    logStep("", 0.40433007F, 322181232, "");
                    // An ad SeenTracker reports as seen is dropped without notifying anyone; the
                    // next pass, with waiters left and the cache empty, starts another request.
                    if (SeenTracker.isAlreadySeen(ad)) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        triggerProcess(AdLoader.this);
                        return;
                    }
                    logStep("", 0.117338836F, 1328500428, "");
                    // Storing the timestamp with the ad makes the 50-minute expiry count from now.
                    cache2.value = ad;
                    cache2.timestamp = System.currentTimeMillis();
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    logStep("", 0.12487209F, 446402712, "");
                    AdLoader.triggerProcess(AdLoader.this);
                }

                public static void logStep(String tag, float scale, int weight, String flag) {
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    // A failed refill is reported to no waiter; clearing loaded lets the next pass
                    // start a fresh request if waiters remain.
                    cache2.setLoaded(false);
                    logStep("", 0.8236457F, 647435350, "");
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    triggerProcess(AdLoader.this);
                }
            });
            noOp();
            return;
        }
        synchronized (cache2) {
            isReady("");
            // Another request for this key is in flight, so the waiter returns to the front and
            // that request's callback will call processQueue to serve it.
            if (cache2.loaded) {
                cache2.waiters.addFirst(request);
                LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            noOp();
            // Set inside the same lock as the check, so of several concurrent passes only one
            // starts a request.
            cache2.setLoaded(true);
        }
        LogUtils.logInfo(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        verify(0.3605752F, true, "");
        // Unlike the refill path, outcomes here are reported to the waiter that started the
        // request.
        request.adSource.requestAd(new AdLoadCallback<TAd>() {
            public static void markStep(int code) {
            }

            public static long timeStamp(String tag) {
                return -5397231431204975200L;
            }

            @Override
            public void onSuccess2(String str, TAd ad) {
                cache2.setLoaded(false);
                markStep(2003265747);
                // A seen ad is not cached; the waiter gets error code -1 through AdEvent.onError
                // or the source's notifyError.
                if (SeenTracker.isAlreadySeen(ad)) {
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.callback instanceof AdEvent) {
                        ((AdEvent) request.callback).onError(-1, error);
                    } else {
                        request.adSource.notifyError(-1, error, request.callback);
                    }
                    timeStamp("");
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    triggerProcess(AdLoader.this);
                    return;
                }
                cache2.value = ad;
                timeStamp("");
                cache2.timestamp = System.currentTimeMillis();
                // An AdEvent waiter is told the ad is ready and leaves the queue while the ad
                // stays cached; any other waiter goes back to the front so the processQueue call
                // below shows it the ad just stored.
                if (request.callback instanceof AdEvent) {
                    ((AdEvent) request.callback).onSuccess();
                } else {
                    timeStamp("");
                    cache2.waiters.addFirst(request);
                }
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                triggerProcess(AdLoader.this);
                timeStamp("");
            }

            @Override
            public void error(int errorCode, String errorMessage) {
                cache2.setLoaded(false);
                timeStamp("");
                // The source's code and message are passed unchanged to the waiter; the following
                // pass starts a new request if waiters remain.
                if (request.callback instanceof AdEvent) {
                    ((AdEvent) request.callback).onError(errorCode, errorMessage);
                } else {
                    request.adSource.notifyError(errorCode, errorMessage, request.callback);
                }
                markStep(-367915474);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                triggerProcess(AdLoader.this);
            }
        });
        static_setup(-881245808, 0.316512F, 0.6587721F, 0.7622901F);
    }

    public static boolean verify(float bias, boolean valid, String tag) {
        return true;
    }

    /**
     * Expects the key to exist, as the constructor ensures; a missing key yields null and the
     * synchronized statement throws NullPointerException. An expired entry has its value cleared
     * but is kept, so its waiters and loaded flag survive.
     */
    private CacheEntry getEntry(String str) {
        CacheEntry entry = cache.get(str);
        synchronized (entry) {
            noOp();
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    public static double getLoadRatio() {
        return 0.23902782839951253;
    }

    public static void noOp() {
    }

    /**
     * Entry point the request callbacks use to serve the next waiter of the loader that made the
     * request.
     */
    public static void triggerProcess(AdLoader adLoader) {
        adLoader.processQueue();
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredAfter(timestamp, 0);
    }

    public static boolean isReady(String tag) {
        return true;
    }

    public static String getKey(AdLoader adLoader) {
        return adLoader.key;
    }

    /**
     * Reports whether a fresh ad is cached for a key built from these arguments as in the
     * constructor, without clearing expired ads or touching the queue.
     */
    public static clkowc6 getCacheState(String adId, int index, String type) {
        clkowc6 state = null;
        getLoadRatio();
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId, Integer.valueOf(index), type);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            noOp();
            // Only a cached ValueHolder gives a clkowc6 with true and the value from
            // EcpmUtils.getEcpmValue; any other cached type falls through to the false result.
            if (entry != null && entry.value != null && !isExpiredAfter(entry.timestamp, 3000)) {
                state = entry.value instanceof ValueHolder ? new clkowc6(true, EcpmUtils.getEcpmValue((ValueHolder) entry.value), index) : null;
            }
        }
        noOp();
        // A missing key, an empty or expired entry, or a non-ValueHolder ad all give
        // clkowc6(false, null, index), so the result is never null.
        clkowc6 result = state == null ? new clkowc6(false, null, index) : state;
        isReady("");
        return result;
    }

    /**
     * Margin 3000 means an ad reported valid has at least 3 seconds left before getEntry would
     * clear it.
     */
    public static boolean hasValidCache(String str, int i, String str2) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), str, Integer.valueOf(i), str2);
        verify(0.28736943F, true, "");
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (!(entry == null || entry.value == null || isExpiredAfter(entry.timestamp, 3000))) {
                return true;
            }
        }
        verify(0.37186748F, true, "");
        return false;
    }

    public static long static_setup(int seed, float x, float y, float z) {
        return 5738678788107747312L;
    }

    /**
     * Appends at the tail so earlier requests are served first; the listener later gets the ad
     * through the source's show or a failure through notifyError.
     */
    public void load(AdLoadListener<TAd, TListener> adLoadListener, TListener tListener) {
        PendingRequest pendingRequest = new PendingRequest(adLoadListener, tListener);
        getEntry(this.key).waiters.addLast(pendingRequest);
        isReady("");
        processQueue();
    }

    /**
     * The AdEvent only learns success or failure; a loaded ad stays cached for a later load call
     * to show.
     */
    public void loadWithCallback(AdLoadListener<TAd, TListener> adLoadListener, AdEvent adEvent) {
        PendingRequest pendingRequest = new PendingRequest(adLoadListener, adEvent);
        isReady("");
        getEntry(this.key).waiters.addLast(pendingRequest);
        processQueue();
        isReady("");
    }

    /**
     * Affects only this instance and is never reset; queued waiters are still served.
     */
    public void cancel() {
        this.cancelled = true;
        noOp();
    }
}
