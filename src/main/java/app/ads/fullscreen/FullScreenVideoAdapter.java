/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, while a generic
 * AdLoader, with this adapter passed as its listener, drives loading and cancelling. requestAd
 * builds an AdSlot that carries bidding and stats extras. It hands the ad to the AdLoadCallback in
 * a ValueHolder only after the ad is cached and its mediation manager reports ready. show attaches
 * an interaction listener whose callbacks go through static bridge methods into private handlers.
 * Those handlers record impressions, clicks and bids via AdLimitStore, BiddingReporter and
 * AdStatsReporter, then forward each event to the AdListener2. The mediation manager is destroyed
 * when the ad closes or when a cached ad is not ready.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.alipay.sdk.m.ads.epihu4;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.adsdk.AdSdkManager;
import app.analytics.BaseAdAdapter;
import ad.bidding.BiddingReporter;
import app.net.callback.AdStatsReporter;
import app.ads5.DeviceInfo;
import app.diagnostics.ValueHolder;
import app.event.AdCallbackBridge;
import ad.limit.AdLimitStore;

import ad.limit.AdLoader.AdListener2;
import ads.splash.EcpmUtils;
import app.util2.StringDecoder;
import app.view.AdEvent;
import ads.wrapper.AdLoader;
import ads.wrapper.AdLoader.AdLoadCallback;
import ads.wrapper.AdLoader.AdLoadListener;

public class FullScreenVideoAdapter extends BaseAdAdapter implements
        ad.limit.AdLoader, AdCallbackBridge, AdLoadListener<ValueHolder<TTFullScreenVideoAd>, AdListener2> {

    /**
     * Keyed by channel name, ad format and ad id; load, loadWithCallback and cancel all go through
     * it, always with this adapter as the listener.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdListener2> adLoader;

    public FullScreenVideoAdapter(dvttpho4 request, AdItemInfo adData, Activity activity, boolean checkConfig) {
        super(request, adData, activity, checkConfig);
        // The reporter is created here, before any request, because requestAd, notifyError,
        // handleClick and displayAd all read it.
        this.reporter = rnxxconk9.create(request, getAdFormat(), getAdData());
        String sourceName = getAdData().getChannel();
        String codeId = getAdData().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null.
        final String trackingKey = codeId != null ? codeId : "";
        adLoader = new AdLoader<>(sourceName, getAdFormat(), trackingKey);
    }

    /**
     * Slot type passed to AdLimitStore with each recorded click and impression.
     */
    public int getSlotType() {
        return 4;
    }

    /**
     * Format value passed to the AdLoader, the reporter, BiddingReporter.collectBidSafely and
     * AdSdkManager.reportAdEvent.
     */
    public int getAdFormat() {
        return 7;
    }

    @Override
    public void setEventListener(@NonNull AdEvent event) {
        adLoader.loadWithCallback(this, event);
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, final AdListener2 listener) {
        // Cancels any pending task before reporting the error event with its message, then
        // forwards code and message to the listener if one exists.
        cancelPending();
        reportEvent(reporter, getPlacement(), StringDecoder.decode(new byte[] {}, new byte[] {}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void onLoadFinished(@NonNull final AdListener2 listener, boolean cleanPending) {
        // clearPending always runs first. The loader's current work is cancelled only when
        // cleanPending is false. onLoadStarted passes true, so a plain start skips the cancel and
        // goes straight to load.
        clearPending();
        if (!cleanPending) {
            adLoader.cancel();
        }
        adLoader.load(this, listener);
    }

    public String getPlacement() {
        // Placement label shared by every reportEvent call in this adapter.
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onLoadStarted(@NonNull final AdListener2 listener) {
        onLoadFinished(listener, true);
    }

    @Override
    public void requestAd(final AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // BiddingReporter.getInstance is keyed by this holder, and the same holder object is
        // filled with the ad and passed to onSuccess2. show and displayAd call getInstance with
        // the holder they receive.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Volume is 0.5 and bid notification is on. Two extras are attached: the bidding
        // parameters for this holder and the stats type label of the reporter.
        MediationAdSlot.Builder multiSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        AdStatsReporter.typeLabel(reporter.getType()));
        // Reward amount and name are set only when a request exists and its amount is positive; an
        // amount of 0 leaves both unset.
        if (this.request != null && this.request.getRewardAmount() > 0) {
            multiSlot.setRewardAmount(this.request.getRewardAmount())
                    .setRewardName(this.request.getRewardName());
        }
        // The user id sent with the slot is the OAID held by AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdData().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(multiSlot.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();

        ttan.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load failure is mapped to the INTERACTION_LOAD_ERROR code. The text
                // combines that error's message with the SDK code and message, using a decoded
                // format string and the default locale.
                epihu4 error = epihu4.INTERACTION_LOAD_ERROR;
                String text = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
                AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                if (cb != null) {
                    cb.error(error.getErrorCode(), text);
                }
            }

            // The load callback and the argument-less cached callback are ignored, so success or
            // error is reported only from the cached callback that receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) { }

            @Override
            public void onFullScreenVideoCached() { }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // An ad is accepted only when it is non-null and its mediation manager exists and
                // is ready. Otherwise INTERACTION_NOT_READY is reported and any manager is
                // destroyed; destroyMediation tolerates a null ad.
                if (ttFullScreenVideoAd == null || ttFullScreenVideoAd.getMediationManager() == null
                        || !ttFullScreenVideoAd.getMediationManager().isReady()) {
                    epihu4 error = epihu4.INTERACTION_NOT_READY;
                    AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> cb = callback;
                    if (cb != null) {
                        cb.error(error.getErrorCode(), error.getMessage());
                    }
                    releaseAdBridge(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
                } else{
                    if (callback != null) {
                        holder.setValue(ttFullScreenVideoAd);
                        callback.onSuccess2(getAdData().getAdId(), holder);
                    }
                }
            }
        });
    }


    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> holder, final AdListener2 listener) {
        // An empty holder is reported as INTERACTION_UNKNOWN_ERROR through notifyError, which also
        // cancels the pending task, and nothing is shown.
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            epihu4 error = epihu4.INTERACTION_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // Bids are collected before showing, from the manager's best eCPM and cache list, only
        // when a manager exists.
        if (manager != null) {
            BiddingReporter.getInstance(holder).collectBidSafely(
                    getAdData().getAdId(), getAdFormat(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is set before showFullScreenVideoAd so that the first show callback is not
        // missed. onVideoComplete does nothing, and the reward is sent from onAdClose.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                showAdBridge(FullScreenVideoAdapter.this, holder, listener);
            }

            @Override
            public void onAdClose() {
                closeAdBridge(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                clickAdBridge(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                notifySkipBridge(FullScreenVideoAdapter.this, listener);
            }

            @Override
            public void onVideoComplete() { }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * These static bridges only forward to the private handlers below, which is how the anonymous
     * SDK listeners reach them.
     */
    public static void showAdBridge(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> holder,
                                    AdListener2 listener) {
        adapter.displayAd(holder, listener);
    }

    public static void closeAdBridge(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdListener2 listener) {
        adapter.handleClose(ad, listener);
    }

    public static void clickAdBridge(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdListener2 listener) {
        adapter.handleClick(ad, listener);
    }

    public static void notifySkipBridge(FullScreenVideoAdapter adapter, AdListener2 listener) {
        adapter.notifySkipped(listener);
    }

    public static void releaseAdBridge(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    private void handleClose(TTFullScreenVideoAd ad, AdListener2 listener) {
        // The reward is labelled with the slot id of the shown ad's eCPM info, or null when there
        // is none. The mediation manager is destroyed after the listener is told.
        MediationAdEcpmInfo info = EcpmUtils.getFullScreenShowEcpm(ad);
        String sourceName = info != null ? info.getSlotId() : null;
        if (listener != null) {
            listener.onAdReward(sourceName);
        }
        destroyMediation(ad);
    }

    private void notifySkipped(AdListener2 listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager fullScreenManager = ad.getMediationManager();
            if (fullScreenManager != null) {
                fullScreenManager.destroy();
            }
        }
    }

    private void cancelPending() {
        if (pendingTask != null) {
            pendingTask.cancel();
        }
    }

    private void handleClick(TTFullScreenVideoAd ad, AdListener2 listener) {
        // Sends a click event with empty detail, then builds an event id from the SDK name and
        // request id; both are null when no eCPM info exists. The click is recorded in
        // AdLimitStore, the SDK event is reported, and the listener is notified last.
        reportEvent(reporter, getPlacement(),
                StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (ecpmInfo != null) {
            sdkName = DeviceInfo.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            requestId = ecpmInfo.getRequestId();
        }
        String eventId = buildEventId(sdkName, requestId);
        AdLimitStore.getInstance().recordClick(eventId, getSlotType(), sdkName);
        AdSdkManager.getInstance().reportAdEvent(sdkName, getAdFormat());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void displayAd(ValueHolder<TTFullScreenVideoAd> holder, AdListener2 listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // Cancels the pending task first because the ad is now on screen.
        cancelPending();
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFullScreenShowEcpm(ad);
        String sdkName = null;
        String ecpm = null;
        String requestId = null;
        if (ecpmInfo != null) {
            sdkName = DeviceInfo.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are set on the reporter only for a non-blank SDK name, but the
            // eCPM is set whenever info exists.
            if (!DeviceInfo.isBlank(sdkName)) {
                reporter.platform(sdkName).codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reporter.ecpm(ecpm);
        }
        // When there is no eCPM info, sdkName, ecpm and requestId all stay null and are passed on
        // as null. The impression, the bid result, the listener's onAdShow, the show event and the
        // stats all use the same eventId and ecpm.
        String eventId = buildEventId(sdkName, requestId);
        AdLimitStore.getInstance().recordImpression(eventId, getSlotType(), ecpm, sdkName);
        BiddingReporter.getInstance(holder).notifyBidResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEventWithId(reporter, getPlacement(),
                StringDecoder.decode(new byte[] {}, new byte[] {}), "", eventId);
        AdStatsReporter.report(reporter.getType(), sdkName, ecpm);
    }

}
