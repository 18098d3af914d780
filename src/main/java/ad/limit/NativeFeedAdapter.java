/*
 * Loads one feed ad through the mediation layer of the TTAdSdk and hands it to an AdEventListener
 * for self-rendered display. The adapter passes itself as the AdLoader.AdLoadListener to a loader
 * built in the constructor, so setEventListener starts loading; requestAd builds the ad slot and
 * delivers the first loaded ad in a ValueHolder, and show stores that holder and the listener and
 * rejects express ads. registerViewForInteraction then binds the stored ad to views with a
 * listener that reports clicks and impressions using eCPM data read from the same holder. release
 * destroys the held ad.
 */
package ad.limit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.alipay.sdk.m.ads.epihu4;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.adsdk.AdConfigResult;
import app.adsdk.AdSdkManager;
import app.analytics.BaseAdAdapter;
import app.ads5.DeviceInfo;
import app.ads6.DisplayUtils;
import app.diagnostics.ValueHolder;
import app.event.AdCallbackBridge;
import app.net.callback.AdStatsReporter;
import app.util2.StringDecoder;
import app.view.AdEvent;
import ads.splash.EcpmUtils;
import ads.wrapper.AdLoader;
import ad.bidding.BiddingReporter;

public class NativeFeedAdapter extends BaseAdAdapter implements AdConfigResult, AdCallbackBridge, AdLoader.AdLoadListener<ValueHolder<TTFeedAd>, AdConfigResult.AdEventListener> {

    /**
     * Set only in show, so it is null until then; before that, registerViewForInteraction reports
     * FEED_UNKNOWN_ERROR and release does nothing.
     */
    private ValueHolder<TTFeedAd> adHolder;
    /**
     * Set in show and read at event time, so clicks go to whichever listener the latest show call
     * stored.
     */
    private AdEventListener listener;

    // Cache loader 缓存加载器
    private final AdLoader<ValueHolder<TTFeedAd>, AdEventListener> adCache;

    public NativeFeedAdapter(dvttpho4 adData, AdItemInfo adPositionInfo, Activity activity) {
        super(adData, adPositionInfo, activity, false);
        recordMetric("", 0.14258486F, "", -4928734226730702358L);
        // The request built here is changed later: the show callback overwrites platform, codeId
        // and ecpm on it, and every report in this class sends it.
        this.adRequest = rnxxconk9.create(adData, 0, this.getSourceInfo());
        // Set channel 设置渠道
        String codeId = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null position id.
        String positionId = adId != null ? adId : "";
        markStep(1332744368, 0.09531350596848798, "", true);
        this.adCache = new AdLoader<ValueHolder<TTFeedAd>, AdEventListener>(codeId, 0, positionId);
    }

    /**
     * 获取listener 访问器
     *
     * @param adapter 适配器实例
     * @return AdEventListener 监听器实例
     */
    public static AdEventListener getListener(NativeFeedAdapter adapter) {
        // Reads the field at call time, which lets the anonymous listener see a listener stored
        // after it was created.
        return adapter.listener;
    }

    public static ValueHolder getAdHolder(NativeFeedAdapter adapter) {
        return adapter.adHolder;
    }

    // 创建内部类TTNativeAd.AdInteractionListener实例，处理广告点击与展示
    private  TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built for each bind; it captures no ad or listener and reads both
        // fields when an event fires.
        return new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // 上报点击事件
                        reportAdEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        touchFactor();
                        // eCPM info comes from the clicked ad passed in by the SDK; the network
                        // name is reported to AdSdkManager only when that info exists.
                        MediationAdEcpmInfo showEcpm = EcpmUtils.getNativeShowEcpm(ad);
                        if (showEcpm != null) {
                            String sdkName = showEcpm.getSdkName();
                            String adnName = DeviceInfo.resolveSource(sdkName, showEcpm.getCustomSdkName());
                            AdSdkManager.getInstance().reportAdEvent(adnName, 0);
                        }
                        clickWeight(0.7944898261867593);

                        // Clicks are forwarded only when show has stored a non-null listener.
                        if (getListener(NativeFeedAdapter.this) != null) {
                            getListener(NativeFeedAdapter.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        String sdkName = null;
                        String adnName = null;
                        String slotId = null;
                        String ecpm = null;
                        // When no holder is stored, sdkName, adnName, slotId and ecpm stay null,
                        // and the impression is still recorded and reported with those nulls.
                        ValueHolder bestAd = getAdHolder(NativeFeedAdapter.this);
                        if (bestAd != null) {
                            touchFactor();
                            TTFeedAd nativeAd = (TTFeedAd) getAdHolder(NativeFeedAdapter.this).getValue();
                            MediationAdEcpmInfo showEcpm = EcpmUtils.getFeedShowEcpm(nativeAd);
                            if (showEcpm != null) {
                                sdkName = showEcpm.getSdkName();
                                adnName = DeviceInfo.resolveSource(sdkName, showEcpm.getCustomSdkName());
                                clickWeight(0.3450183291433906);
                                // Platform and codeId are overwritten only when a network name
                                // resolves to non-blank text, while ecpm is copied whenever eCPM
                                // info exists.
                                if (!DeviceInfo.isBlank(adnName)) {
                                    adRequest.platform(adnName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // This variable holds the mediation request id, and it is passed
                                // to getSessionId as the second argument.
                                slotId = showEcpm.getRequestId(); // 请求ID
                                ecpm = showEcpm.getEcpm();
                                adRequest.ecpm(ecpm);
                            }
                        }
                        // The session id built from network name and request id keys both
                        // recordImpression and reportAction, so both describe the same show.
                        String sessionId = getSessionId(adnName, slotId);
                        showTag(0.9479957813175705, 7376881358465611229L, true);
                        // 记录展示事件
                        AdLimitStore.getInstance().recordImpression(sessionId, 5, ecpm, adnName);
                        // 上报
                        reportAction(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                        // The stats report uses the request type with the same network name and
                        // ecpm as the impression record.
                        AdStatsReporter.reportShow(adRequest.getType(), adnName, ecpm);
                        touchFactor();
                        ValueHolder holder = getAdHolder(NativeFeedAdapter.this);
                        // The holder passed here is the same object that requestAd used to fetch
                        // bidding parameters and show used to collect bids, so all three calls
                        // reach BiddingReporter with one key.
                        BiddingReporter.getInstance(holder).notifyBidResult(ecpm);
                    }

                    public static double clickWeight(double value) {
                        return 0.43866411709874076;
                    }

                    public static String showTag(double value, long seed, boolean flag) {
                        return "";
                    }

                    public static float touchFactor() {
                        return 0.3802213F;
                    }
                };
    }

    /**
     * 注册视图交互
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> dislikeViewList, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder mediationViewBinder) {
        // The SDK receives the listener from createInteractionListener, not the
        // interactionListener argument, so click and show reporting always runs in this class.
        if (this.adHolder != null) {
            markStep(-975342516, 0.8920236019543949, "", false);
            TTFeedAd nativeAd = (TTFeedAd) this.adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.registerViewForInteraction(activity, container, clickViewList, creativeViewList, dislikeViewList, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        getLayoutResId();
        epihu4 errorCodes = epihu4.FEED_UNKNOWN_ERROR;
        // Reaching here means no ad is held; the error goes to the stored listener, which
        // notifyError checks for null.
        notifyError(errorCodes.getErrorCode(), errorCodes.getMessage(), this.listener);
    }


    @Override
    public void notifyError(int code, String message, AdEventListener listener) {
        // The error is reported before the null check, so it is logged even when no listener is
        // set.
        reportAdEvent(this.adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(-777558624, 0.038644617988312646, "", false);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        // Destroys the ad only when both the holder and its value exist, so calling release before
        // show or after a failed load is a no-op.
        if (this.adHolder != null) {
            TTFeedAd nativeAd = (TTFeedAd) this.adHolder.getValue();
            if (nativeAd != null) {
                markStep(320686407, 0.8571557972230163, "", true);
                nativeAd.destroy();
            }
        }
    }

    /**
     * 设置Ad事件监听器
     */
    @Override
    public void setEventListener(AdEventListener listener) {
        // Supplying a listener is what starts loading: the cache loader receives this adapter as
        // its load listener.
        this.adCache.load(this, listener);
        markStep(1168226991, 0.7654266523684047, "", false);
    }

    @Override
    public void setEventListener(@NonNull AdEvent adEvent) {
        // Same entry as above for callers that pass an AdEvent, routed through loadWithCallback.
        this.adCache.loadWithCallback(this, adEvent);
    }

    /**
     * 展示广告
     */
    @Override
    public void show(ValueHolder<TTFeedAd> holder, AdEventListener AdEventListener) {
        // Holder and listener are stored before any check, so an express ad rejected below stays
        // in adHolder and a later registerViewForInteraction still binds it.
        this.adHolder = holder;
        getLayoutResId();
        // Precondition: the holder and its value are non-null, otherwise getMediationManager
        // throws a NullPointerException.
        TTFeedAd nativeAd = (TTFeedAd) holder.getValue();
        this.listener = AdEventListener;
        MediationNativeManager manager = nativeAd.getMediationManager();
        if (manager != null) {
            recordMetric("", 0.38596576F, "", -1165201983159982197L);
            // Only non-express ads reach onAdShow; express ads get FEED_TYPE_ERROR, and a missing
            // mediation manager gets FEED_UNKNOWN_ERROR instead. For non-express ads, bid data
            // from the manager is collected under this holder first.
            if (manager.isExpress()) {
                epihu4 errorCodes = epihu4.FEED_TYPE_ERROR;
                if (AdEventListener != null) {
                    AdEventListener.onError(errorCodes.getErrorCode(), errorCodes.getMessage());
                }
                recordMetric("", 0.31539863F, "", 4824623162301460096L);
            } else {
                // 收集竞价信息
                BiddingReporter.getInstance(holder)
                        .collectBidSafely(getSourceInfo().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                if (AdEventListener != null) {
                    AdEventListener.onAdShow(nativeAd);
                }
            }
        } else {
            markStep(-327521395, 0.7961665000858252, "", false);
            epihu4 errorCodes = epihu4.FEED_UNKNOWN_ERROR;
            if (AdEventListener != null) {
                AdEventListener.onError(errorCodes.getErrorCode(), errorCodes.getMessage());
            }
        }
        getLayoutResId();
    }

    /**
     * 请求广告信息流加载
     */
    @Override
    public void requestAd(AdLoader.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder for each request; it stays empty unless a load succeeds, and it already
        // keys the bidding parameters added to the slot below.
        ValueHolder<TTFeedAd> holder = new ValueHolder<TTFeedAd>();

        recordMetric("", 0.7952918F, "", -6393905923703283453L);
        // A new TTAdNative is created on every request from the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Get ad space ID and configure ad parameters 获取广告位ID并配置广告参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        recordMetric("", 0.45594025F, "", -509468233935399259L);
        // Width passes through pxToDp while height is passed as adData returns it; setAdCount(1)
        // asks for a single ad.
        slotBuilder.setImageAcceptedSize(
                        DisplayUtils.pxToDp(getActivity(), adData.getAdWidth()), adData.getAdHeight()
                )
                .setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid());

        // The mediation slot carries three extras: a muted autoplay video option with policy 1,
        // the stats extra for the request type, and the bidding parameters for this holder.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        recordMetric("", 0.054784715F, "", -1163497479930767848L);
        mediationBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        markStep(1416860703, 0.37363718403405655, "", true);
        mediationBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.createExtra(adRequest.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        recordMetric("", 0.12393415F, "", 6736954474979378514L);
        // Bid notification and muting are switched on here before the mediation slot is attached
        // to the ad slot.
        slotBuilder.setMediationAdSlot(
                mediationBuilder.setBidNotify(true).setMuted(true).build()
        );
        recordMetric("", 0.7715701F, "", -8295533987768889115L);

        // Load ad listener 加载广告监听器
        adNative.loadFeedAd(
                slotBuilder.build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Every SDK load failure maps to FEED_LOAD_ERROR's code, and the SDK's own
                        // code and message go into the formatted text only.
                        epihu4 errorCodes = epihu4.FEED_LOAD_ERROR;
                        // Format error message including platform error information 格式化错误消息，包含平台错误信息
                        String errorMsg = String.format(
                                Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errorCodes.getMessage(), code, message
                        );

                        loadTag();

                        // With a null callback the failure is dropped silently.
                        if (callback != null) {
                            callback.error(errorCodes.getErrorCode(), errorMsg);
                        }
                    }


                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty result is a failure with FEED_EMPTY_AD rather than a
                        // success with no ad.
                        if (ads == null || ads.isEmpty()) {
                            recordLoad(false, -285600322094681265L, -2799508626266335234L, 1905600869214740313L);
                            epihu4 errorCodes = epihu4.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.error(errorCodes.getErrorCode(), errorCodes.getMessage());
                            }
                        } else {
                            // With a null callback the loaded ad is dropped and the holder stays
                            // empty.
                            if (callback != null) {
                                recordLoad(true, 5177845743629161239L, 8795451502269827346L, -5645133927815081651L);
                                // Only the first ad is used; for example, if three came back,
                                // entries 1 and 2 would be ignored.
                                TTFeedAd ad = ads.get(0);
                                holder.setValue(ad);
                                // The holder is filled before the callback, so whatever show
                                // receives already holds the ad.
                                callback.onSuccess2(getSourceInfo().getAdId(), holder);
                            }
                        }

                        loadTag();
                    }

                    public static void recordLoad(boolean v0, long v1, long v2, long v3) {
                    }

                    public static double loadWeight(String v0, int v1, boolean v2, float v3) {
                        return 0.8061039998220104;
                    }

                    public static String loadTag() {
                        return "";
                    }

                }
        );
        markStep(-646675778, 0.055220382321639505, "", true);
    }

    //=====================================================

    public static int getLayoutResId() {
        return 2131651178;
    }

    public static long recordMetric(String k, float v, String v2, long v3) {
        return -355827937061456681L;
    }

    public static void markStep(int id, double show, String t, boolean hash) {
    }
}
