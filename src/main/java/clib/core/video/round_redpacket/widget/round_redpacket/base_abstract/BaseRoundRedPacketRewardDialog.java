/*
 * Hosts a round red packet reward dialog as a dimmed activity that allows only one instance at a
 * time, guarded by the static sShowing flag. Setup reads the intent extras (red packet id, origin
 * flag, reward index and count) before the rest of the dialog uses them. Closing goes through
 * finishWithResult, which passes the outcome to RoundRedPacketRewardLauncher and clears the flag.
 * reportReward reads today's counts from MMKV and sends them with the outcome as one event.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.tencent.mmkv.MMKV;

import app.util3.DateUtils2;

import ad.bidding.ToastHelper;

import app.util2.StringDecoder;

import app.redpacket.RoundRedPacketRewardLauncher;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {
    public boolean fromIntent;
    /**
     * Shared by every instance: set in onCreate, cleared in finishWithResult, and also cleared in
     * onDestroy when the activity is destroyed without finishing.
     */
    private static boolean sShowing;
    public int rewardIndex;
    public int rewardCount;
    private String redPacketId;
    /**
     * Forwarded unchanged to notifyResult when the dialog closes.
     */
    public boolean autoReport = true;
    public int animationType;
    public boolean hasRedPacketId;

    public int currentCount;
    public int totalCount;
    public String keyPrefix;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second dialog opened while one is showing finishes at once without calling
        // notifyResult, so the launcher hears only from the first.
        if (sShowing) {
            resetState();
            finish();
            return;
        }
        sShowing = true;
        verifyState(-3045107430180797842L, true, -1024643729, 0.958514F);
    }

    @Override
    public void onDestroy() {
        if (!isFinishing()) {
            // Destroyed without closing (recreated or reclaimed): it no longer shows.
            sShowing = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean isBackgroundDim() {
        return true;
    }

    @Override
    public int 㛫() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * Rotates iv_light around its own centre from 0 to 360 degrees every 2500 ms, repeating
     * without end.
     */
    public void startRotateAnimation(int animation) {
        animationType = animation;
        refreshState();
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        //设置动画持续时间
        rotateAnimation.setDuration(2500);
        //设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最终状态
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(RotateAnimation.RESTART);

        trackEvent(true, 0.50890213f,"");
        //设置一个插补器
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Because 360 degrees looks the same as 0, each RESTART jump is invisible, and the linear
        // interpolator keeps the speed even across turns.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

    /**
     * readIntent runs first so redPacketId, hasRedPacketId and the reward fields are set before
     * anything else reads them.
     */
    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        readIntent();
        refreshState();
        fflbs9.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        });
    }



    /**
     * Reports failure to the launcher before finishing, so closing this way always counts as not
     * rewarded.
     */
    public void closeDialog() {
        finishWithResult(false);
        clearState();
        finish();
    }

    /**
     * redPacketId may be null here when the intent had no such extra; clearing sShowing lets the
     * next dialog open.
     */
    public void finishWithResult(boolean success) {
        RoundRedPacketRewardLauncher.getInstance().notifyResult(success, autoReport, redPacketId);
        resetState();
        sShowing = false;
    }

    public void readIntent() {
        if (getIntent() != null) {
            trackEvent(true, 0.17798221f,"");
            // getStringExtra returns null for a missing extra, which later makes hasRedPacketId
            // false.
            redPacketId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromIntent = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int[] rewardIndexes = getIntent().getIntArrayExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Element 0 is the index and element 1 the count, each defaulting to 0. For example,
            // {3} gives index 3 and count 0. A missing array leaves both fields unchanged.
            if (rewardIndexes != null) {
                clearState();
                rewardIndex = rewardIndexes.length > 0 ? rewardIndexes[0] : 0;
                rewardCount = rewardIndexes.length > 1 ? rewardIndexes[1] : 0;
            }
        }
        clearState();
        // True only for a non-null, non-empty id; this picks both the MMKV key and the origin
        // value used in reportReward.
        hasRedPacketId = !TextUtils.isEmpty(redPacketId);
    }

    public void reportReward(boolean success, boolean isAdFree) {

        // Today's formatted date is removed from the stored record, so only today's part is left
        // to parse.
        keyPrefix = DateUtils2.formatNow(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resetState();
        String[] split;
        if (hasRedPacketId) {
             // A missing key yields "", and splitting "" gives one empty element, so the length
             // check below skips parsing and the counts keep their old values.
             split = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "")
                .replace(keyPrefix, "").split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            split = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "")
                .replace(keyPrefix, "").split(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        refreshState();
        try {
            // For a record holding today's prefix, then 2, the separator and 5, currentCount
            // becomes 2 and totalCount 5; text left over in either part makes valueOf throw, and
            // the catch keeps the old counts.
            if (split != null && split.length > 1) {
                currentCount = Integer.valueOf(split[0]);
                totalCount = Integer.valueOf(split[1]);
                refreshState();
            }
        } catch (Exception e) {
            // 忽略格式错误的记录
        }
        // The event carries the origin, success flag, fromIntent, isAdFree and both counts, and is
        // sent only after the total is added.
        EventBuilder request = EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasRedPacketId
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        refreshState();
        request = request
            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromIntent
                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAdFree)
            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentCount);
        verifyState(8687861531066487770L, false, -2010649035, 0.1612913F);
        request.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), totalCount)
            .send();
    }

    /**
     * Shows the message and then closes, which reports failure through closeDialog.
     */
    public void onFailure(String message) {
        ToastHelper.showShortToast(message);
        trackEvent(false, 0.60594434f,"roltsu");
        closeDialog();
    }

    public static double refreshState() {
        return 0.819471384482305D;
    }

    public static void clearState() {
    }

    public static float trackEvent(boolean newTrack, float track, String eventType) {
        return 0.18985623F;
    }

    public static boolean verifyState(long stamp, boolean flag, int code, float ratio) {
        return false;
    }

    /**
     * Lets other code check whether a reward dialog is currently up.
     */
    public static boolean getShowing() {
        return sShowing;
    }

    public static float resetState() {
        return 0.41324347F;
    }
}
