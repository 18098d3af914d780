package app.ads6;

import android.app.Activity;

import com.alipay.sdk.util.AdContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.alipay.sdk.m.cleaner2.AdLoader;

/**
 * Preloads ads by ad code so a page can show them at once later, and remembers per ad type (0 splash,
 * 1 interaction, 3 draw, 4 full-screen, 5 reward video, 6 and 7 the other slots) which codes were
 * preloaded. Every call is safe: a failing preload is ignored, as the ad then loads when shown.
 */
public final class SafeReportUtil {
    private static final int TYPE_INTERACTION = 1;
    private static final int TYPE_FEED = 3;
    private static final int TYPE_FULLSCREEN = 4;
    private static final int TYPE_REWARD = 5;
    /**
     * Guarded by synchronizing on itself; keyed by ad type, each set holding the codes preloaded
     * for that type.
     */
    private static final Map<Integer, Set<String>> cached = new HashMap<>();

    private static void cache(Activity activity, int type, String code) {
        // Null activity or empty code does nothing: the code is not recorded and no preload
        // starts.
        if (activity == null || code == null || code.isEmpty()) {
            return;
        }
        // The code is recorded before the preload starts, so isCached reports it even if the
        // preload then throws.
        synchronized (cached) {
            Set<String> codes = cached.get(type);
            if (codes == null) {
                codes = new HashSet<>();
                cached.put(type, codes);
            }
            codes.add(code);
        }
        try {
            AdLoader.preloadAd(activity, code, false);
        } catch (RuntimeException ignored) {
            // the ad loads when it is shown instead
        }
    }

    /**
     * Only tells whether the code was passed to cache for the type, not whether the ad finished
     * loading.
     */
    private static boolean isCached(int type, String code) {
        synchronized (cached) {
            Set<String> codes = cached.get(type);
            return codes != null && codes.contains(code);
        }
    }

    public static void cacheType0(Activity activity, String code) { cache(activity, 0, code); }

    public static void cacheType1(Activity activity, String code) { cache(activity, 1, code); }

    public static void cacheType3(Activity activity, String code) { cache(activity, 3, code); }

    public static void cacheType4(Activity activity, String code) { cache(activity, 4, code); }

    public static void cacheType5(Activity activity, String code) { cache(activity, 5, code); }

    public static void cacheType6(Activity activity, String code) { cache(activity, 6, code); }

    public static void cacheType7(Activity activity, String code) { cache(activity, 7, code); }

    /**
     * The activity argument is unused; only the type and code are looked up.
     */
    public static boolean isCachedType0(Activity activity, String code) { return isCached(0, code); }

    public static boolean isCachedType1(Activity activity, String code) { return isCached(1, code); }

    public static boolean isCachedType3(Activity activity, String code) { return isCached(3, code); }

    public static boolean isCachedType4(Activity activity, String code) { return isCached(4, code); }

    public static boolean isCachedType5(Activity activity, String code) { return isCached(5, code); }

    public static boolean isCachedType6(Activity activity, String code) { return isCached(6, code); }

    public static boolean isCachedType7(Activity activity, String code) { return isCached(7, code); }

    public static void cacheFeed(Activity activity, String code) { cache(activity, TYPE_FEED, code); }

    public static void cacheInteraction(Activity activity, String code) { cache(activity, TYPE_INTERACTION, code); }

    public static void cacheFullscreen(Activity activity, String code) { cache(activity, TYPE_FULLSCREEN, code); }

    public static void cacheVideo(Activity activity, String code) { cache(activity, TYPE_REWARD, code); }

    /**
     * The context must not be null; its ad code is preloaded as a reward video.
     */
    public static void cacheMixVideo(Activity activity, AdContext context) {
        cache(activity, TYPE_REWARD, context.getAdCode());
    }

    /**
     * The permission and report names below are aliases: each only records and preloads, or looks
     * up, the code under the type shown.
     */
    public static boolean hasFullScreenPermission(Activity activity, String code) { return isCached(TYPE_FULLSCREEN, code); }

    public static void requestFullScreenPermission(Activity activity, String code) { cache(activity, TYPE_FULLSCREEN, code); }

    public static boolean hasPermission(Activity activity, String code) { return isCached(TYPE_REWARD, code); }

    public static void requestPermission(Activity activity, String code) { cache(activity, TYPE_REWARD, code); }

    public static boolean checkPermission(Activity activity, String code) { return hasPermission(activity, code); }

    public static void requestPermissionAlt(Activity activity, String code) { requestPermission(activity, code); }

    public static void preloadFullscreenAd(Activity activity, String code) { cache(activity, TYPE_FULLSCREEN, code); }

    public static void preloadRewardAd(Activity activity, String code) { cache(activity, TYPE_REWARD, code); }

    public static void reportFullScreen(Activity activity, String code) { cache(activity, TYPE_FULLSCREEN, code); }

    public static void reportReward(Activity activity, String code) { cache(activity, TYPE_REWARD, code); }

    public static void reportSplashAd(Activity activity, String code) { cache(activity, 0, code); }

    public static void reportHomeAd(Activity activity, String code) { cache(activity, TYPE_INTERACTION, code); }

    /**
     * Every report call here preloads a feed ad; none of them sends a report.
     */
    public static void report(Activity activity, String code) { cache(activity, TYPE_FEED, code); }

    public static void reportEvent(Activity activity, String code) { cache(activity, TYPE_FEED, code); }

    public static void reportOpen(Activity activity, String code) { cache(activity, TYPE_FEED, code); }

    // The video plugin's (PayCashier's) calls: reward videos by ad code. The videos play in the ad
    // SDK's own full-screen page, which pauses, resumes and ends itself; the app holds no player of
    // its own to pause or resume, so those two calls have nothing to act on.

    /** Loads the reward video of the code ahead of showing it. */
    public static void preload(Activity activity, String code) { cache(activity, TYPE_REWARD, code); }

    /** Shows the reward video of the code now. */
    public static void show(Activity activity, String code) {
        // Same guard as cache: nothing is shown for a null activity or empty code.
        if (activity == null || code == null || code.isEmpty()) {
            return;
        }
        try {
            AdLoader.loadRewardAd(activity, new app.usage.AdLoadOptions().setAdCode(code), new app.config2.VideoResponseListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // Whatever the result, the code is dropped from the reward set, so a later
                    // show or preload loads it afresh.
                    forget(TYPE_REWARD, code);
                }

                @Override
                public void onRewardVerify() {
                    app.config2.VideoEvents.onRewardVerify(this);
                }

                @Override
                public void onVideoSkip() {
                    app.config2.VideoEvents.onVideoSkip(this);
                }
            });
        } catch (RuntimeException ignored) {
            // nothing is shown; the caller's page goes on
        }
    }

    public static void open(Activity activity, String code) { show(activity, code); }

    /** Drops the preloaded video of the code. */
    public static void stop(Activity activity, String code) { forget(TYPE_REWARD, code); }

    public static void release(Activity activity, String code) { forget(TYPE_REWARD, code); }

    /**
     * Nothing to pause: the SDK's page handles its own playback.
     */
    public static void pause(Activity activity, String code) { }

    public static void resume(Activity activity, String code) { }

    /**
     * Removing a code that was never recorded does nothing.
     */
    private static void forget(int type, String code) {
        synchronized (cached) {
            Set<String> codes = cached.get(type);
            if (codes != null) {
                codes.remove(code);
            }
        }
    }
}
