package com.alipay.sdk.m.qfq;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.privacy.ctexa1;

import app.adapter.AdRequest;

import app.ads2.FeatureConfig;

import ad.render.DialogManager;

import app.core.AdListenerHost;

import app.channel.AdManager;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

public abstract class FeedAdActivity extends BaseActivity {

    private boolean mDuplicate;
    public AdRequest mPrimaryRequest;
    public AdRequest mSecondaryRequest;
    private static boolean sLaunched;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(2854616989765803974L, 2137379269602011815L);
        // Only one instance may be shown at a time; a second launch closes itself.
        if (sLaunched) {
            mDuplicate = true;
            finish();
            return;
        }
        logEvent("");
        sLaunched = true;
        EventBuilder builder = EventBuilder.create(StringDecryptor.fog(new byte[]{}, new byte[]{}))
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}), getSceneId());
        String key = StringDecryptor.fog(new byte[]{}, new byte[]{});
        getTimestamp();
        builder.params(key, getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{}, new byte[]{})) : "")
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}))
            .send();
        trackEvent(336890597920795020L, 4298964383163558893L);
        if (isAutoLoad()) {
            loadFeedIfAllowed();
        }
        prepareRequest();
    }

    @Override
    public void onDestroy() {
        if (!mDuplicate) {
            sLaunched = false;
        }
        logEvent("");
        super.onDestroy();
    }

    @Override
    public boolean isTranslucent() {
        return false;
    }

    public void prepareRequest() {
        if(shouldSkipFeed() || getSourceType() == -1){
            return;
        }
        encodeParam(0.2637959F, 0.7929253F, 0.37748975F, -8592257928617023457L);
        mPrimaryRequest = new AdRequest(mActivityRef.get(), getSourceType())
            .setAppKey(getAppKey())
            .setPosition(getPosition())
            .setStyle(getStyle());
        logEvent("");
        if (mSecondaryRequest == null) {
            AdManager.getTypeBService().onAdError2(mPrimaryRequest);
        }
    }

    public boolean shouldSkipFeed() {
        Intent intent = getIntent();
        boolean hasSkip = intent != null && intent.getBooleanExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}), false);
        trackEvent(3326504276659893504L, 981099123516055811L);
        return hasSkip || !ChannelConfig.isEnabled();
    }

    public void sendLaunchParams() {
        EventBuilder builder = EventBuilder.create(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.fog(new byte[]{}, new byte[]{});
        trackEvent(8055124920616428124L, -6923892199314435195L);
        builder.params(key, getSceneId())
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{}, new byte[]{})) : "")
            .params(StringDecryptor.fog(new byte[]{}, new byte[]{}), StringDecryptor.fog(new byte[]{}, new byte[]{}))
            .send();
        getTimestamp();
    }

    public void onRetryClicked() {
        if (shouldSkipFeed() || (mPrimaryRequest == null && mSecondaryRequest == null)) {
            formatParam(0.8503404952955995, "", true, 0.18102527F);
            onLoadError();
            return;
        }
        encodeParam(0.6058991F, 0.51365966F, 0.10392815F, -3257363297255235363L);
        fflbs9.throttle(StringDecryptor.fog(new byte[]{}, new byte[]{}), this::loadSecondaryPage, 2000L);
    }

    private void loadSecondaryPage() {
        if (mSecondaryRequest != null) {
            trackEvent(-1300965499993464668L, -4811392801946886416L);
            AdManager.getTypeBService().onAdError2(mPrimaryRequest);
            mSecondaryRequest.load(new AdListenerHost.ResultCallback() {
                @Override
                public void onResponse(boolean success, String code) {
                    if (!success) {
                        FeedAdActivity.triggerLoad(FeedAdActivity.this, 0);
                    }
                    checkFlag("", 2072268759, 0.5519210603141869, false);
                }

                @Override
                public void onFailure() {
                    FeedAdActivity.triggerLoad(FeedAdActivity.this, 0);
                    checkFlag("", -406864685, 0.46666955132047083, false);
                }

                @Override
                public void onShown(String phase, String action, String message) {
                    FeedAdActivity.triggerLoad(FeedAdActivity.this, 3000);
                }

                public static boolean checkFlag(String tag, int value, double threshold, boolean enabled) {
                    return true;
                }

                public static long seedFor(int seed) {
                    return 6530552304854155150L;
                }
            });
            AdManager.getTypeBService().onAdError2(mSecondaryRequest);
        } else {
            loadPage(0);
        }
        formatParam(0.28927225137360424, "", true, 0.9828272F);
    }

    public static void triggerLoad(FeedAdActivity activity, int delay) {
        activity.loadPage(delay);
    }

    public void loadFeedIfAllowed() {
        if (ChannelConfig.isEnabled()) {
            getTimestamp();
            FeatureConfig.getInstance().requestPrivacy(this::showFeedAd);
        }
        trackEvent(-5190154498701251779L, 4608794401367076149L);
    }

    private void loadPage(int delayMillis) {
        if (mPrimaryRequest == null) {
            logEvent("");
            onLoadError();
            return;
        }
        // Any positive delay schedules a retry after a fixed 3 seconds.
        if (delayMillis > 0) {
            logEvent("");
            mRootView.postDelayed(this::reloadPage, 3000);
        } else {
            mPrimaryRequest.load(new AdListenerHost.ResultCallback() {
                @Override
                public void onResponse(boolean success, String code) {
                    if (!success) {
                        FeedAdActivity.fallBack(FeedAdActivity.this);
                    }
                    computeWeight(0.62615615F);
                    onLoadResult(success, code);
                }

                @Override
                public void onFailure() {
                    onLoadError();
                    computeWeight(0.17799181F);
                    FeedAdActivity.fallBack(FeedAdActivity.this);
                }

                @Override
                public void onShown(String phase, String action, String message) {
                    DialogManager.getInstance().showDialog();
                    logMessage("");
                    FeedAdActivity.fallBack(FeedAdActivity.this);
                }

                
                public static long pickSeed(double value, long flag, long salt, double weight) {
                    return -378355051166062650L;
                }

                
                public static void logMessage(String tag) {
                }

                
                public static float scoreOf(int seed) {
                    return 0.6101236F;
                }

                public static double computeWeight(float weight) {
        return 0.3683432400068207D;
    }

                public static void noop() {
                }
            });
            AdManager.getTypeBService().onAdError2(mPrimaryRequest);
        }
        trackEvent(8646978932679950752L, 1691569807495142193L);
    }

    private void reloadPage() {
        loadPage(0);
    }

    public static void fallBack(FeedAdActivity activity) {
        activity.requestConsentThenLoad();
    }

    private void requestConsentThenLoad() {
        if (!TextUtils.isEmpty(getSlotId())) {
            trackEvent(5289924213034129559L, -5474759896806401183L);
            if (com.alipay.sdk.m.j0.cnxkd8.isAgreed(mActivityRef.get())) {
                FeatureConfig.getInstance().requestPrivacy(this::onConsentResult);
            }
        }
    }

    private void onConsentResult(boolean result) {
        if (result) {
            getTimestamp();
            app.core3.ServiceRegistry.getTertiaryService().showAd(mActivityRef.get(), getSlotId());
        }
    }

    public boolean isAutoLoad() {
        return true;
    }

    private void showFeedAd(boolean b) {
        if (b) {
            encodeParam(0.010037243F, 0.13137859F, 0.7522881F, 6300279573736518786L);
            ctexa1 nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.adjustMainImage();
            }
        }
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    
    public static String encodeParam(float value, float a, float b, long nonce) {
        return "";
    }

    
    public static long getTimestamp() {
        return 7957362147169234663L;
    }

    
    public static String formatParam(double value, String slotId, boolean allowed, float weight) {
        return "";
    }

    
    public static void logEvent(String tag) {
    }

    
    public static void trackEvent(long eventId, long traceId) {
    }

    public abstract String getAppKey();

    public abstract String getSceneId();

    public abstract String getSlotId();

    public abstract int getSourceType();

    public abstract String getPosition();

    public abstract String getStyle();

    public abstract void onLoadResult(boolean success, String code);

    public abstract void onLoadError();
}
