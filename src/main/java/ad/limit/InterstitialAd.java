/*
 * Adapts an ATInterstitial placement to the app's ad pipeline. requestAd builds and loads the
 * interstitial and reports success or failure to an AdLoadCallback; show attaches a second
 * listener and displays a ready ad. Loading goes through the AdLoader created in the constructor,
 * with this class passed as its AdLoadListener. During display, show and click events fill the
 * inherited report with network, placement and eCPM details. They also record impressions and
 * clicks in AdLimitStore under a key built from the network name and show id, and forward the
 * events to the caller's AdListener2. Every error callback receives code 12300.
 */
package ad.limit;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import ads.wrapper.AdLoader;
import app.ads5.DeviceInfo;
import app.analytics.BaseAdAdapter;
import app.core.AdListenerHost;
import app.diagnostics.LogUtils;
import app.event.AdCallbackBridge;
import app.util2.StringDecoder;
import app.view.AdEvent;

public class InterstitialAd extends BaseAdAdapter implements AdListenerHost, AdCallbackBridge, AdLoader.AdLoadListener<ATInterstitial, AdListenerHost.AdListener2> {

    /**
     * Keyed by the item's channel, ad type 3 and ad id. setListener and setEventListener pass
     * loading to it, with this adapter as the listener.
     */
    private final AdLoader<ATInterstitial, AdListenerHost.AdListener2> loader;
    /**
     * Reassigned on every requestAd call, so a new request replaces the previous instance.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAd(dvttpho4 broker, AdItemInfo sourceConfig, Activity activity) {
        super(broker, sourceConfig, activity ,false);
        recordStep(0.8083525F, true);
        // report is inherited. It is created here with type 3 and the ad item, later enriched by
        // applyAdInfo, and passed to every reportEvent call.
        report = rnxxconk9.create(broker, 3, getAdItem());
        recordStep(0.5539567F, true);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new AdLoader<>(getAdItem().getChannel(), 3, getAdItem().getAdId() == null ? "" : getAdItem().getAdId());
    }

    /**
     * Static entry point the display listener uses to copy impression details into the report.
     */
    public static void applyInfoTo(InterstitialAd ad, ATAdInfo info) {
        ad.applyAdInfo(info);
    }

    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            stepMarker();
            return;
        }
        // The report is enriched only when its platform equals the decoded value. Otherwise it
        // keeps whatever platform and ids it already has.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            stepMarker();
            String platform = DeviceInfo.mapCodeToName(info.getNetworkFirmId());
            // A blank mapped name leaves the existing platform alone, but code id, eCPM and the
            // extra value are still set.
            if (!DeviceInfo.isBlank(platform)) {
                report.platform(platform);
            }
            stepMarker();
            String ecpm = String.valueOf(info.getEcpm());
            report
                    .codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(0.68995225F, true);
    }

    /**
     * Builds the display-time listener. It closes over the caller's AdListener2, which may be
     * null; only the video error, show, click and close callbacks do anything.
     */
    private ATInterstitialExListener createListener(final AdListener2 listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full error text into the reason, then reports it
                // through notifyError, which sends 12300 to the caller.
                String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                checkLabel("");
                notifyError(12300, reason, listener);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String impressId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                showStamp(9016333007819055992L);
                String bid = DeviceInfo.mapCodeToName(info.getNetworkFirmId());
                // applyInfoTo runs before reportEventWithId, so the event carries this
                // impression's network, placement and eCPM.
                applyInfoTo(InterstitialAd.this, info);
                // The key joins the network name and the SDK show id. Click handling builds it
                // from the same two inputs for the same impression.
                String key = buildShowId(bid, impressId);
                // The impression is recorded with type 2 and its eCPM before the caller's onAdShow
                // runs.
                AdLimitStore.getInstance().recordImpression(key, 2, ecpm, bid);
                trace(0.13109714F, 0.21330756F, 0.6095694F);
                reportEventWithId(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                if (listener != null) {
                    listener.onAdShow();
                }
                showWeight(false, 6149870351284997115L, "sprac", 327876746);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Click reporting happens before the caller's onAdClicked. The AdLimitStore click
                // record is written after it, with type 2 and a key built as in
                // onInterstitialAdShow.
                applyInfoTo(InterstitialAd.this, info);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                trace(0.095480084F, 0.42216957F, 0.8728412F);
                String impressId = info.getShowId();
                String bid = DeviceInfo.mapCodeToName(info.getNetworkFirmId());
                String key = buildShowId(bid, impressId);
                AdLimitStore.getInstance().recordClick(key, 2, bid);
                clickMarker();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Close only forwards onDismiss; nothing is recorded in AdLimitStore.
                    listener.onDismiss();
                }
                trace(0.73123074F, 0.521683F, 0.118106484F);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static int clickMarker() {
                return -1256516229;
            }

            public static long showStamp(long value) {
                return -7429132773315499914L;
            }

            public static int trace(float first, float second, float third) {
                return 560852910;
            }

            public static boolean checkLabel(String label) {
                return false;
            }

            public static double showWeight(boolean flag, long stamp, String tag, int count) {
                return 0.49582932088598664;
            }
        };

    }

    /**
     * Only an instance that exists and reports ready is shown. Any other case sends the caller an
     * error instead of a display.
     */
    @Override
    public void show(ATInterstitial data, final AdListener2 listener) {
        if (data != null && data.isAdReady()) {
            // The display listener is attached just before showing, replacing the listener set in
            // requestAd, so the caller's callbacks start from here.
            data.setAdListener(createListener(listener));
            recordStep(0.9123109F, false);
            data.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        stepMarker();
    }

    /**
     * The code argument is ignored. The error is first reported on report, then the callback gets
     * 12300 with the given message.
     */
    @Override
    public void notifyError(int code, String message, AdListener2 callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordStep(0.15317577F, true);
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

    @Override
    public void setEventListener(@NonNull AdEvent args) {
        // Event-based load path: the loader receives this adapter and the AdEvent and calls back
        // into requestAd and show.
        loader.loadWithCallback(this,  args);
        recordStep(0.9827982F, false);
    }

    @Override
    public void setListener(@NonNull AdListener2 callback) {
        // Hands this adapter and the caller's listener to the loader, which uses this class as its
        // AdLoadListener.
        loader.load(this, callback);
        recordStep(0.5133734F, false);
    }

    @Override
    public void requestAd(final AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each request builds a fresh ATInterstitial for the item's ad id on the current activity.
        // An earlier instance keeps the listener it already had.
        interstitialAd = new ATInterstitial(getActivity(), getAdItem().getAdId());
        recordStep(0.76694256F, true);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadTrace(2252153, false);
                // The loaded callback checks isAdReady again, so a load that finishes without a
                // ready ad becomes an error, not a success. It reads the field, so if a later
                // requestAd has replaced the instance, the newer one is checked and returned.
                boolean ready = interstitialAd != null && interstitialAd.isAdReady();
                if (ready) {
                    if (callback != null) {
                        // The item's ad id is passed together with the ready instance.
                        callback.onSuccess2(getAdItem().getAdId(), interstitialAd);
                    }
                } else {
                    loadTrace(650416315, false);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadTrace(912065197, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is not passed on anywhere.
                if (callback != null) {
                    loadTrace(-196238566, true);
                    String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, reason);
                }
                loadTrace(-1866224956, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo ti) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo ti) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo ti) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void loadTrace(int step, boolean flag) {
            }
        });
        recordStep(0.50317776F, true);
        // load is called only after the listener is set, so every load result reaches a listener.
        interstitialAd.load();
    }
    /**
     * Both helpers return constants and change no state, so the calls to them do not affect
     * loading or display.
     */
    public static float stepMarker() {
        return 0.9440171F;
    }
    public static float recordStep(float v, boolean b) {
        return 0.50175893F;
    }
}
