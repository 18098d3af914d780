/*
 * Adapts an AnyThink rewarded video ad to the app's reward listener interfaces. requestAd builds
 * and loads an ATRewardVideoAd and hands it to an AdLoader callback. show plays a ready ad with a
 * listener that turns playback events into statistics, AdLimitStore impression and click records,
 * and calls on the caller's AdEventListener. onResult and setEventListener start loading through
 * the AdLoader, passing this adapter as its load listener. The stat builder and the optional tips
 * dialog are shared by show, its listener and notifyError, and destroyAd clears the inherited ad
 * holder whenever an ad starts, closes or fails.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;
import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.util.HashMap;
import java.util.Map;

import ad.limit.AdConfigHelper;
import ad.limit.AdLimitStore;
import ads.wrapper.AdLoader;
import app.ads5.DeviceInfo;
import app.adloader.RewardListener;
import app.adsdk.AdSdkManager;
import app.analytics.BaseAdAdapter;
import app.diagnostics.LogUtils;
import app.ads4.TipsDialog;
import app.event.AdCallbackBridge;
import app.util2.StringDecoder;
import app.view.AdEvent;

public class RewardVideoAdapter extends BaseAdAdapter
        implements RewardListener, AdCallbackBridge, AdLoader.AdLoadListener<ATRewardVideoAd, RewardListener.AdEventListener> {

    private static final String TAG = "";
    /**
     * Created once in the constructor from the request's channel, the type code 4 and a non-null
     * ad id. onResult may cancel it before a new load, and both load entry points pass this
     * adapter as the listener.
     */
    private final AdLoader<ATRewardVideoAd, RewardListener.AdEventListener> loader;

    /**
     * Set only by show when the config asks for tips. It is finished when playback starts,
     * dismissed on a play failure or a not-ready ad, and hidden on close, and it is never reset to
     * null.
     */
    private TipsDialog tipDialog;

    /**
     * Passes true to the base class, then builds the stat builder from the request using the same
     * type code 4 that the loader and AdConfigHelper.incrementCounter receive.
     */
    public RewardVideoAdapter(dvttpho4 adRequest, AdItemInfo adItemInfo, Activity activity) {
        super(adRequest, adItemInfo, activity, true);
        logStep(true, -73026504, 0.7826771893618634);
        this.statBuilder = rnxxconk9.create(adRequest, 4, getAdRequest());
        String channel = getAdRequest().getChannel();
        String adId = getAdRequest().getAdId();
        logStep(true, -248788194, 0.4124202610952731);
        // A null ad id becomes empty so the loader always gets a non-null id; the channel is
        // passed on as it is, null included.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Copies network details from the SDK ad info into the stat builder: the mapped network name
     * as platform, then placement id as code id, ecpm and ext value.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markStep(3525880680088306892L);
            return;
        }
        // The builder is only changed while its platform still equals the decoded value. Once a
        // mapped name different from that value replaces the platform, later calls stop here and
        // keep the first ad's details.
        if (this.statBuilder == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.statBuilder.getPlatform())) {
            return;
        }
        markStep(-4012068368704597553L);
        String mappedName = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
        // A blank mapped name keeps the old platform, but code id, ecpm and ext value are still
        // written below.
        if (!DeviceInfo.isBlank(mappedName)) {
            this.statBuilder.platform(mappedName);
        }
        logStep(true, -1290302326, 0.22418322492849563);
        // ecpm is stored as its String.valueOf text, so an ecpm of 1.5 is recorded as 1.5 in
        // string form.
        String ecpmStr = String.valueOf(adInfo.getEcpm());
        this.statBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the inherited ad holder only when one exists. show calls it before attaching a new
     * listener, and the play start, close, error and load failure paths call it too.
     */
    private void destroyAd() {
        if (this.adHolder != null) {
            logStep(true, -172605291, 0.7756962529878545);
            this.adHolder.clear();
        }
    }

    /**
     * Builds the playback listener for one show call and captures the caller's adEventListener,
     * which may be null. Only play start, play end, play failure, click and close have bodies; the
     * other SDK callbacks do nothing.
     */
    private ATRewardVideoExListener createRewardListener(RewardListener.AdEventListener adEventListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // Play start reports the impression first, then tells the listener, then releases
                // the holder and finishes the tips dialog.
                String showId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                noopFloat("", "", -8083676314979184878L, 0.30063625346221623);
                String platform = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
                RewardVideoAdapter.updateAdInfoOf(RewardVideoAdapter.this, adInfo);
                // The key built from the mapped platform and show id is stored with the
                // impression, and the click handler rebuilds it the same way so a click on this ad
                // is recorded under the same key.
                String showKey = RewardVideoAdapter.this.buildShowKey(platform, showId);
                noopFloat("", "", -3344510912992064740L, 0.5582091895511845);
                AdLimitStore.getInstance().recordImpression(showKey, 0, ecpmStr, platform);
                RewardVideoAdapter.this.reportShow(
                        RewardVideoAdapter.this.statBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", showKey);
                // Counts one more shown ad under the type code 4 used in the constructor.
                AdConfigHelper.incrementCounter(4);
                noop();
                if (adEventListener != null) {
                    // The listener gets the ecpm multiplied by 100, or 0.0 when it cannot be parsed
                    String ecpmToDeliver;
                    try {
                        noop();
                        // For example, ecpm text 1.25 gives 125.0, which the listener receives as
                        // a string.
                        ecpmToDeliver = String.valueOf(Double.parseDouble(ecpmStr) * 100.0);
                        noopInt(0.7830560897848124);
                    } catch (Exception ignore) {
                        ecpmToDeliver = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String origin = String.valueOf(0.0);
                        throw th;
                    }
                    adEventListener.onAdShow(ecpmToDeliver);
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    noopInt(0.6785393218248545);
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The holder is released right after the impression is reported and the listener
                // is told; close calls destroyAd again.
                RewardVideoAdapter.releaseAdFor(RewardVideoAdapter.this);
                noop();
                // A tips dialog opened by show is finished once the video is actually playing.
                if (RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this).finish();
                }
                noopInt(0.2283093470076547);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopFloat("", "", 4759510857148757093L, 0.14340666648404288);
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                // Formats the SDK error code and full error text with the decoded pattern.
                // notifyError then reports it, releases the holder and tells the listener, and
                // only after that is the dialog dismissed.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                RewardVideoAdapter.this.notifyError(12400, msg, adEventListener);
                noopFloat("", "", 542677917963939303L, 0.17524382076935996);
                if (RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this).dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // A click also updates the stat builder first, so the click report carries the
                // ad's network details when updateAdInfo accepted them.
                RewardVideoAdapter.updateAdInfoOf(RewardVideoAdapter.this, adInfo);
                noop();
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.statBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                    noopInt(0.42962728247650106);
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopFloat("", "", -6853570600581577420L, 0.4378984554499352);
                // The key is rebuilt exactly as on play start, so AdLimitStore can match this
                // click to the impression recorded under the same show id and network.
                String showId = adInfo.getShowId();
                String platform = DeviceInfo.mapCodeToName(adInfo.getNetworkFirmId());
                String showKey = RewardVideoAdapter.this.buildShowKey(platform, showId);
                AdLimitStore.getInstance().recordClick(showKey, 0, platform);
                noopFloat("", "", -5011436102301330331L, 0.8723627832989739);
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Close releases the holder and reports the event before the listener hears about
                // it.
                RewardVideoAdapter.releaseAdFor(RewardVideoAdapter.this);
                noop();
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.statBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEventListener != null) {
                    // The close reaches the listener through onVideoStart, with the network
                    // placement id as its argument.
                    adEventListener.onVideoStart(adInfo.getNetworkPlacementId());
                    noopFloat("", "", -6063311882444600270L, 0.43011109538343084);
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noop();
                if (RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this) != null) {
                    // The dialog is hidden here rather than dismissed, and tipDialog still refers
                    // to it afterwards.
                    RewardVideoAdapter.getTipDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static void noop() {
            }

            public static float noopFloat(String first, String second, long value, double ratio) {
                return 0.026567698f;
            }

            public static int noopInt(double ratio) {
                return 1994237586;
            }
        };
    }

    public static float markStep(long step) {
        return 0.30889934f;
    }

    public static void logStep(boolean enabled, int step, double ratio) {
    }

    /**
     * Plays an ad supplied by the loader. An optional tips dialog is opened first; then the ad is
     * either shown with a fresh playback listener or turned into an error.
     */
    @Override
    public void show(ATRewardVideoAd rewardVideoAd, RewardListener.AdEventListener adEventListener) {
        irjc9.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markStep(760141933295535148L);
        if (adConfig != null) {
            xcqyuc9 template = adConfig.getTemplate();
            // The dialog is only created when the config template's tips setting equals the
            // decoded value. It is shown before the readiness check, and each such call replaces
            // the field with a new dialog.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logStep(false, 1281387643, 0.04120854917609651);
                this.tipDialog = new TipsDialog(getActivity());
                this.tipDialog.show();
            }
        }
        // A null ad, or one whose checkAdStatus is not ready, goes to notifyError with 12400, and
        // the dialog is dismissed so it does not stay open without an ad.
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), adEventListener);
            if (this.tipDialog != null) {
                this.tipDialog.dismiss();
            }
        } else {
            logStep(false, -1143910867, 0.7375164304814738);
            // Any earlier holder is cleared before the new listener is attached, and the listener
            // is set before show so the first playback callbacks reach it.
            destroyAd();
            rewardVideoAd.setAdListener(createRewardListener(adEventListener));
            rewardVideoAd.show(getActivity());
        }
        logStep(false, 1942939019, 0.6246304497512911);
    }

    @Override
    public void onCancel(RewardListener.AdEventListener adEventListener) {
    }

    /**
     * Starts a fresh load by calling onResult with keepLoader false, so any load already under way
     * is cancelled first.
     */
    @Override
    public void onEvent(@NonNull RewardListener.AdEventListener adEventListener) {
        onResult(adEventListener, false);
        markStep(998553072528292848L);
    }

    @Override
    public void notifyError(int code, String message, RewardListener.AdEventListener adEventListener) {
        reportEvent(this.statBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(4680119152444281189L);
        destroyAd();
        if (adEventListener != null) {
            adEventListener.onError(12400, message);
        }
        markStep(6467518194306886057L);
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Hands this adapter and the event to the loader's loadWithCallback without cancelling
        // anything first, unlike onEvent.
        this.loader.loadWithCallback(this, adEvent);
        logStep(false, 1504425871, 0.9930691142174214);
    }

    @Override
    public void onResult(@NonNull RewardListener.AdEventListener adEventListener, boolean keepLoader) {
        // prepareResult always runs before any cancel or load. With keepLoader true an existing
        // load is left running; with false it is cancelled. In both cases load is then called with
        // this adapter and the listener.
        prepareResult();
        logStep(true, -877584479, 0.4853309235945006);
        if (!keepLoader) {
            this.loader.cancel();
        }
        logStep(true, -1094076313, 0.14614826793776092);
        this.loader.load(this, adEventListener);
    }

    @Override
    public void requestAd(AdLoader.AdLoadCallback<ATRewardVideoAd> adLoadCallback) {
        // Each call creates a new ATRewardVideoAd for the current activity and the request's ad
        // id; only its loaded and failed callbacks do anything.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdRequest().getAdId());
        markStep(-6266350338953193103L);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (adLoadCallback != null) {
                    // The loaded ad goes back to the callback together with the ad id; with a null
                    // callback the ad loads but is never handed on.
                    adLoadCallback.onSuccess2(RewardVideoAdapter.this.getAdRequest().getAdId(), rewardVideoAd);
                }
                noopVoid(-7977095998364408008L, false);
            }

            public static void noopVoid(long value, boolean flag) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // Releases the holder first, then passes 12400 and the formatted SDK error to the
                // callback. With no callback, only a log line is written.
                RewardVideoAdapter.releaseAdFor(RewardVideoAdapter.this);
                alwaysTrue(0.7541003228910849, -1950287353, "", 0.004374316904367737);
                if (adLoadCallback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    adLoadCallback.error(12400, msg);
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    noopVoid(-8673675861689360673L, false);
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logInfo(RewardVideoAdapter.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noopDouble(-388309791, -1806485845, "");
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static boolean alwaysFalse(long value, int count, boolean flag) {
                return false;
            }

            public static boolean alwaysTrue(double ratio, int count, String text, double offset) {
                return true;
            }

            public static long noopLong(boolean first, boolean second, float ratio) {
                return -5520023410797114856L;
            }

            public static double noopDouble(int first, int second, String text) {
                return 0.0024568707612699914;
            }
        });
        // The local extra map carries one entry holding the device OAID and is set before load is
        // called, so it is in place when the request starts.
        Map<String, Object> hashMap = new HashMap<>();
        markStep(3119472669961148019L);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(hashMap);
        rewardVideoAd.load();
        logStep(true, -1730386603, 0.23182920974408483);
    }

    /**
     * These static accessors let the anonymous listeners reach the private destroyAd, updateAdInfo
     * and tipDialog through an explicit adapter reference.
     */
    public static void releaseAdFor(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.destroyAd();
    }

    public static String getTag() {
        return TAG;
    }

    public static TipsDialog getTipDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipDialog;
    }

    public static void updateAdInfoOf(RewardVideoAdapter rewardVideoAdapter, ATAdInfo adInfo) {
        rewardVideoAdapter.updateAdInfo(adInfo);
    }
}
