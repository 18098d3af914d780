/*
 * Requests a feed ad from KsAdSDK, keeps the first usable result, and turns it into an express
 * view for the base class. loadAd and loadWithBid both go through loadFeedAd, which reports each
 * outcome through notifyResult and logs requests and load results with AdEventTracker. render must
 * run after a successful load because it reads the stored feedAd. It applies the autoplay settings
 * and wires interactionListener, whose show, click and dislike callbacks forward to the listener
 * and log events. The isBidding flag, which loadWithBid sets, is passed to every tracking call.
 */
package ads.feed2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.e;

import java.util.List;

import androidx.annotation.Nullable;
import adconfig.SlotConfig;
import adcore.AdConfigProvider;
import adcore.BaseExpressAd;
import aderror.ErrorCodeMapper;
import adkit.ActionHandler;
import adkit.AdEventTracker;
import adkit.SdkStatus;
import adkit.VideoCallbackRelay;
import adsdk.platform.AdPlatform;

public class FeedAdProvider extends BaseExpressAd {
    /**
     * Holds the first ad from the last accepted load. It stays null until onFeedAdLoad accepts
     * one, and render does nothing while it is null.
     */
    private KsFeedAd feedAd;

    public FeedAdProvider(Context context, SlotConfig slotConfig) {
        super(context, slotConfig);
    }

    /**
     * 加载信息流广告, bidResponse 不为空时按竞价结果加载
     */
    public void loadFeedAd(String bidResponse) {
        // Fails at once with 402130 when the SDK is not ready or the context, slot or code id is
        // missing. No request or tracking event is sent in this case.
        if (!SdkStatus.isReady() || context == null || slotConfig == null || TextUtils.isEmpty(slotConfig.getCodeId())) {
            notifyResult(new ActionHandler().setSource(AdPlatform.KS).setErrorCode(402130)
                    .setMessage("暂无广告，请重试").setSuccess(false));
            return;
        }
        try {
            // The code id must be numeric. A NumberFormatException lands in the catch below and is
            // reported as the same 402130 failure.
            long id = Long.parseLong(slotConfig.getCodeId());
            KsScene.Builder builder = new KsScene.Builder(id);
            // A null or empty bid response loads the slot without bidding data.
            if (!TextUtils.isEmpty(bidResponse)) {
                builder.setBidResponseV2(bidResponse);
            }
            KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(),
                    new KsLoadManager.FeedAdListener() {
                        @Override
                        public void onError(int i, String msg) {
                            // The caller gets the code as translated by ErrorCodeMapper, while the
                            // tracker records the raw SDK code i.
                            notifyResult(new ActionHandler().setSource(AdPlatform.KS)
                                    .setErrorCode(ErrorCodeMapper.map(i)).setMessage(msg).setSuccess(false));

                            AdEventTracker.reportLoadResult(adInfo.requestId,
                                    adInfo.mediaId,
                                    "4",
                                    adInfo.positionId,
                                    0,
                                    1,
                                    2,
                                    i,
                                    msg,
                                    AdPlatform.KS, isBidding);
                        }

                        @Override
                        public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                            // An ad counts as loaded only if the first list entry exists and can
                            // build a feed view for this context. Later entries are ignored, and
                            // every other case is reported as 402130.
                            if (adList != null && adList.size() > 0 && adList.get(0) != null &&
                                    adList.get(0).getFeedView(context) != null) {
                                feedAd = adList.get(0);
                                notifyResult(new ActionHandler().setSource(AdPlatform.KS).setSuccess(true));

                                // A success is tracked with -10000 and an empty message in the
                                // error-code and message slots.
                                AdEventTracker.reportLoadResult(adInfo.requestId,
                                        adInfo.mediaId,
                                        "4",
                                        adInfo.positionId,
                                        0,
                                        1,
                                        1,
                                        -10000,
                                        "",
                                        AdPlatform.KS, isBidding);
                            } else {
                                notifyResult(new ActionHandler().setSource(AdPlatform.KS).setErrorCode(402130)
                                        .setMessage("暂无广告，请重试").setSuccess(false));

                                AdEventTracker.reportLoadResult(adInfo.requestId,
                                        adInfo.mediaId,
                                        "4",
                                        adInfo.positionId,
                                        0,
                                        1,
                                        2,
                                        402130,
                                        "暂无广告，请重试",
                                        AdPlatform.KS, isBidding);
                            }
                        }
                    });
            // Logged as soon as the request is handed to the load manager, separately from
            // whichever callback reports the result.
            AdEventTracker.reportRequest(adInfo.requestId,
                    adInfo.mediaId,
                    "4",
                    1,
                    0,
                    1,
                    AdPlatform.KS, 1, isBidding);
        } catch (Exception ex) {
            // Any exception while building or starting the request ends as a 402130 failure with
            // no tracking event.
            notifyResult(new ActionHandler().setSource(AdPlatform.KS).setErrorCode(402130)
                    .setMessage("暂无广告，请重试").setSuccess(false));

        }
    }

    @Override
    public void loadWithBid(b response, long qymClicks) {
        // Without a response or its nested object there is nothing to bid with, so this fails with
        // 402130 and does not fall back to a plain load.
        if (response != null && response.A() != null) {
            try {
                // Set before loading so that the request, load, show and click events of this ad
                // are all tracked as bidding.
                this.isBidding = true;
                loadFeedAd(response.A().ứ());
            } catch (Exception ex) {
                notifyResult(new ActionHandler().setMessage("暂无广告，请重试").setErrorCode(402130)
                        .setSuccess(false).setSource(AdPlatform.KS));
            }
        } else {
            notifyResult(new ActionHandler().setMessage("暂无广告，请重试").setErrorCode(402130)
                    .setSuccess(false).setSource(AdPlatform.KS));
        }
    }

    @Override
    public void loadAd() {
        // A null bid response makes loadFeedAd skip setBidResponseV2.
        loadFeedAd(null);
    }

    @Override
    public void render() {
        if (feedAd != null) {
            View view = feedAd.getFeedView(context);
            if (view != null) {
                // Autoplay on mobile data depends on the mode. Mode 0 starts only when
                // getNetworkType returns 100, mode 1 always starts, and any other mode never
                // starts. For example, mode 2 gives dataFlowAutoStart(false). Sound is always off.
                int mode = slotConfig.getAutoPlayMode();
                boolean isStringMode = mode == 0;
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoSoundEnable(false)
                        .dataFlowAutoStart(isStringMode ? VideoCallbackRelay.getNetworkType(context) == 100 : mode == 1)
                        .build();
                this.feedAd.setVideoPlayConfig(config);
                // Until expressView is assigned on the next line, the show and click callbacks
                // skip forwarding to the listener but still send their tracking events.
                this.feedAd.setAdInteractionListener(interactionListener);
                expressView = new e(context, view);
            }
        }
    }

    /**
     * Shared by every render call. It forwards to listener through AdConfigProvider casts, so a
     * listener of another type would throw ClassCastException.
     */
    private KsFeedAd.AdInteractionListener interactionListener = new KsFeedAd.AdInteractionListener() {
        @Override
        public void onAdClicked() {
            if (listener != null && expressView != null) {
                ((AdConfigProvider) listener).onClick(expressView);
            }
            AdEventTracker.reportClick(
                    "4",
                    String.valueOf(AdPlatform.KS),
                    adInfo.positionId,
                    adInfo.mediaId,
                    adInfo.requestId,
                    0,
                    false, isBidding
            );
        }

        @Override
        public void onAdShow() {
            if (listener != null && expressView != null) {
                ((AdConfigProvider) listener).onShow(expressView);
            }
            // Milliseconds from the inherited loadStartTime to the moment the SDK reports the
            // show.
            long time = System.currentTimeMillis() - loadStartTime;
            AdEventTracker.reportShow(
                    "4",
                    String.valueOf(AdPlatform.KS),
                    adInfo.positionId,
                    adInfo.mediaId,
                    adInfo.requestId,
                    time,
                    0, isBidding
            );
        }

        @Override
        public void onDislikeClicked() {
            // Unlike show and click, dislike is forwarded even when expressView is null, and it
            // sends no tracking event.
            if (listener != null) {
                ((AdConfigProvider) listener).onDislike(expressView);
            }
        }

        // Download-tips dialog events are ignored.
        @Override
        public void onDownloadTipsDialogShow() {

        }

        @Override
        public void onDownloadTipsDialogDismiss() {

        }
    };


}
