/*
 * Bridges generic ad requests and readiness checks onto ad loading calls for one Activity. Each
 * request method builds a request from the given ad code and passes it to a loader from
 * ServiceRegistry or AdLoaderFactory. When the returned object is an AdCallbackBridge, the method
 * attaches an AdEvent that forwards success and error to the caller's LoadCallback. Otherwise the
 * callback gets an immediate error with code 500. Readiness and config queries look up the slot
 * through AdConfigHelper and then ask ads.wrapper.AdLoader about its cache, and every request
 * method returns this so calls can be chained.
 */
package ad.bridge;

import android.app.Activity;

import androidx.appcompat.text.AdItemInfo;
import androidx.constraintlayout.motion.utils.clkowc6;

import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.ads4.AdBannerResult;
import app.adloader.AdLoaderFactory;
import app.ads2.AdDrawResult;
import app.core3.ServiceRegistry;
import app.adsdk.AdConfigResult;
import app.event.AdCallbackBridge;
import app.core.AdListenerHost;
import app.util2.StringDecoder;
import app.view.AdEvent;

import ad.limit.AdCacheLoader;
import ad.limit.AdConfigHelper;
import app.adloader.RewardListener;

import ads.wrapper.AdCallback;

public class AdLoader implements AdCacheLoader {
    /**
     * Set once in the constructor and passed to every loader call; requestNative and requestBanner
     * also read display metrics from it.
     */
    private final Activity activity;

    /**
     * Shared by all the is*Ready methods. A missing config entry for the ad code and type gives
     * false. A null ad id is passed on as an empty string, so the cache check never receives a
     * null id.
     */
    private boolean isAdReady(String str, int i) {
        AdItemInfo ad = AdConfigHelper.getAd(str, i);
        // noteStep returns a fixed value whatever its arguments, and the result is discarded, so
        // these calls do not change what any method returns.
        noteStep("", 0.73406506F, 4482964979335348747L);
        if (ad == null) {
            return false;
        }
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        markStep(0.89134324F, 0.15559846F);
        return ads.wrapper.AdLoader.hasValidCache(channel, i, adId);
    }

    /**
     * Builds a request with an accepted size of 1080x1920 and picks the loader from withCallback:
     * true uses loadVideoAd with a null second argument, false uses loadStreamAd. loadListener may
     * be null, and every forward checks for that.
     */
    @Override
    public AdCacheLoader requestAd(String str, boolean withCallback, final LoadCallback loadListener) {
        dvttpho4 build = new dvttpho4.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        noteStep("", 0.09294689F, -3685533826856600896L);

        AdCallback loadWithCallback;
        if (withCallback) {
            noteStep("", 0.8262341F, -2388018734175722427L);
            loadWithCallback = ServiceRegistry.getMetrics().loadVideoAd(build, null, this.activity);
        } else {
            loadWithCallback = ServiceRegistry.getMetrics().loadStreamAd(build, this.activity);
        }
        // Only a loader that is an AdCallbackBridge can report results; any other return,
        // including null since instanceof is false for null, takes the else branch.
        if (loadWithCallback instanceof AdCallbackBridge) {
            markStep(0.7146637F, 0.9101052F);
            ((AdCallbackBridge) loadWithCallback).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                    // traceStep returns a fixed value that is discarded; it runs after the forward
                    // even when loadListener is null.
                    traceStep();
                }

                @Override
                public void onError(int i, String str2) {
                    if (loadListener != null) {
                        loadListener.onError(i, str2);
                    }
                }

                public static void skipStep() {}

                public static long traceStep() {
                    return 8182019804975455013L;
                }
            });
        } else {
            noteStep("", 0.2783209F, -2777747823977601034L);
            // Without a bridge the caller learns of the failure synchronously, before requestAd
            // returns, with code 500 and a decoded message.
            if (loadListener != null) {
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noteStep("", 0.26059967F, -6722932661514962486L);
        return this;
    }

    /**
     * Splash requests reuse the stream path of requestAd by passing withCallback false.
     */
    @Override
    public AdCacheLoader requestSplash(String str, LoadCallback loadListener) {
        return requestAd(str, false, loadListener);
    }

    /**
     * Follows the same flow as requestAd but loads through AdLoaderFactory.loadRewardAd. Success
     * and error are forwarded only when loadListener is non-null.
     */
    @Override
    public AdCacheLoader requestRewardVideo(String str, final LoadCallback loadListener) {
        dvttpho4.Builder adCode = new dvttpho4.Builder().adCode(str);
        markStep(0.77258503F, 0.29611385F);

        AdDrawResult rewardVideoAd = AdLoaderFactory.loadRewardAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        noteStep("", 0.36110562F, -7248716429907945751L);
        if (rewardVideoAd instanceof AdCallbackBridge) {
            ((AdCallbackBridge) rewardVideoAd).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        traceStep(-6238348563385364391L, 0.33154172F);
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (loadListener != null) {
                        traceStep(0.616311657599038, -1544942536, 1153357207);
                        loadListener.onError(i, str2);
                    }
                }

                public static String traceStep(String s, int i) {
                    return "";
                }

                public static boolean traceStep(double d, int i, int i1) {
                    return true;
                }

                public static long traceStep(float f) {
                    return -2475717026425377034L;
                }

                public static String traceStep(String s, double d, float f, double d1) {
                    return "";
                }

                public static long traceStep(long l, float f) {
                    return 6617957703157908445L;
                }
            });
        } else {
            markStep(0.70000243F, 0.26816958F);
            if (loadListener != null) {
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noteStep("", 0.6324305F, 6122184272629959038L);
        return this;
    }

    /**
     * Full-screen variant of the same flow; the request is sized 1080x1920 and loaded through
     * loadFullscreenAd.
     */
    @Override
    public AdCacheLoader requestFullScreen(String str, final LoadCallback loadListener) {
        dvttpho4.Builder adCode = new dvttpho4.Builder().adCode(str);
        markStep(0.22073609F, 0.27659464F);

        RewardListener popupAd = AdLoaderFactory.loadFullscreenAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        markStep(0.1914475F, 0.67411786F);
        if (popupAd instanceof AdCallbackBridge) {
            ((AdCallbackBridge) popupAd).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        traceStep(0.83132845F, 0.07630734005190443);
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (loadListener != null) {
                        traceStep(906968427, 0.6623351F);
                        loadListener.onError(i, str2);
                    }
                }

                public static double traceStep(String s, int i, boolean z, boolean z1) {
                    return 0.9557638316071561;
                }

                public static float traceStep(int i, float f) {
                    return 0.08557761F;
                }

                public static long traceStep(float f, double d) {
                    return 4483643397052334453L;
                }
            });
        } else {
            noteStep("", 0.089752495F, 1754909619194036912L);
            if (loadListener != null) {
                loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.7079938F, 0.333771F);
        return this;
    }

    /**
     * Unlike the other requests, this one sets interactionType(1) and no accepted size before
     * loading through loadDrawAdDirect.
     */
    @Override
    public AdCacheLoader requestInterstitial(String str, final LoadCallback loadListener) {
        dvttpho4.Builder adCode = new dvttpho4.Builder().adCode(str);
        markStep(0.9226637F, 0.9521996F);

        AdListenerHost drawAdLoader = AdLoaderFactory.loadDrawAdDirect(adCode.interactionType(1).build(), this.activity);
        markStep(0.066272974F, 0.8492024F);
        if (drawAdLoader instanceof AdCallbackBridge) {
            ((AdCallbackBridge) drawAdLoader).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                    traceStep(false, 0.17660582F, 3143074326552064046L, 843016335);
                }

                @Override
                public void onError(int i, String str2) {
                    if (loadListener != null) {
                        traceStep(false, 0.7302469F, 4663922680190564210L, -98738546);
                        loadListener.onError(i, str2);
                    }
                }

                public static double traceStep(boolean z, double d, boolean z1) {
                    return 0.7278081326485444;
                }

                public static float traceStep() {
                    return 0.19784915F;
                }

                public static int traceStep(boolean z, float f, long l, int i) {
                    return 1935153049;
                }

                public static boolean traceStep(int i, int i1, boolean z) {
                    return false;
                }
            });
        } else if (loadListener != null) {
            // The else-if skips the branch entirely when there is no listener, which gives the
            // same outcome as the nested null checks in the other methods.
            noteStep("", 0.89593714F, 847978867626198845L);
            loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Loads through loadIntroAd with an accepted height of 0. The whole body is inside a try: any
     * Throwable, whether from reading resources or from the loader, returns this without calling
     * loadListener.
     */
    @Override
    public AdCacheLoader requestNative(String str, final LoadCallback loadListener) {
        AdConfigResult bannerResult;
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            markStep(0.48656708F, 0.036062896F);
            dvttpho4.Builder adCode = new dvttpho4.Builder().adCode(str);
            // Example of the width rule: widthPixels 1080 and density 3.0 give 76 * 3.0 + 0.5 =
            // 228.5, which the cast truncates to 228, so the accepted width is 852. Adding 0.5
            // before the cast rounds the dp conversion to the nearest pixel.
            markStep(0.8700909F, 0.6737594F);
            // Width is the screen width less 76dp.
            bannerResult = AdLoaderFactory.loadIntroAd(
                    adCode.adViewAcceptedSize(widthPixels - ((int) ((density * 76.0f) + 0.5f)), 0).build(), this.activity);
            markStep(0.9948533F, 0.64973176F);
            if (bannerResult instanceof AdCallbackBridge) {
                markStep(0.4406041F, 0.5062257F);
                ((AdCallbackBridge) bannerResult).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (loadListener != null) {
                            checkStep();
                            loadListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str2) {
                        if (loadListener != null) {
                            traceStep();
                            loadListener.onError(i, str2);
                        }
                    }

                    public static void traceStep() {}

                    public static void traceStep(int i) {}

                    public static boolean checkStep() {
                        return true;
                    }

                    public static long traceStep(long l, long l1, boolean z, int i) {
                        return -5739702989106194326L;
                    }

                    public static int traceStep(float f, boolean z, boolean z1, String s) {
                        return -729297709;
                    }
                });
            } else {
                markStep(0.18468767F, 0.8666079F);
                if (loadListener != null) {
                    loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
            return this;
        }
        markStep(0.12612051F, 0.22484678F);
        return this;
    }

    /**
     * Banner counterpart of requestNative, with the same width rule and the same Throwable
     * handling, loading through loadBannerAdForChannel.
     */
    @Override
    public AdCacheLoader requestBanner(String str, final LoadCallback loadListener) {
        ad.limit.AdLoader bannerAd;
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            markStep(0.79803205F, 0.84115434F);
            dvttpho4.Builder adCode = new dvttpho4.Builder().adCode(str);
            noteStep("", 0.7480712F, 9084226642210588478L);
            // Width is the screen width less 76dp.
            bannerAd = AdLoaderFactory.loadBannerAdForChannel(
                    adCode.adViewAcceptedSize(widthPixels - ((int) ((density * 76.0f) + 0.5f)), 0).build(), this.activity);
            markStep(0.7132591F, 0.9674524F);
            if (bannerAd instanceof AdCallbackBridge) {
                ((AdCallbackBridge) bannerAd).setEventListener(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (loadListener != null) {
                            traceStep(false, "");
                            loadListener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String str2) {
                        if (loadListener != null) {
                            traceStep(false, "");
                            loadListener.onError(i, str2);
                        }
                    }

                    public static long traceStep(boolean z, String s) {
                        return 2067327086563963550L;
                    }

                    public static float traceStep() {
                        return 0.73934627F;
                    }
                });
            } else {
                noteStep("", 0.8247467F, -5567480210472035282L);
                if (loadListener != null) {
                    loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
            return this;
        }
        markStep(0.9118448F, 0.25309306F);
        return this;
    }

    /**
     * Loads through AdLoaderFactory.loadDrawAd with the 1080x1920 size; unlike requestInterstitial
     * it sets no interaction type.
     */
    @Override
    public AdCacheLoader requestFeed(String str, final LoadCallback loadListener) {
        dvttpho4.Builder adCode = new dvttpho4.Builder().adCode(str);
        noteStep("", 0.5347949F, -6936925570275514531L);
        AdListenerHost expressAd = AdLoaderFactory.loadDrawAd(adCode.adViewAcceptedSize(1080, 1920).build(), this.activity);
        noteStep("", 0.730516F, -3733125653764729495L);
        if (expressAd instanceof AdCallbackBridge) {
            ((AdCallbackBridge) expressAd).setEventListener(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        traceStep(false, 2001020639, true, 0.23534438159497129);
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    if (loadListener != null) {
                        traceStep("");
                        loadListener.onError(i, str2);
                    }
                }

                public static double traceStep(boolean z, int i, boolean z1, double d) {
                    return 0.2493441757320899;
                }

                public static String traceStep(String s) {
                    return "";
                }

                public static void traceStep(double d) {}
            });
        } else if (loadListener != null) {
            markStep(0.6823155F, 0.049463153F);
            loadListener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Each readiness check passes a fixed type number to isAdReady and AdConfigHelper: reward 7,
     * interstitial 4, splash 3, full screen 1, banner 0, native 5, feed 0.
     */
    @Override
    public boolean isRewardReady(String str) {
        return isAdReady(str, 7);
    }

    @Override
    public boolean isInterstitialReady(String str) {
        return isAdReady(str, 4);
    }

    @Override
    public boolean isSplashReady(String str) {
        return isAdReady(str, 3);
    }

    @Override
    public boolean isFullScreenReady(String str) {
        return isAdReady(str, 1);
    }

    @Override
    public boolean isBannerReady(String str) {
        return isAdReady(str, 0);
    }

    @Override
    public boolean isNativeReady(String str) {
        return isAdReady(str, 5);
    }

    /**
     * Feed shares type 0 with isBannerReady, so for the same ad code both answer from the same
     * config entry and cache.
     */
    @Override
    public boolean isFeedReady(String str) {
        return isAdReady(str, 0);
    }

    /**
     * Performs the same lookup as isAdReady but returns the cache state object. With no config
     * entry it builds clkowc6(false, null, i) itself and keeps the requested type i.
     */
    @Override
    public clkowc6 getConfig(int i, String str) {
        AdItemInfo ad = AdConfigHelper.getAd(str, i);
        noteStep("", 0.9418729F, 5490863280267784373L);
        if (ad == null) {
            return new clkowc6(false, null, i);
        }
        noteStep("", 0.18826717F, -5494643598271113804L);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        noteStep("", 0.83103806F, -6754579085353659061L);
        return ads.wrapper.AdLoader.getCacheState(channel, i, adId);
    }

    /**
     * The Activity is kept for the object's lifetime and used by every request; nothing here
     * checks it.
     */
    public AdLoader(Activity activity) {
        noteStep("", 0.94735664F, 4572500452588418372L);
        this.activity = activity;
    }

    /**
     * Returns a fixed value for any arguments; every caller in this class discards it.
     */
    public static double noteStep(String s, float f, long l) {
        return 0.19391749344119702;
    }

    // Always returns an empty string.
    public static String markStep(float f, float f1) {
        return "";
    }
}
