/*
 * Loads one feed ad through the TTAdSdk mediation layer and shows it in a caller-supplied
 * ViewGroup. load and show(ViewGroup) store the container and pass this object to AdLoader as its
 * load listener. The overrides requestAd and show(ValueHolder, listener) then fetch the ad and
 * display it. requestAd builds an AdSlot sized to the item width and stores the single loaded ad
 * in a ValueHolder. show accepts only express mediation ads: it wires the dislike and render
 * listeners and then renders. The render listener puts the ad view into the container; on show and
 * click it updates the limit store, reports stats and forwards to the BannerListener. container
 * and currentAd are shared between these steps, and destroy releases the current ad.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.alipay.sdk.m.ads.epihu4;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.analytics.BaseAdAdapter;
import app.ads4.AdBannerResult;
import app.ads5.DeviceInfo;
import app.adsdk.AdSdkManager;
import app.diagnostics.ValueHolder;
import app.event.AdCallbackBridge;
import app.net.callback.AdStatsReporter;
import app.util2.StringDecoder;
import app.view.AdEvent;
import ad.bidding.BiddingReporter;
import ad.limit.AdConfigHelper;
import ad.limit.AdLimitStore;
import ads.splash.EcpmUtils;
import ads.wrapper.AdLoader;

public class TtFeedAdLoader extends BaseAdAdapter implements AdBannerResult,
        AdCallbackBridge,
        AdLoader.AdLoadListener<ValueHolder<TTFeedAd>, AdBannerResult.BannerListener> {

    /**
     * Set by load. Render success fills it and a dislike selection empties it.
     */
    private ViewGroup container;

    /**
     * The holder passed to the latest show. destroy and the bid notification in onAdShow read it.
     */
    private ValueHolder<TTFeedAd> currentAd;

    private final AdLoader<ValueHolder<TTFeedAd>, BannerListener> requestController;

    public TtFeedAdLoader(dvttpho4 adRequest, AdItemInfo itemInfo, Activity activity) {
        super(adRequest, itemInfo, activity, false);
        track(8108944208682638713L, 0.7660768F, 1730075966, -1103564782);
        // The builder is created from the request here. onAdShow later adds platform, code id and
        // ecpm to it, and every report call passes it along.
        this.adBuilder = rnxxconk9.create(adRequest, 0, this.getRequest());
        String channel = this.getRequest().getChannel();
        String adId = this.getRequest().getAdId();
        String key = adId == null ? "" : adId;
        // A null ad id becomes the empty string, so the controller always gets a non-null key.
        this.requestController = new AdLoader<>(channel, 0, key);
        track(-7670637154577631085L, 0.27040148F, -818013479, -1754059062);
    }

    /**
     * Only a dislike selection matters: it empties the container, which removes the ad. The show
     * and cancel callbacks do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    label(0.4110626F, 0.0303338227545924);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static boolean flag() {
                return true;
            }

            public static double ratio(double d, int i, int i1) {
                return 0.07974819231861674;
            }

            public static float weight(long l, long l1, int i, long l2) {
                return 0.8588818F;
            }

            public static String label(float f, double d) {
                return "";
            }
        };
    }

    @Override
    public void show(ValueHolder<TTFeedAd> executor, BannerListener handler) {
        currentAd = executor;
        checkpoint(true, 0.55052274F);
        TTFeedAd nativeExpressAd = executor.getValue();
        if (nativeExpressAd == null) {
            epihu4 errorType = epihu4.FEED_UNKNOWN_ERROR;
            notifyError(errorType.getErrorCode(), errorType.getMessage(), handler);
            checkpoint(false, 0.07755488F);
            return;
        }
        MediationNativeManager mediationManager = nativeExpressAd.getMediationManager();
        if (mediationManager != null) {
            track(-5217635272545099316L, 0.40604246F, -2107101114, 1168271696);
            if (mediationManager.isExpress()) {
                // Both listeners are set before render(), so the render callbacks reach them.
                nativeExpressAd.setDislikeCallback(getActivity(), createDislikeCallback());
                nativeExpressAd.setExpressRenderListener(createRenderListener(nativeExpressAd, handler));
                // Best ecpm and cache list are stored against this holder's BiddingReporter, the
                // same one requestAd used for the bid params.
                BiddingReporter.getInstance(executor).collectBidSafely(this.getRequest().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                track(3957959913517614676L, 0.08076519F, -256750950, 1498180267);
                nativeExpressAd.render();
            } else {
                epihu4 errorType = epihu4.FEED_TYPE_ERROR;
                if (handler != null) {
                    track(501358050990413965L, 0.2245F, 476067137, -1832870121);
                    handler.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            checkpoint(true, 0.5625564F);
            epihu4 errorType = epihu4.FEED_UNKNOWN_ERROR;
            if (handler != null) {
                handler.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
        checkpoint(true, 0.059583962F);
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdBannerResult.BannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isImgMsg) {
                // Uses the ad's own view rather than the view argument. A View can have only one
                // parent, so addView would throw IllegalStateException unless the view is detached
                // first. A null adView shows nothing, and the listener is not told.
                View adView = ad.getAdView();
                mark(0.2145269995323672, 0.9085219948310637, false);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup vg = (ViewGroup) parent;
                        vg.removeView(adView);
                    }
                    note(0.5609090245899311, "", 0.90009266F);
                    getContainer(TtFeedAdLoader.this).removeAllViews();
                    getContainer(TtFeedAdLoader.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                epihu4 errorType = epihu4.FEED_RENDER_FAILED;
                // The message combines the error type's text with the SDK code and message. With a
                // null listener the failure goes nowhere.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
                if (listener != null) {
                    tick();
                    listener.onError(errorType.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onAdShow() {
                // When ecpm info is missing, source, adKey and ecpm all stay null and are passed
                // on as null. A blank resolved source skips the platform and code-id update, but
                // ecpm is still set on the builder.
                AdConfigHelper.addOverlayView(getContainer(TtFeedAdLoader.this));
                tick();
                String source = null;
                String adKey = null;
                MediationAdEcpmInfo bestEcpmInfo = EcpmUtils.getFeedShowEcpm(ad);
                String ecpm = null;
                if (bestEcpmInfo != null) {
                    source = bestEcpmInfo.getSdkName();
                    String customSdkName = bestEcpmInfo.getCustomSdkName();
                    source = DeviceInfo.resolveSource(source, customSdkName);
                    note(0.15707100554361997, "", 0.14182323F);
                    if (!DeviceInfo.isBlank(source)) {
                        TtFeedAdLoader.this.adBuilder.platform(source)
                                .codeId(bestEcpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adKey = bestEcpmInfo.getRequestId();
                    mark(0.3783024761772211, 0.6488448516084376, false);
                    ecpm = bestEcpmInfo.getEcpm();
                    TtFeedAdLoader.this.adBuilder.ecpm(ecpm);
                }
                // The impression is stored under a key built from the resolved source and the
                // mediation request id, the same way as for clicks.
                String clientKey = buildAdKey(source, adKey);
                AdLimitStore.getInstance().recordImpression(clientKey, 5, ecpm, source);
                mark(0.21802646831181494, 0.9451915234579726, false);
                reportShow(TtFeedAdLoader.this.adBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", clientKey);

                AdStatsReporter.reportShowEvent(TtFeedAdLoader.this.adBuilder.getType(), source, ecpm);
                // Tells the bid reporter tied to currentAd the ecpm that actually showed.
                BiddingReporter.getInstance(getCurrentAd(TtFeedAdLoader.this)).notifyBidResult(ecpm);
                mark(0.3088140083528277, 0.15042897222715113, false);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Resolves the source the same way as onAdShow but does not modify adBuilder. It
                // records the click, reports the event, notifies AdSdkManager and then the
                // listener.
                note(0.564478173612954, "", 0.520453F);
                String source = null;
                String adKey = null;
                MediationAdEcpmInfo bestEcpmInfo = EcpmUtils.getFeedShowEcpm(ad);
                if (bestEcpmInfo != null) {
                    source = bestEcpmInfo.getSdkName();
                    adKey = bestEcpmInfo.getRequestId();
                    String customSdkName = bestEcpmInfo.getCustomSdkName();
                    source = DeviceInfo.resolveSource(source, customSdkName);
                }
                note(0.8349449427893397, "", 0.31115413F);
                String clientKey = buildAdKey(source, adKey);
                AdLimitStore.getInstance().recordClick(clientKey, 5, source);
                reportEvent(TtFeedAdLoader.this.adBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mark(0.23248846632176334, 0.5628420521680961, false);
                AdSdkManager.getInstance().reportAdEvent(source, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                mark(0.11565603841938576, 0.6885225630244305, false);
            }

            public static long mark(double d, double d1, boolean z) {
                return 921758768551926422L;
            }

            public static int tick() {
                return 816063176;
            }

            public static long note(double d, String s, float f) {
                return 2960936139767457677L;
            }
        };
    }

    /**
     * Static accessors that let the anonymous listeners read this instance's fields.
     */
    public static ViewGroup getContainer(TtFeedAdLoader instance) {
        return instance.container;
    }

    public static ValueHolder getCurrentAd(TtFeedAdLoader instance) {
        return instance.currentAd;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        this.load(container, listener, true);
        track(-1050190653097927504L, 0.54121536F, -1338854995, -1352094149);
    }

    @Override
    public void destroy() {
        if (this.currentAd != null) {
            track(-5370980279219060139L, 0.860379F, 233811102, -260092119);
            TTNativeAd ad = this.currentAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        track(-1674318488193536655L, 0.11700207F, 1127720874, -1951202888);
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        this.requestController.loadWithCallback(this, event);
        track(-7770203314202800048L, 0.3516369F, -510480262, 2009701405);
    }

    @Override
    public void notifyError(int errCode, String errMsg, BannerListener listener) {
        reportEvent(this.adBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        track(4532007890553118877L, 0.509592F, -1597153689, -1384180450);

        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void requestAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        ValueHolder<TTFeedAd> executor = new ValueHolder<>();
        track(-2157209437015187100L, 0.043473065F, -1469903795, -1503796145);
        TTAdNative feedAD = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkpoint(false, 0.012893021F);
        AdSlot slot = new AdSlot.Builder().setCodeId(this.getRequest().getAdId())
                .setExpressViewAcceptedSize(this.itemInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdStatsReporter.describeType(this.adBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                BiddingReporter.getInstance(executor).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        track(7175756374752808474L, 0.072161555F, -385873998, 1501411801);
        feedAD.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                epihu4 errProxy = epihu4.FEED_LOAD_ERROR;
                stamp();
                String s = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errProxy.getMessage(), errCode, errMsg);
                // The local name shadows the outer holder; the callback receives the SDK error
                // code and message wrapped in the load-error type.
                final AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> executor = callback;
                if (executor != null) {
                    executor.error(errProxy.getErrorCode(), s);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is used. A null or empty list reports FEED_EMPTY_AD. With a
                // null callback, a loaded ad is left unreported and its holder stays empty.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        stamp();
                        TTFeedAd nativeExpressAd = list.get(0);
                        executor.setValue(nativeExpressAd);
                        callback.onSuccess2(TtFeedAdLoader.this.getRequest().getAdId(), executor);
                    }

                } else {
                    stamp();
                    epihu4 errorType = epihu4.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
                stamp();
            }

            public static String caption(long l, boolean z) {
                return "";
            }

            public static long stamp() {
                return 3675772385145885313L;
            }
        });
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener, boolean manual) {
        this.container = container;
        track(-5342733607831578956L, 0.091111004F, -531924851, 278001266);

        if (!manual) {
            this.requestController.cancel();
        }
        checkpoint(false, 0.47462767F);
        this.requestController.load(this, listener);
    }

    public static boolean track(long l, float v, int i, int j) {
        return true;
    }

    public static double checkpoint(boolean b, float v) {
        return 0.008645876547063724;
    }
}
