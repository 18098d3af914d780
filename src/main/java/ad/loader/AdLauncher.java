/*
 * Shows a full-screen reward or draw video page described by JSON, then, after a delay, loads a
 * follow-up ad and reports the outcome to a dialog callback. launch stores the callback and
 * creates a Handler. showAd parses the JSON, starts the page and schedules handleRequest.
 * handleRequest discards the Handler and branches by type to loadFromJson or loadDrawAd. Those two
 * build a request with the user's ad id and optional action and task ids, ask ServiceRegistry's
 * metrics for an ad, and map its events to onResult on failure or onDialogClose on playback. The
 * callback field is shared state that dismiss clears, which silences later events.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.loader.app.RewardInfo;

import com.alipay.sdk.m.checkin.DrawVideoFullScreenActivity;
import com.alipay.sdk.clean.VideoRewardDialog;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;
import com.bytedance.android.openliveplugin.RewardVideoModel;

import org.json.JSONException;
import org.json.JSONObject;

import ad.render.DialogLauncher;
import ad.video.listener.DialogManager;
import app.ads2.AdDrawResult;
import app.ads5.DeviceInfo;
import app.adloader.RewardListener;
import app.adsdk.AdSdkManager;
import app.core3.ServiceRegistry;
import app.util2.StringDecoder;

public class AdLauncher implements DialogLauncher, DialogManager {

    /**
     * Callback for the current launch. Each accepted launch replaces it and dismiss nulls it;
     * while it is null, ad events reach no one.
     */
    private DialogCallback listener;
    /**
     * Created in launch on the calling thread's Looper. showAd needs it to be non-null when it
     * posts the delayed load.
     */
    private Handler handler;

    @Override
    public void launch(Activity activity, int adType, String adCode, DialogCallback callback) {
        // Type 1 is accepted with any adCode, but type 2 only when DeviceInfo.isBlank(adCode) is
        // false. Anything else fails at once through onResult, leaving the stored callback and
        // Handler as they were.
        if (adType == 1 || (adType == 2 && !DeviceInfo.isBlank(adCode))) {
            listener = callback;
            handler = new Handler();

            showAd(activity, adType, adCode);
        } else {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /** The same page under the dialog contract: a result is reported with the dialog type. */
    @Override
    public void showDialog(Activity activity, int type, String data, DialogListener dialogListener) {
        // The close event passes straight through, and results carry the type as text. For
        // example, type 2 with result r calls onDialogResult("2", r). dialogListener is used
        // without a null check.
        launch(activity, type, data, new DialogCallback() {
            @Override
            public void onDialogClose() {
                dialogListener.onDialogClose();
            }

            @Override
            public void onResult(String result) {
                dialogListener.onDialogResult(String.valueOf(type), result);
            }
        });
    }

    @Override
    public void dismiss() {
        // Only the callback is dropped. The Handler and any posted load remain, so a pending
        // handleRequest still loads an ad but has no one to report to.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * 显示广告
     */
    public void showAd(Activity activity, int adType, String adCode) {
        // Here adCode holds the page's JSON. A parse failure is swallowed before any page starts,
        // and the callback hears nothing.
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                RewardInfo videoData = new RewardInfo();
                videoData.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoData);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);

                // 未配置时长时默认 3 秒后加载
                int time = 3;
                // A configured time of 0 or less keeps the 3-second default. For example, time 5
                // gives a delay of 5 * 1000 = 5000 ms.
                if (videoData.adConfig.time > 0) {
                    time = videoData.adConfig.time;
                }

                // The follow-up uses the type and code nested in adConfig rather than the outer
                // ones, and passes null reward data. handleRequest acts only when the nested type
                // is 4 or 5.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleRequest(activity, videoData.adConfig.adType, videoData.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                return;
            }
        } else if (adType == 2) {
            // Same flow as type 1, but with a RewardVideoModel shown by the draw full-screen page.
            // Failures here are likewise swallowed.
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                RewardVideoModel drawData = new RewardVideoModel();
                drawData.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), drawData);
                intent.setClass(activity, DrawVideoFullScreenActivity.class);
                activity.startActivity(intent);

                // 未配置时长时默认 3 秒后加载
                int time = 3;
                if (drawData.adConfig.time > 0) {
                    time = drawData.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleRequest(activity, drawData.adConfig.adType, drawData.adConfig.adCode, null);
                    }
                }, time * 1000);

            } catch (Exception e) {
            }
        }
    }

    /**
     * 处理广告请求
     */
    public void handleRequest(Activity activity, int adType, String adCode, String rewardCode) {
        // 移除之前的 handler
        if (handler != null) {
            handler.removeCallbacks(null);
            // With the field nulled, a later handleRequest skips this block. launch must run again
            // before showAd can post another load.
            handler = null;
        }

        // If DeviceInfo.isSupported is false, the page is closed without loading an ad. Types
        // other than 4 and 5 load nothing and report nothing.
        if (!DeviceInfo.isSupported()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            if (adType == 4) {
                loadFromJson(activity, adCode, rewardCode);
            } else if (adType == 5) {
                loadDrawAd(activity, adCode, rewardCode);
            }
        }
    }

    /**
     * 首次加载失败后重新请求广告
     */
    private void requestAd(Activity activity, dvttpho4 request) {
        // Second attempt with the same request, through loadCustomAd. Unlike the first load, a
        // null here or a later onError is final and goes to onResult with no further retry.
        RewardListener listener = ServiceRegistry.getMetrics().loadCustomAd(request, activity);
        if (listener == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        listener.setAdEventListener(new RewardListener.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoStart(String data) {
                // 关闭页面
                if (AdLauncher.this.listener != null) {
                    // The page closes as soon as the video starts. Reward, skip, click and failure
                    // events are ignored.
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * 加载单个广告，并解析数据
     */
    private void loadFromJson(Activity activity, String adData, String rewardData) {
        // The empty defaults remain when rewardData is blank or not valid JSON. A parse error is
        // printed and loading continues.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isBlank(rewardData)) {
            try {
                JSONObject rewardJson = new JSONObject(rewardData);
                actionId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 x 1920 regardless of the device screen.
        int width = 1080;
        int height = 1920;
        String userId = AdSdkManager.getInstance().getAdId();

        // 广告配置
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(adData)
                .adViewAcceptedSize(width, height)
                .userId(userId)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null from loadPopupAd is reported through onResult with no retry. An onError after a
        // successful request instead triggers one retry through requestAd.
        RewardListener rewardListener = ServiceRegistry.getMetrics().loadPopupAd(request, activity);
        if (rewardListener == null) {
            if (this.listener != null) {
                this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        rewardListener.setAdEventListener(new RewardListener.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                requestAd(activity, request);
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoStart(String data) {
                // 关闭页面
                if (AdLauncher.this.listener != null) {
                    // As in the retry path, the page closes at video start, not when playback
                    // ends.
                    AdLauncher.this.listener.onDialogClose();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /**
     * 加载单个广告，并解析数据
     */
    private void loadDrawAd(Activity activity, String adData, String rewardData) {
        // Builds the same kind of request as loadFromJson, with the same defaults for missing or
        // invalid reward data.
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isBlank(rewardData)) {
            try {
                JSONObject rewardJson = new JSONObject(rewardData);
                actionId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int width = 1080;
        int height = 1920;
        String userId = AdSdkManager.getInstance().getAdId();

        // 广告配置
        dvttpho4 request = new dvttpho4.Builder().adCode(adData).adViewAcceptedSize(width, height).userId(userId).actionId(actionId).taskId(taskId).build();

        // Draw ads have no retry: a null entry or an onError goes straight to onResult. The page
        // closes only on onAdFinish, after playback ends, rather than at video start.
        AdDrawResult drawAdEntry = ServiceRegistry.getMetrics().loadDrawAd(request, activity);
        if (drawAdEntry == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        drawAdEntry.setEventListener(new AdDrawResult.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String data) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFinish(String data) {
                // 关闭页面
                if (AdLauncher.this.listener != null) {
                    AdLauncher.this.listener.onDialogClose();
                }
            }
        });
    }

    /**
     * These four static helpers ignore their arguments and return constants.
     */
    public static double computeScale(double first, double second, float factor) {
        return 0.6100538353629815;
    }

    public static long computeDelay(float factor, String tag) {
        return -2076157039339682700L;
    }

    public static boolean checkState(long value, String tag) {
        return false;
    }

    public static long computeSeed(double value) {
        return 9045406281391949163L;
    }
}
