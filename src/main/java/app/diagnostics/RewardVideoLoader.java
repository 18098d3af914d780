/*
 * Loads and shows a mediated reward video through the TTAdSdk. It records events into two tracking
 * objects: normalAd for the first viewing and playAgainAd for a play-again round.
 * setEventListener, onEvent and onResult hand this object to adLoader. requestAd builds the
 * AdSlot, and once the video is cached it fills a fresh ValueHolder and passes it to the loader
 * callback. show takes such a holder, may open a tips dialog, checks that the mediation manager is
 * ready, and registers one interaction listener per round before playing. adShowing, tipsDialog
 * and pendingListener are shared by show, notifyError, onCancel and the callbacks, so onCancel
 * must run before show for the play-again round to reach a caller listener.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;
import androidx.databinding.adapters.xcqyuc9;
import androidx.room.util.irjc9;

import com.alipay.sdk.m.config.qplem6;
import com.alipay.sdk.m.ads.epihu4;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.BiddingReporter;
import ad.limit.AdConfigHelper;
import ad.limit.AdLimitStore;
import ads.bridge.ViewParamsBuilder;
import ads.splash.EcpmUtils;
import ads.wrapper.AdLoader;
import loading.AdTimerFactory;
import app.ads4.TipsDialog;
import app.ads5.DeviceInfo;
import app.adloader.RewardListener;
import app.adsdk.AdSdkManager;
import app.analytics.BaseAdAdapter;
import app.event.AdCallbackBridge;
import app.net.callback.AdStatsReporter;
import app.util2.StringDecoder;
import app.view.AdEvent;

public class RewardVideoLoader extends BaseAdAdapter implements RewardListener, AdCallbackBridge,
        AdLoader.AdLoadListener<ValueHolder<TTRewardVideoAd>, RewardListener.AdEventListener> {

    /**
     * Built from the same request, type code and item as normalAd, but with playAgain(true). The
     * play-again interaction listener reports into it, and notifyError chooses it while adShowing
     * is true.
     */
    private final rnxxconk9 playAgainAd;

    /**
     * Assigned only in show, and only when the template's tips setting matches, so every use
     * checks it for null first.
     */
    private TipsDialog tipsDialog;
    /**
     * Set to true by onAdShow of either round and back to false only by onVideoError of the normal
     * round; notifyError reads it to pick the tracking object.
     */
    private boolean adShowing;

    /**
     * Created once per adapter with the item's channel, type code 4 and ad id; this class only
     * calls load, loadWithCallback and cancel on it.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, RewardListener.AdEventListener> adLoader;
    /**
     * Set only by onCancel and read only when show registers the play-again listener; while it is
     * null, every play-again callback skips its listener calls because each checks for null first.
     */
    private RewardListener.AdEventListener pendingListener;

    /**
     * Both tracking objects use type code 4, the same code later given to the loader, the bid
     * collector, the click report and the show counter.
     */
    public RewardVideoLoader(dvttpho4 adRequest, AdItemInfo adConfig, Activity context) {
        super(adRequest, adConfig, context, true);
        stubInt(-6515622151265394907L, 0.8032568410652932, true);
        normalAd = rnxxconk9.create(adRequest, 4, getAdItem());
        playAgainAd = rnxxconk9.create(adRequest, 4, getAdItem()).playAgain(true);
        String channel = getAdItem().getChannel();
        String adId = getAdItem().getAdId();
        stubFloat("", 0.37650162F);
        // A missing ad id reaches the loader as an empty string rather than null.
        adLoader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        stubInt(6727782298979643032L, 0.08382958496933102, false);
    }

    /**
     * Clears the inherited adHolder when one is set and does nothing otherwise. show, notifyError
     * and the load error callback all call it, so it runs when showing starts and on every
     * reported failure.
     */
    private void dismissLoading() {
        AdTimerFactory.AdHolder h = adHolder;
        if (h != null) {
            h.clear();
        }
        stubFloat("", 0.31445575F);
    }


    /**
     * Releases the ad through its mediation manager and skips a null ad or a null manager.
     * onAdClose and onVideoError call it last, after everything else they do has read the ad.
     */
    private void destroyAd(TTRewardVideoAd videoAd) {
        if (null != videoAd) {
            stubFloat("", 0.0853011F);
            MediationRewardManager manager = videoAd.getMediationManager();
            if (null != manager) {
                manager.destroy();
            }
        }
        stubInt(-7390201753191053760L, 0.7414318874951674, false);
    }

    /**
     * Picks the tracking object by adShowing, so a failure after a show has started is reported
     * against playAgainAd. It then dismisses loading and only afterwards forwards code and msg to
     * the listener, if there is one.
     */
    @Override
    public void notifyError(int code, String msg, AdEventListener listener) {
        rnxxconk9 currentAd = adShowing ? playAgainAd : normalAd;
        reportEvent(currentAd, StringDecoder.decode(new byte[]{ },
                new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }), msg);
        stubFloat("", 0.3882723F);
        dismissLoading();
        if (listener != null) {
            listener.onError(code, msg);
        }
        stubFloat("", 0.86433727F);
    }

    /**
     * Plays only if the holder has an ad whose mediation manager exists and is ready. A missing ad
     * yields REWARD_VIDEO_UNKNOWN_ERROR, and a missing or unready manager yields
     * REWARD_VIDEO_NOT_READY. Both failure paths call notifyError first and then tell the dialog.
     */
    @Override
    public void show(final ValueHolder<TTRewardVideoAd> holder, final AdEventListener listener) {
        dismissLoading();
        stubFloat("", 0.7286159F);
        //显示看视频广告提示弹窗
        irjc9.AdConfigModel adModel = AdSdkManager.getInstance().getAdConfig();
        if (null != adModel) {
            xcqyuc9 config = adModel.getTemplate();
            if (null != config) {
                stubInt(2228822382493170030L, 0.1020004225010418, false);
                if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).equals(config.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog(getActivity());
                    tipsDialog.show();
                }
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        stubInt(-4197328497628946238L, 0.13881607062711177, true);
        if (null != ad) {
            // 广告竞价
            MediationBaseManager manager = ad.getMediationManager();
            if (null != manager && manager.isReady()) {
                // BiddingReporter is reached through the holder, as in requestAd and onAdShow;
                // here it gets the manager's best ecpm and cache list before any listener is
                // attached.
                BiddingReporter.getInstance(holder)
                        .collectBidSafely(getAdItem().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                stubFloat("", 0.40569687F);
                //注册广告监听事件
                ad.setRewardAdInteractionListener(createInteractionListener(normalAd, holder, listener));
                // The first round reports into normalAd and the caller's listener, and the
                // play-again round into playAgainAd and pendingListener; both listeners are set
                // before showRewardVideoAd is called.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, holder, pendingListener));
                // 显示广告
                ad.showRewardVideoAd(getActivity());
            } else {
                epihu4 error = epihu4.REWARD_VIDEO_NOT_READY;
                stubInt(5358063594095655861L, 0.28312399899653384, false);
                notifyError(error.getErrorCode(), error.getMessage(), listener);
                if (null != tipsDialog) {
                    tipsDialog.onError();
                }
            }
        } else {
            epihu4 error = epihu4.REWARD_VIDEO_UNKNOWN_ERROR;
            stubInt(4574470983098450875L, 0.4636807034433542, false);
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            if (null != tipsDialog) {
                tipsDialog.onError();
            }
        }

    }

    /**
     * Each returned listener is bound to one tracking object and one caller listener. It captures
     * the ad from the holder when it is created, so later changes to the holder do not reach it.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            rnxxconk9 currentAd, ValueHolder<TTRewardVideoAd> holder, AdEventListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // From here on, notifyError reports against playAgainAd; only the normal round's
                // onVideoError resets this.
                adShowing = true;
                stubBoolean(true, 5783718068015041741L);
                // 广告上报数据
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                // Without ecpm info, platform, ecpm and codeId stay null and are passed on as null
                // to the bid result, the impression record, the reports and listener.onAdShow.
                String platform = null;
                String ecpm = null;
                String codeId = null;
                if (null != ecpmInfo) {
                    platform = DeviceInfo.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    stubStringCall(false, "", 0.7018449F, true);
                    codeId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    // Platform, slot id and the extra value are written to the tracking object
                    // only for a non-blank platform, while ecpm is written whenever info exists.
                    if (!DeviceInfo.isBlank(platform)) {
                        currentAd.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{ },
                                        new byte[]{ }));
                    }
                    stubFloatString(0.99092513F, 0.55783254F, 164363199, 0.24630815F);
                    currentAd.ecpm(ecpm);
                }
                stubFlagString(0.8932278F, true, true, "");

                // Uses currentAd.getPlatform() rather than the local platform, so the params
                // reflect what the tracking object holds after the step above.
                Map<String, Object> map = ViewParamsBuilder.buildActivityParams(qplem6.䈙().㪜(), currentAd.getPlatform());
                currentAd.collectInfo(map);
                BiddingReporter.getInstance(holder).notifyBidResult(ecpm);
                stubBoolean(false, -2987479674063395430L);
                // The key is built from platform and request id and used for both the impression
                // record and the show report.
                String requestKey = buildRequestKey(platform, codeId);
                AdLimitStore.getInstance().recordImpression(requestKey, 0, ecpm, platform);
                reportShowEvent(currentAd, StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }), "", requestKey);
                stubBoolean(false, 1576309630347187617L);
                AdStatsReporter.reportShow(currentAd.getType(), platform, ecpm);
                AdConfigHelper.incrementCounter(4);
                //广告展示回调回调
                if (null != listener) {
                    stubStringCall(true, "", 0.09769988F, true);
                    listener.onAdShow(ecpm);
                }
                if (null != tipsDialog) {
                    tipsDialog.dismiss();
                }
                stubStringCall(true, "", 0.48867875F, false);
            }

            @Override
            public void onAdVideoBarClick() { //广告点击
                reportEvent(currentAd, StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
                stubStringCall(false, "", 0.67705023F, true);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                String ecpm = null;
                String platform = null;
                if (null != ecpmInfo) {
                    // The local named ecpm holds the request id here, so requestKey is built from
                    // the same two values onAdShow used.
                    ecpm = ecpmInfo.getRequestId();
                    stubFloatString(0.36690968F, 0.3229341F, -529652720, 0.7984375F);
                    platform = DeviceInfo.resolveSource(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestKey = buildRequestKey(platform, ecpm);
                AdLimitStore.getInstance().recordClick(requestKey, 0, platform);
                stubStringCall(false, "", 0.24450225F, false);
                AdSdkManager.getInstance().
                        reportAdEvent(platform, 4);
                //广告点击回调
                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
                stubBoolean(false, -1707458790720747790L);
            }

            @Override
            public void onAdClose() { //广告关闭
                reportEvent(currentAd, StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
                stubFloatString(0.3501348F, 0.14494103F, -1783951730, 0.5624804F);
                // The ecpm info is read before destroyAd runs at the end, because the ad is
                // released last.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getRewardShowEcpm(ad);
                // Defaults to an empty string rather than null and is filled with the slot id;
                // onVideoStart receives that value on close.
                String ecpm = "";
                if (null != ecpmInfo) {
                    ecpm = ecpmInfo.getSlotId();
                }
                stubFlagString(0.18300068F, false, true, "");
                if (null != listener) {
                    listener.onVideoStart(ecpm);
                }
                if (null != tipsDialog) {
                    stubStringCall(false, "", 0.56239456F, true);
                    tipsDialog.onClosed();
                }
                //释放广告
                destroyAd(ad);
                stubFlagString(0.7730303F, false, true, "");
            }

            @Override
            public void onVideoComplete() { //视频播放完成
                reportEvent(currentAd, StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
                stubBoolean(false, 4696434497563762044L);
            }

            @Override
            public void onVideoError() { //广告播放异常
                // Only the normal round clears adShowing, so its error is reported against
                // normalAd. A play-again error leaves adShowing true and is reported against
                // playAgainAd.
                if (normalAd == currentAd) {
                    stubBoolean(false, -4376582209100915600L);
                    adShowing = false;
                }
                //广告播放异常回调
                epihu4 errorCode = epihu4.REWARD_VIDEO_SHOW_ERROR;
                // As in the show failure paths, the listener is notified first, then the dialog,
                // and the ad is released last.
                notifyError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (tipsDialog != null) {
                    stubFloatString(0.7818205F, 0.068193376F, -1612346781, 0.02087909F);
                    tipsDialog.onError();
                }
                //释放广告
                destroyAd(ad);
                stubFlagString(0.001398325F, true, true, "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // A VerifyListener receives the reward-validity flag. Any other non-null listener
                // gets the no-argument onRewardVerify whether or not the reward is valid, and a
                // null listener gets nothing.
                if (listener instanceof VerifyListener) {
                    ((VerifyListener) listener).onRewardVerify(isRewardValid);
                } else {
                    stubStringCall(true, "", 0.8635289F, false);
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }
            }

            @Override
            public void onSkippedVideo() { //广告跳过播放
                reportEvent(currentAd, StringDecoder.decode(new byte[]{ }, new byte[]{ }),
                        StringDecoder.decode(new byte[]{ }, new byte[]{ }), "");
                stubFlagString(0.89452547F, true, false, "");
                //广告跳过播放回调
                if (null != listener) {
                    listener.onSkippedVideo();
                }
                if (null != tipsDialog) {
                    stubFlagString(0.85170686F, true, false, "");
                    tipsDialog.onSkipped();
                }
            }

            public static boolean stubBoolean(boolean flag, long value) {
                return true;
            }

            public static String stubFloatString(float first, float second, int value, float third) {
                return "";
            }

            public static String stubFlagString(float value, boolean first, boolean second, String text) {
                return "";
            }

            public static String stubStringCall(boolean first, String text, float value, boolean second) {
                return "";
            }
        };
    }


    /**
     * Always passes rewardVerify true, so this path never cancels the loader before loading.
     */
    @Override
    public void onEvent(@NonNull AdEventListener listener) {
        onResult(listener, true);
        stubFloat("", 0.27645212F);
    }

    /**
     * Hands the event to adLoader.loadWithCallback with this object as the load listener, without
     * calling checkReady.
     */
    @Override
    public void setEventListener(@NonNull AdEvent event) {
        adLoader.loadWithCallback(this, event);
        stubFloat("", 0.18200779F);
    }

    /**
     * Calls checkReady first, then cancels adLoader only when rewardVerify is false. For example,
     * onResult(listener, false) cancels and then loads, while onEvent(listener) only loads.
     */
    @Override
    public void onResult(@NonNull AdEventListener listener, boolean rewardVerify) {
        checkReady();
        stubInt(6385975360745615625L, 0.812802976163209, true);
        if (!rewardVerify) {
            adLoader.cancel();
        }
        stubInt(8501028030551331745L, 0.3211172434505687, false);
        adLoader.load(this, listener);
    }

    /**
     * Only records the listener for the next show's play-again round; it does not touch adLoader.
     */
    @Override
    public void onCancel(AdEventListener listener) {
        pendingListener = listener;
        stubFloat("", 0.8763979F);
    }

    /**
     * Builds a fresh holder per request, adds extra objects and reward settings to the mediation
     * slot, and loads. Success is reported only from the cached callback that carries the ad,
     * after that callback fills the holder; failures are reported as REWARD_VIDEO_LOAD_ERROR.
     */
    @Override
    public void requestAd(final AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        //广告Holder
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        stubInt(-4275112200729178485L, 0.46347960993292614, false);
        //穿山甲广告实例
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //穿山甲广告请求参数
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // The two extras carry the tracking object's type-based value and the bidding parameters
        // obtained through this request's holder, each under a decoded key.
        builder.setExtraObject(StringDecoder.decode(new byte[]{ },
                new byte[]{ }), AdStatsReporter.buildExtraValue(normalAd.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{ },
                        new byte[]{ }), BiddingReporter.getInstance(holder).getParams());
        stubFloat("", 0.3513142F);
        builder.setBidNotify(true).setMuted(true).setVolume(0f).setUseSurfaceView(false);
        stubFloat("", 0.06650913F);
        // Reward amount and name are set only for a positive amount; zero or less leaves both
        // unset on the builder.
        if (request.getRewardAmount() > 0) {
            builder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
            stubFloat("", 0.4632793F);
        }
        // 方向：0 对应竖屏（1），其余为横屏（2）
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdItem().getAdId())
                .setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(builder.build()).build();
        stubInt(-7972130489402998689L, 0.3387645093050333, true);
        stubInt(-2034136461921275615L, 0.5052138854960576, true);
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Loading is dismissed even when callback is null; only the error report depends
                // on callback.
                dismissLoading();
                stubLoadString("", 983417424920054177L, 0.962767236116729);
                if (null != callback) {
                    epihu4 error = epihu4.REWARD_VIDEO_LOAD_ERROR;
                    // Uses the default locale and fills the decoded pattern with the error
                    // message, the SDK code and the SDK message, in that order.
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{ },
                            new byte[]{ }), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), message);
                }
                stubLoadString("", 7278722107597397949L, 0.8517619918216305);
            }

            @Override
            public void onRewardVideoCached() {
                //广告加载完成
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                //广告加载完成
            }

            // Only this overload fills the holder and reports success with the ad id; the other
            // cached callback and onRewardVideoAdLoad do nothing. With a null callback the holder
            // stays empty.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (null != callback) {
                    holder.setValue(ttRewardVideoAd);
                    stubLoadString("", 5639530634522829619L, 0.5913534254898025);
                    callback.onSuccess2(getAdItem().getAdId(), holder);
                }
            }

            public static void noOp() {
            }

            public static String stubLoadString(String text, long value, double ratio) {
                return "";
            }
        });
        stubInt(8636197030182747819L, 0.12646480107995717, false);
    }

    public static float stubFloat(String text, float value) {
        return 0.033217847F;
    }

    public static int stubInt(long value, double ratio, boolean flag) {
        return -1940747479;
    }
}
