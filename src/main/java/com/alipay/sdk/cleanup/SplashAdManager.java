/*
 * Coordinates splash, interstitial and reward-video ads through one shared instance: init settles
 * a SplashConfig, startSplashActivity launches the configured splash activity, and the show
 * methods load an ad into a host activity. Each show path arms a single main-thread timeout
 * message, then the ad callbacks route into dispatchAdShow when the ad appears and finishSplash
 * when it ends, and both notify the registered DownloadCallback listeners. The fields
 * splashShowing, pendingShow and lastBackgroundTime are shared state that the process-lifecycle
 * observer reads to decide whether coming back to the foreground should start a new splash.
 */
package com.alipay.sdk.cleanup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.e.knrko0;
import app.device.DisplayUtils;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.privacy.murcnevyxc5;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.core.osqpbvtyj3;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.m.cleaner2.AdLoader;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import app.openid.AppChecker;

import app.usage.AdLoadOptions;

import app.core.AdListenerHost;

import ad.video.listener.SystemInfo;

import ads.wrapper.AdCallback;

import app.media.AppLifecycleListener;

import app.channel.RewardVideoListener;

import app.device.SingletonHelper;

import app.core3.ServiceRegistry;

import ad.limit.ActivityLauncher;

import ad.bridge.DownloadCallback;

import app.report.StringMatcher;

import app.config2.VideoEvents;

public class SplashAdManager {
    public static final String PRIMARY_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The what value of the one pending timeout message; its presence in timeoutHandler's queue
     * marks that a load is in progress.
     */
    private static final int MSG_SPLASH_TIMEOUT = 46;
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final String LOG_TAG = SplashAdManager.class.getSimpleName();
    public final static String FALLBACK_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so a timeout fires on the UI thread and ends the splash with code
     * 4 after getLoadTimeout() milliseconds.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_SPLASH_TIMEOUT) {
                SplashAdManager.this.finishSplash(4);
            }
        }
    };
    /**
     * Order matters because addListenerAt can insert at a position, and listeners are notified in
     * list order.
     */
    private final List<DownloadCallback> listeners = new ArrayList<>();
    private String splashPosition;
    private int displayMode;
    private StringMatcher adFilter;
    private SplashConfig config;
    /**
     * Set true just before an ad is shown and cleared by finishSplash or when the host activity is
     * destroyed; the foreground observer will not start a new splash while it is true.
     */
    private boolean splashShowing = false;
    /**
     * Set when the foreground observer requests a splash, and cleared once any ad shows, finishes,
     * or the launch is blocked by the whitelist.
     */
    private boolean pendingShow = false;
    /**
     * Holds System.nanoTime() from the last ON_STOP, and 0 while in the foreground or before any
     * stop.
     */
    private long lastBackgroundTime;

    /**
     * Shared early exit for the interstitial and reward paths: an ignored code still ends the
     * splash with code 0, so listeners are not left waiting.
     */
    private boolean shouldSkipAd(String adCode) {
        if (murcnevyxc5.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.getInstance().finishSplash(0);
            return true;
        }
        return false;
    }

    private SplashAdManager() {
        displayMode = 1;
    }

    /**
     * Passes -1 as the count extra, unlike the foreground path, which passes a value read from the
     * requested config.
     */
    public static void launchSplash(Context context, String positionKey) {
        startSplashActivity(context, positionKey, -1);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(Activity host, ViewGroup container, String adCode, String secondaryAdCode, boolean supportTimeout) {
        if (murcnevyxc5.getInstance().isIgnoreAd(adCode)) {
            finishSplash(0);
            return;
        }
        // The accepted height is the screen height plus the value from getWindowStatus minus the
        // container's bottom padding, for example 2400 + 0 - 100 = 2300.
        int availableHeight = DisplayUtils.getScreenHeight(host.getApplicationContext())
                + AppHelper.getWindowStatus(host) - container.getPaddingBottom();
        dvttpho4 adRequest = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(host.getApplicationContext()), availableHeight)
                .isOtherSplash(supportTimeout)
                .build();
        AdCallback ad;
        if (TextUtils.isEmpty(secondaryAdCode)) {
            // A pending timeout means another load has not yet finished, so this call returns
            // without loading and without notifying listeners.
            if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
                Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
            ad = ServiceRegistry.getMetrics().loadStreamAd(adRequest, host);
        } else {
            ad = ServiceRegistry.getMetrics().loadVideoAd(adRequest, secondaryAdCode, host);
        }
        // A null ad is treated as a load failure (code 2); finishSplash also removes the timeout
        // armed above.
        if (ad == null) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishSplash(2);
            return;
        }
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before showWithAnimation so that callbacks fired during the show can reset it
        // through finishSplash.
        splashShowing = true;
        ad.showWithAnimation(container, new AdCallback.AdListener() {
            @Override
            public void onAdShow(String showId, String sceneName) {
                SplashAdManager.this.pendingShow = false;
                SplashAdManager.this.dispatchAdShow(adCode, showId, sceneName);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.this.finishSplash(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                SplashAdManager.this.finishSplash(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.this.finishSplash(1);
            }

            // A first failure with no secondary code retries once through loadAndShowAd with a
            // secondary code; a failure on a load that already had one ends the splash with code
            // 2.
            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(secondaryAdCode)) {
                    SplashAdManager.this.loadAndShowAd(host, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), supportTimeout);
                } else SplashAdManager.this.finishSplash(2);
            }
        }, shouldCache);
        // Only ComponentActivity hosts get this cleanup, so for other activities the ad is
        // destroyed only through its own callbacks.
        if (host instanceof ComponentActivity) {
            ((ComponentActivity) host).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On host destruction the observer unregisters itself, releases the ad, and
                    // clears splashShowing so a later foreground start is not blocked.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (SplashAdManager.this.splashShowing) {
                            SplashAdManager.this.setSplashShowing(false);
                        }
                    }
                }
            });
        }
    }

    public static Set<String> getSplashWhiteList() {
        return FeatureModule.splashWhiteList;
    }

    public static void launchDefaultSplash(Context context) {
        launchSplash(context, null);
    }

    /**
     * Registers the foreground/background observer only when asyncConfig is true and SystemInfo
     * reports a login; otherwise the call has no effect.
     */
    private void observeAppLifecycle(Application application, boolean asyncConfig) {
        if (!asyncConfig || !SystemInfo.isLoggedIn()) return;

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager manager = SdkManager.getInstance();
                // A new splash is requested only when the SDK is ready, the app stayed in the
                // background longer than the configured maximum, no splash is showing, and
                // osqpbvtyj3.alive is false.
                if (manager.isReady() && isTimeoutReached() && !splashShowing && !osqpbvtyj3.alive) {
                    pendingShow = true;
                    SingletonHelper.getInstance().requestConfig(array -> launchFromConfig(application, array));
                }
                // Zeroed after the check, so a later start with no stop in between never counts as
                // a timeout.
                lastBackgroundTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }

            // Alternates the position through getPositionKey and reads a count from the config
            // JSON, using 0 when the object or the key is missing.
            private void launchFromConfig(Application ctx, JSONObject obj) {
                final String positionKey = getPositionKey();
                int count = 0;
                if (obj != null) {
                    count = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                startSplashActivity(ctx, positionKey, count);
            }
        });
    }

    /**
     * Precedence is the config stored under PREF_KEY_CONFIG, then the one passed in, then a fresh
     * default, so config is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig sourceConfig) {
        SplashConfig parsed = knrko0.fromJson(mntywu1.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (parsed == null) {
            parsed = sourceConfig;
        }
        if (parsed == null) {
            parsed = new SplashConfig();
        }
        config = parsed;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Removes every message and callback on timeoutHandler, not only the timeout, but only when a
     * timeout is actually pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) return;
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Unlike finishSplash, this keeps live listeners registered so they can still receive the
     * later finish; it only prunes listeners that are Activities and already destroyed.
     */
    private void dispatchAdShow(String adCode, String isAd, String fsAd) {
        cancelTimeout();
        for (Iterator<DownloadCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            DownloadCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
            } else listener.onResult2(adCode, isAd, fsAd);
        }
    }

    /**
     * Launches the splash activity for adCode unless a whitelist, filter or ignore rule blocks it;
     * getConfig() must be non-null here, so init has to run first.
     */
    public static void startSplashActivity(Context context, String adCode, int fsAd) {
        // For the two position keys, a whitelisted activity on top stops the launch silently, with
        // no finish code, and only clears pendingShow.
        if (PRIMARY_POSITION.equals(adCode) || ALT_POSITION.equals(adCode)) {
            ComponentName topComp = ActivityLauncher.getTopComponent(context);
            if (topComp != null) {
                String activityName = topComp.getClassName();
                for (String whitelisted : FeatureModule.splashWhiteList) {
                    if (whitelisted.equals(activityName)) {
                        getInstance().pendingShow = false;
                        return;
                    }
                }
            }
        }
        StringMatcher matcher = getInstance().getAdFilter();
        // A set filter that rejects the code, or an ignored code below, ends the splash with code
        // 3 without starting any activity.
        if (matcher != null && !matcher.matches(adCode)) {
            getInstance().finishSplash(3);
            return;
        }
        if (murcnevyxc5.getInstance().isIgnoreAd(adCode)) {
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), fsAd);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(0x10000);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void setAdFilter(StringMatcher filter) {
        adFilter = filter;
    }

    /**
     * Ignores null and duplicates; a listener stays registered until finishSplash notifies it, it
     * is removed, or it is a destroyed Activity.
     */
    public void addListener(DownloadCallback cb) {
        if (cb == null) {
            return;
        }
        if (listeners.contains(cb)) return;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + cb;
        listeners.add(cb);
    }

    /**
     * Clears the pause flag and relaunches the splash activity with a boolean extra set to true;
     * if no config was loaded it does nothing.
     */
    public void resumeSplash(Context context) {
        SplashAdManager m = SplashAdManager.getInstance();
        SplashConfig config = m.getConfig();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(0x10000);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void showAd(Activity activity, ViewGroup container, String adCode, boolean enableTimeout) {
        loadAndShowAd(activity, container, adCode, null, enableTimeout);
    }

    /**
     * Used as the Handler delay in milliseconds; a configured value of 0 or less falls back to
     * 15000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0)
            return config.getLoadSplashTimeout();
        return 15000;
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    public void setSplashShowing(boolean isShowing) {
        splashShowing = isShowing;
    }

    /**
     * Same single-timeout guard as the stream-ad path; enableTimeout is passed on as the
     * auto-backup option.
     */
    public void showRewardVideo(Activity ac, String videoId, boolean enableTimeout) {
        if (shouldSkipAd(videoId)) return;
        if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
        AdLoadOptions ar = new AdLoadOptions()
                .setAdCode(videoId)
                .setAutoCache(config != null && config.isShouldCache())
                .setAutoBackup(enableTimeout);
        AdLoader.dispatchLoad(ac, ar, new RewardVideoListener() {

            // Records a skip so that a successful response reports code 0 for a skipped video and
            // 1 for a completed one.
            private boolean skipped = false;

            @Override
            public void onResponse(boolean success, String err) {
                if (success) {
                    SplashAdManager.this.finishSplash(!skipped ? 1 : 0);
                } else {
                    SplashAdManager.this.finishSplash(2);
                }
            }

            @Override
            public void onRewardVerify() {
                VideoEvents.onRewardVerified(this);
            }

            @Override
            public void onVideoShow(String showId) {
                SplashAdManager.this.pendingShow = false;
                SplashAdManager.this.dispatchAdShow(videoId, null, showId);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }
        });
    }

    /**
     * Every live listener is notified once with the code and then removed, so later ads need
     * listeners added again; destroyed Activity listeners are dropped without notice.
     */
    public void finishSplash(int displayMode) {
        splashShowing = false;
        pendingShow = false;
        // Code 4 comes from the timeout message itself, which is already consumed
        if (displayMode != 4) {
            cancelTimeout();
        }
        for (Iterator<DownloadCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            DownloadCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onProgress(displayMode);
            iterator.remove();
        }
    }

    public void showSplashAd(Activity activity, ViewGroup container, String adCode) {
        showAd(activity, container, adCode, true);
    }

    public StringMatcher getAdFilter() {
        return adFilter;
    }

    /**
     * Alternates between the two keys: null or any other value gives PRIMARY_POSITION, and only
     * PRIMARY_POSITION gives ALT_POSITION.
     */
    public String getPositionKey() {
        if (splashPosition == null) return PRIMARY_POSITION;
        return splashPosition.equals(PRIMARY_POSITION) ? ALT_POSITION : PRIMARY_POSITION;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    /**
     * The index must be between 0 and the list size, or ArrayList.add throws
     * IndexOutOfBoundsException.
     */
    public void addListenerAt(int index, DownloadCallback cb) {
        if (cb == null) {
            return;
        }
        if (listeners.contains(cb)) return;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(index, cb);
    }

    public void showAdWithFlag(Activity activity, ViewGroup container, String adCode, boolean enableTimeout, boolean isLargeAd) {
        loadAndShowAd(activity, container, adCode, isLargeAd ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, enableTimeout);
    }

    public void showInterstitialAd(Activity activity, String adCode) {
        if (shouldSkipAd(adCode)) return;
        if (timeoutHandler.hasMessages(MSG_SPLASH_TIMEOUT)) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_SPLASH_TIMEOUT, getLoadTimeout());
        AdLoadOptions ar = new AdLoadOptions()
                .setAdCode(adCode)
                .setAutoCache(config != null && config.isShouldCache());
        // The callbacks share the finish codes of the other paths: 1 for a dismiss and 2 for an
        // error.
        AdLoader.loadInteractionAdInternal(activity, 2, ar, new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                SplashAdManager.this.pendingShow = false;
                // Only these two codes are stored as splashPosition, which getPositionKey reads to
                // pick the next key.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.splashPosition = adCode;
                }
                dispatchAdShow(adCode, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finishSplash(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                SplashAdManager.this.finishSplash(2);
            }
        });
    }

    public void removeListener(DownloadCallback cb) {
        listeners.remove(cb);
    }

    /**
     * Does nothing unless AppChecker reports the app available; otherwise it settles config and
     * then hooks an AppLifecycleListener into SdkManager.
     */
    public void init(Application application, SplashConfig config) {
        if (!AppChecker.isAppAvailable(application)) return;
        loadConfig(application, config);
        SdkManager manager = SdkManager.getInstance();
        manager.addListener(new AppLifecycleListener(SplashAdManager.this, application));
    }

    public void initWithDefaults(Application application) {
        init(application, null);
    }

    /**
     * Converts the nanosecond gap to milliseconds before comparing it, so a 40-second background
     * gives 40000000000 / 1000000 = 40000 against getMaxTimeout().
     */
    public boolean isTimeoutReached() {
        SplashConfig config = this.config;
        if (config == null || !config.isSupportTimeoutStarted()) return false;
        if (lastBackgroundTime == 0) return false;
        long duration = (System.nanoTime() - lastBackgroundTime) / 1000000;
        return duration > config.getMaxTimeout();
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Separate from init, so foreground-triggered splashes start only after this is called with
     * asyncConfig true.
     */
    public void initSplash(Application application, boolean asyncConfig) {
        observeAppLifecycle(application, asyncConfig);
    }
}
