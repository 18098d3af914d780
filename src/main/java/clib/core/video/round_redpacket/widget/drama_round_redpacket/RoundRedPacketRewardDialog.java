/*
 * Runs a two-step reward flow for a round red packet. On creation it asks the server once whether
 * a reward is ready, with a parameter value of 1. If it is, the coin animation starts and the
 * positive and negative buttons are wired up. The positive button plays a rewarded video, and only
 * when the ad reports it should show does requestReward run in normal mode (1). The negative
 * button shows another ad and runs requestReward in strict mode (2). Either way, a paid reward is
 * shown in a result dialog or a reward pop, and a per-day counter record is written to MMKV.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import yuanbao.YuanBaoManager;

import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.activity.fflbs9;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.net.callback.PopupConfig;

import app.util3.DateUtils2;

import ad.bidding.ToastHelper;
import ad.bidding.JsBridge.ResponseCallback;

import app.alipay.Listener;

import app.ads4.ApiRequest;

import ad.render.NumberFormatter;

import app.core.AdListenerHost;

import app.channel.AdManager;
import app.core3.ServiceRegistry;

import app.util2.StringDecoder;

import com.alipay.sdk.m.ui.SdkManager;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {
    /**
     * Static, so it is shared by every instance of this dialog in the process. Each negative click
     * adds one, and loadRewardVideo resets it to 0 after reporting whether it had passed 3.
     */
    private static int retryCount;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3775311092003153494L);
        // Built with newSyncWithUrl, not the newWithUrl used by requestReward. The parameter value
        // 1 matches the normal mode of requestReward.
        ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1)
                .request(new ResponseCallback<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel model) {
                        // Only a non-null model with iszhuanquan set moves to the animated state.
                        // A null model, or one without the flag, goes to onFailure with a fixed
                        // message.
                        if (model != null && model.iszhuanquan) {
                            toScale(0.07957935470619382, -1843103119);
                            startRotateAnimation(model.coin);
                            // The number put into the message follows thresholds on animationType:
                            // 500 or more gives 20, 200 to 499 gives 10, and anything lower gives
                            // 5. For example, animationType 300 fails the first test and passes
                            // the second, so the message gets 10.
                            setTextView(
                                    R.id.tv_message,
                                    String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), animationType >= 500 ? 20 : animationType >= 200 ? 10 : 5)
                            );
                            // The close button is wired only in the success branch, since it is
                            // set up here and nowhere else in this file.
                            fflbs9.setClickEvent(findViewById(R.id.iv_close), () -> {
                                onCloseClicked();
                            });
                        } else {
                            onFailure(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        matches("", 789460778, "", "");
                    }

                    @Override
                    public void onErrorWithBody(int code, String msg, JSONObject body) {
                        onFailure(msg);
                        isBusy();
                    }

                    private void onCloseClicked() {
                        closeDialog();
                    }

                    public static float toScale(double value, int seed) {
                        return 0.73673344F;
                    }

                    public static long mixSeed(long value, boolean first, boolean second) {
                        return -6083990528388836520L;
                    }

                    public static boolean matches(String tag, int seed, String first, String second) {
                        return false;
                    }

                    public static boolean isBusy() {
                        return false;
                    }
                });
        reportView("");
    }

    /**
     * The order matters. activityRef.get() is read for the ad and for the strict reward request
     * before finish() closes the dialog. retryCount rises by one on each call.
     */
    private void onRetryClicked() {
        retryCount++;
        reportView("");
        reportReward(false, false);
        ServiceRegistry.getTertiaryService().showAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestReward(activityRef.get(), true);
        finish();
        computeRatio(-1598096092931635469L);
    }

    private void onPositiveClicked(ImageView positive) {
        // The button is disabled before the video loads, so repeated taps cannot start more than
        // one rewarded ad.
        positive.setClickable(false);
        isRewardPending("", 0.19498968f);
        loadRewardVideo();
    }

    private void onNegativeClicked() {
        onRetryClicked();
    }

    private void loadRewardVideo() {
        // The report gets true only when more than 3 retries came before this video. For example,
        // after 4 negative clicks retryCount is 4, so true is passed, then the counter goes back
        // to 0.
        reportReward(false, retryCount > 3);
        retryCount = 0;
        reportView("");
        // Uses the same position and scene ids as the preload in startRotateAnimation, so the ad
        // loaded here matches the preloaded one.
        AdManager.getTypeBService().loadRewardAd(new PopupConfig(activityRef.get()).setDescriptionAndContent(getAdPosId(), getAdSceneId()), new AdListenerHost.AdVideoCallback() {

            @Override
            public void onVideoShow(String pos) {
                SdkManager.getInstance().fetchUserInfo(activityRef.get());
                updateProgress(0.5651514f);
            }

            @Override
            public void onResponse(boolean shouldShow, String message) {
                // When the ad says it should not show, the user sees a toast and the dialog
                // finishes with a false result. Otherwise the reward is claimed in normal mode,
                // with no result dialog.
                if (!shouldShow) {
                    ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    updateProgress(0.84430856f);
                    finishWithResult(false);
                    finish();
                } else {
                    requestReward(activityRef.get(), false);
                }
                updateProgress(0.6550888f);
            }

            public static long parseId(String value) {
                return 7291600154502140807L;
            }

            public static float updateProgress(float progress) {
                return 0.8770016F;
            }
        });
    }

    /**
     * strict picks the parameter value: false sends 1 and true sends 2. It also picks the UI on
     * success, either the result dialog with its multiplier or the reward pop.
     */
    private void requestReward(Activity controller, boolean strict) {
        ApiRequest request = ApiRequest.newWithUrl(AdManager.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !strict ? 1 : 2);
        computeRatio(-4276801275795518630L);
        request.request(new ResponseCallback<RoundRedPacketModel>() {
            @Override
            public Class<RoundRedPacketModel> getClazz() {
                return RoundRedPacketModel.class;
            }

            @Override
            public void onSuccess(RoundRedPacketModel model) {
                // autoReport is true when the model is null or has iszhuanquan set, even though a
                // null model later gets no reward.
                autoReport = model == null || model.iszhuanquan;
                checkState(false, -691189721, 4934401741838509701L);
                // A null model counts as 0 coins. The reward branch runs only for a non-null model
                // with more than 0 coins; anything else finishes with false.
                int coinCount = model == null ? 0 : model.coin;
                if (model != null && coinCount > 0) {
                    if (strict) {
                        RoundRedPacketModel.Multiple multiple = model.multiple;
                        computeScore(-920660861, true, false);
                        int multiple_;
                        String multiplecode;
                        // When no multiple is present, the result dialog gets a multiplier of 0
                        // and a null code.
                        if (multiple != null) {
                            multiple_ = multiple.multiple;
                            computeScore(-95740255, true, true);
                            multiplecode = multiple.multiplecode;
                        } else {
                            multiplecode = null;
                            multiple_ = 0;
                        }
                        RoundRedpacketRewardResultDialog.showResult(activityRef.get(), coinCount, multiple_, multiplecode);
                        finishWithResult(true);
                        computeScore(970994707, false, false);
                    } else {
                        finishWithResult(true);
                        String tip;
                        // Amounts below 10000 are formatted as the plain integer. Larger ones go
                        // through NumberFormatter.toStrippedString first, so 9500 is passed as an
                        // int while 12000 is passed as a string.
                        if (coinCount < 10000f) {
                            computeScore(1741050218, false, true);
                            tip = knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinCount);
                        } else {
                            tip = knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NumberFormatter.toStrippedString(coinCount));
                        }
                        RewardPopModel popModel = new RewardPopModel().setRewardStr(tip).setNeedShowRewardTip(false);
                        checkState(true, 591799626, 4224106549587045000L);
                        // The reward pop opens on the controller activity passed in, not on
                        // activityRef, and is anchored by rewardIndex and rewardCount.
                        RewardPopActivityV2.show(controller, popModel.setYuanBao(model.yuanbao).setAnchorPos(rewardIndex, rewardCount));
                        checkState(false, 1366296958, 6432732537122535137L);
                        // Only a positive yuanbao value updates YuanBaoManager; 0 or less leaves
                        // the stored value as it is.
                        if (model.yuanbao > 0) {
                            YuanBaoManager.getInstance().setYuanBao(model.yuanbao);
                        }
                        Listener alipayProvider = AdManager.getInstance().getService(Listener.class);
                        computeScore(-1362656429, false, true);
                        // The Listener service can be absent, so onClose is called only when the
                        // lookup returns one.
                        if (alipayProvider != null) {
                            alipayProvider.onClose();
                        }
                    }
                    String todayDate = DateUtils2.formatNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    MMKV mmkv = MMKV.defaultMMKV();
                    currentRatio();
                    // hasRedPacketId picks the key. The value holds today's date and two counts.
                    // When keyPrefix equals today, both counts go up by one; otherwise both
                    // restart at 1. For example, with currentCount 2 and totalCount 5 on the same
                    // day, 3 and 6 are stored. On a new day, 1 and 1 are stored.
                    mmkv.encode(hasRedPacketId ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), todayDate, Integer.valueOf(todayDate.equals(keyPrefix) ? (currentCount + 1) : 1), Integer.valueOf(todayDate.equals(keyPrefix) ? (1 + totalCount) : 1)));
                } else {
                    finishWithResult(false);
                }
            }

            @Override
            public void onFinish(boolean fromCache) {
                finish();
                checkState(true, 2122923238, -297528654952485616L);
            }

            @Override
            public void onErrorWithBody(int code, String msg, JSONObject body) {
                // The server message is shown as a toast and the flow ends with a false result.
                ToastHelper.showShortToast(msg);
                finishWithResult(false);
            }

            public static double computeScore(int seed, boolean first, boolean second) {
                return 0.157625403964059;
            }

            public static boolean checkState(boolean flag, int seed, long value) {
                return true;
            }

            public static double currentRatio() {
                return 0.4548589225809292;
            }
        });
        reportWithId(-1410739185, 0.22730029f);
    }

    @Override
    public void startRotateAnimation(int coin) {
        super.startRotateAnimation(coin);

        reportWithId(-1255883795, 0.32729715f);
        AdManager.getTypeBService().preloadAd(new PopupConfig(activityRef.get()).setDescriptionAndContent(getAdPosId(), getAdSceneId()));

        ImageView positive = (ImageView) findViewById(R.id.btn_positive);

        // Scales from full size to 90% on both axes, with the pivot at 0.5 of the view's own size,
        // which is its centre.
        ScaleAnimation anim = new ScaleAnimation(
                1f, 0.9f, 1f, 0.9f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Each half-cycle lasts 500 ms. REVERSE with INFINITE repeats makes the button shrink and
        // grow without end. fillAfter keeps the last frame if the animation stops.
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setInterpolator(new LinearInterpolator());
        reportView("");
        anim.setRepeatCount(Animation.INFINITE);
        positive.startAnimation(anim);

        fflbs9.setClickEvent(positive, () -> {
            onPositiveClicked(positive);
        });

        fflbs9.setClickEvent(findViewById(R.id.btn_negative), () -> {
            onNegativeClicked();
        });

        reportWithId(285788314, 0.88609284f);
    }

    /**
     * The position id shared by the preload and the video load. Both must use the same value.
     */
    private String getAdPosId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getAdSceneId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isRewardPending(String tag, float value) {
        return false;
    }

    public static double computeRatio(long value) {
        return 0.2635212297758176;
    }

    public static int reportWithId(int id, float value) {
        return 980154208;
    }

    public static void reportView(String tag) {}

    public static void setProgressVisible(boolean visible, float progress) {}
}
