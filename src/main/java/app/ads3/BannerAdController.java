/*
 * Loads one template banner through the TTAdSdk mediation layer, places it in a caller-supplied
 * container, and forwards its lifecycle to a BannerAdListener while reporting load, show, click
 * and error events. loadAd stores the container and listener, builds an AdSlot sized from adSize
 * with bid notification and a close button, creates the SDK listeners, then starts the request.
 * The load callback keeps the first ad returned and calls bindExpressAd, which attaches the
 * interaction and dislike callbacks and inserts the ad's view. Show events copy the platform, slot
 * id and eCPM from the show-time eCPM info into adInfo before reporting. Choosing a dislike option
 * clears the container, destroys the ad and notifies onAdClose.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.text.AdItemInfo;
import androidx.core.content.pm.rnxxconk9;

import com.alipay.sdk.m.ads.epihu4;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adsdk.AdSdkManager;
import app.analytics.BaseAdAdapter;
import app.ads5.DeviceInfo;
import app.diagnostics.ValueHolder;
import app.net.callback.AdSplashResult;
import app.net.callback.AdStatsReporter;
import app.util2.StringDecoder;
import ads.splash.EcpmUtils;

/**
 * 横幅广告管理器
 * 负责横幅广告的加载、展示和事件回调
 */
public class BannerAdController extends BaseAdAdapter implements AdSplashResult {
    private static final String adTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set by loadAd and read later by SDK callbacks; it is null until loadAd runs, so
     * bindExpressAd and the dislike handler check it before use.
     */
    private ViewGroup container; // 广告容器视图
    /**
     * May be null; every callback checks it before calling, so events are still reported when no
     * listener is given.
     */
    private BannerAdListener listener; // 广告事件监听器
    /**
     * Holds the first ad from the latest load; bindExpressAd, destroy and the eCPM lookups in the
     * click and show callbacks all read it.
     */
    private TTNativeExpressAd expressAd; // 原生模板广告对象
    /**
     * This listener and the two below are rebuilt by createListeners on every loadAd call, and
     * each closes over this controller's fields.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener; // 广告交互监听器
    private TTAdNative.NativeExpressAdListener loadListener; // 广告加载监听器
    private TTAdDislike.DislikeInteractionCallback dislikeCallback; // 广告关闭回调

    /**
     * 构造函数
     * @param request 广告请求参数
     * @param info 广告配置信息
     * @param activity 上下文Activity
     */
    public BannerAdController(dvttpho4 request, AdItemInfo info, Activity activity) {
        super(request, info, activity, false);
        noteLoadStep();
        // adInfo is built from the request with the fixed argument 2, and the same object is
        // passed to every report in this class, so the platform and eCPM set on show appear in
        // later reports.
        adInfo = rnxxconk9.create(request, 2, getRequest());
    }

    /**
     * 创建加载、交互和关闭监听器
     * @param expressAdHolder 广告对象持有器
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> expressAdHolder) {
        // 广告加载回调
        loadListener = new TTAdNative.NativeExpressAdListener() {
            /**
             * 广告加载失败回调
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceLoad(true, 0.7960024F, true, 486466050479280723L);
                // Load failures use the shared handleError path, so the listener receives the code
                // of BANNER_LOAD_ERROR, with the SDK's code appearing only inside the message
                // text.
                handleError(epihu4.BANNER_LOAD_ERROR, code, message);
            }

            /**
             * 广告加载成功回调
             * @param ads 广告列表
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads){
                // A null or empty list counts as a failure: BANNER_EMPTY_AD is reported and sent
                // to listener.onError directly, not through handleError, so the message carries no
                // SDK code.
                if (ads == null || ads.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceLoad(true, 0.4956358F, false, -4346916914271530412L);
                    epihu4 adError = epihu4.BANNER_EMPTY_AD;

                    String errMsg = adError.getMessage();
                    reportEvent(adInfo,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getMessage());
                    traceLoad(true, 0.5521493F, true, 1200262677406718895L);
                    if (listener != null) {
                        listener.onError(adError.getErrorCode(), errMsg);
                    }
                } else {
                    traceLoad(false, 0.40857238F, true, 8301386011504663155L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is kept even if several arrive; it is stored in the holder
                    // before bindExpressAd attaches listeners and adds its view.
                    expressAd = ads.get(0);
                    expressAdHolder.setValue(expressAd);
                    bindExpressAd();
                }
                traceLoad(false, 0.9663116F, true, -5918964848708764817L);
            }

            public static int traceLoad(boolean flag, float v, boolean flag1, long l) {
                return 443753644;
            }
        };
        noteSlotStep();
        // 广告交互监听器
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            /**
             * 广告点击事件回调
             */
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteRender(-988299998);
                // 上报点击
                reportEvent(adInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // 推导 source
                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(expressAd);
                // When no show eCPM info exists, the click is still reported and forwarded, but no
                // per-source click event goes to AdSdkManager.
                if (showEcpm != null) {
                    noteClick(0.32739423464930584, 0.4567081941103146, 0.4602719F, -690916750);
                    String sdkSource = DeviceInfo.resolveSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    AdSdkManager.getInstance().reportAdEvent(sdkSource, 2);
                }

                if (listener != null) {
                    noteClick(0.5766718731217653, 0.4680672122190336, 0.7473842F, 1660217070);
                    listener.onAdClicked();
                }
            }

            /**
             * 广告展示事件回调
             */
            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteShow(-636683845195389451L);

                // These stay null when no show eCPM info is available, and the nulls are passed on
                // to reportShow and recordShow as they are.
                String reqId = null;
                String price = null;
                String sdkSource = null;

                MediationAdEcpmInfo showEcpm = EcpmUtils.getExpressShowEcpm(expressAd);
                noteClick(0.1308167575246827, 0.7021115599039698, 0.6553171F, -103682477);
                if (showEcpm != null) {
                    sdkSource = DeviceInfo.resolveSource(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and extra value in adInfo are overwritten only for a
                    // non-blank source, while the eCPM is set whenever eCPM info exists.
                    if (!DeviceInfo.isBlank(sdkSource)) {
                        adInfo.platform(sdkSource).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noteClick(0.13703071957409663, 0.23301313680124192, 0.48742074F, -940373200);
                    reqId = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    adInfo.ecpm(price);
                }

                noteRender(-907105632);
                // 广告展示上报
                reportShow(adInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", reqId);

                // Uses the source and price resolved above; with no eCPM info this becomes
                // recordShow(type, null, null).
                AdStatsReporter.recordShow(adInfo.getType(), sdkSource, price);
                if (listener != null) {
                    noteClick(0.5163971687119849, 0.7648600032496561, 0.75157225F, 1552647559);
                    listener.onAdShow();
                }
            }

            /**
             * 广告渲染失败回调
             */
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                noteRender(-1758123467);
                // Render failures share handleError with load failures but pass
                // BANNER_RENDER_FAILED, so the listener can tell the two apart by error code.
                handleError(epihu4.BANNER_RENDER_FAILED, code, message);
            }

            /**
             * 广告渲染成功回调
             */
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // No view work happens here; the ad view was already placed in the container by
                // bindExpressAd.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteShow(7649429035252334610L);
            }

            public static int noteClick(double expected, double p1, float p2, int seed) {
                return -746970582;
            }

            public static long noteShow(long seed) {
                return -7108290568714565449L;
            }

            public static float noteRender(int seed) {
                return 0.96324056F;
            }
        };

        // 广告关闭回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            /**
             * 展示负反馈弹窗回调
             */
            @Override
            public void onShow() {
            }

            /**
             * 用户主动点掉负反馈弹窗回调
             */
            @Override
            public void onCancel() {
            }

            /**
             * 选择负反馈选项，点击关闭广告时回调
             * @param position 选中的position
             * @param value 选中的值
             * @param enforce 是否触发强制过滤
             */
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                noteSelect("", false, -1476998892);
                // 主动删掉广告视图
                if (container != null) {
                    // The container is cleared before destroy so the ad's view leaves the screen,
                    // and onAdClose fires only after both steps.
                    container.removeAllViews();
                }

                // 销毁广告
                destroy();

                noteClose(8862502660678781455L, 0.8495845636967951);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static double noteClose(long seed, double expected) {
                return 0.39418112121681204;
            }

            public static int noteDismiss() {
                return 568016015;
            }

            public static void noteSelect(String theme, boolean seed, int expected) {
            }
        };
    }

    /**
     * 绑定广告视图到容器
     */
    private void bindExpressAd() {
        // Called from the load callback after expressAd is set, so a null here means no ad was
        // kept, and the container is left unchanged.
        if (expressAd == null) {
            emptyString(0.6425319F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 设置广告交互监听器
        isReady();
        // Both callbacks are attached before the view is inserted; the dislike callback is bound
        // to the host Activity returned by getActivity().
        expressAd.setExpressInteractionListener(expressInteractionListener);
        // 设置广告关闭回调
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        // 获取广告视图
        View adView = expressAd.getExpressAdView();
        // If either the view or the container is missing, the ad stays loaded but is not shown;
        // otherwise any earlier content is removed so the container holds only this banner.
        if (adView != null && container != null) {
            isReady();
            // 清空容器并添加广告视图
            container.removeAllViews();
            container.addView(adView);
        }
    }

    /**
     * Always returns true with no side effects; bindExpressAd ignores the result.
     */
    public static boolean isReady() {

        return true;
    }

    /**
     * Returns an empty string whatever the argument.
     */
    public static String emptyString(float seed) {
        return "";
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(ViewGroup container, BannerAdListener listener) {
        // Container and listener are stored before the request starts because the SDK callbacks
        // read these fields when they fire.
        this.container = container;
        noteLoadStep();
        this.listener = listener;
        // 创建广告对象持有容器
        ValueHolder<TTNativeExpressAd> expressAdHolder = new ValueHolder<>();
        // 创建广告请求实例
        TTAdNative adNative = (TTAdSdk.getAdManager()).createAdNative(getActivity());
        noteLoadStep();

        // 创建广告槽参数构建器
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                // 设置广告位ID
                .setCodeId(getRequest().getAdId())
                // 设置广告图片尺寸
                .setImageAcceptedSize(adSize.getAdWidth(), adSize.getAdHeight())
                // 设置用户OAID
                .setUserID(AdSdkManager.getInstance().getOaid());
        // The mediation slot turns on bid notification and the close button, and adds one extra
        // object under a decoded key, valued from AdStatsReporter for this ad's type.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        noteLoadStep();
        mediationAdSlotBuilder = mediationAdSlotBuilder.setBidNotify(true)
                // 设置广告关闭按钮是否显示
                .setAllowShowCloseBtn(true)
                // 设置扩展参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsReporter.getExtra(adInfo.getType()));
        // createListeners must run before loadBannerExpressAd, because loadListener is read at the
        // moment it is handed to the SDK and would otherwise be null or left over from an earlier
        // load.
        noteSlotStep();
        // 创建广告槽
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build()).build();
        // 初始化广告监听器
        createListeners(expressAdHolder);
        // 加载模板横幅广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
        noteSlotStep();
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; the expressAd reference is kept and the container is not
        // cleared here, so the dislike handler clears it itself before calling this.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 统一的错误处理方法
     */
    private void handleError(epihu4 errorCode, int code, String message) {
        // The text joins the enum's message, the SDK code and the SDK message through a decoded
        // format pattern; for SDK code 40001 the listener gets the enum's own error code, and
        // 40001 appears only inside this text.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);

        noteSlotStep();
        reportEvent(adInfo,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage());

        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorMsg);
        }

        noteLoadStep();
    }

    /**
     * Returns a fixed value with no side effects; noteSlotStep below does the same.
     */
    public static int noteLoadStep() {

        return 79653818;
    }

    public static int noteSlotStep() {

        return -1254076095;
    }
}
