/*
 * Shows a check-in result screen as a dimmed activity. start packs an amount and a description
 * into the intent, and initView reads them back, fills the text views and runs a once-per-second
 * countdown before the action button gets its click handler. A vip flag, computed once from vtm2's
 * check-in value and AdSwitch, decides two things: whether tapping the button shows a splash ad
 * before closing or closes at once, and whether a video is preloaded. finish also asks vtm2 to
 * refresh, so every way of closing ends with that refresh.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.media.FeedAdView;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import app.net.callback.PopupConfig;

import app.channel.AdManager;
import app.util2.StringDecoder;

import app.ui.AdSwitch;

public class DialogHelper extends BaseActivity {

    /**
     * Seconds left on the countdown. initView reads it from the intent, and the posted runnable
     * counts it down to zero.
     */
    private int countdownSeconds;


    /**
     * The extra keys must match the ones initView reads. start never puts the countdown extra, so
     * initView falls back to its default of 1.
     */
    public static void start(Activity activity, String money, String desc) {
        activity.startActivity(new Intent(activity, DialogHelper.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), desc)
        );
    }

    /**
     * Same as start, but with a fixed decoded description.
     */
    public static void startDefault(Activity activity, String money) {
        start(activity, money, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isBackgroundDim() {
        return true;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public boolean shouldInitTitleBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String desc = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dojsm9 checkinValue = vtm2.getInstance().getCheckinValue();
        // vip is true only when a check-in value exists, its checkinCloseAD flag is set and the
        // user is not ad-free. The click lambda captures this value, so later changes to those
        // sources do not affect it.
        boolean vip = checkinValue != null && checkinValue.checkinCloseAD && !AdSwitch.getInstance().isAdFree();
        // With the default of 1 the text shows 1, and the button activates one second later. A
        // value of 0 or less skips the countdown block entirely, so the action button never gets a
        // click handler here and the close icon keeps its layout visibility.
        countdownSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, desc);
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdManager.getNetworkService().getDays(), AdManager.getNetworkService().getAmount()));
        ImageView openBtn = findViewById(R.id.btn_action);
        if (countdownSeconds > 0) {
            TextView countdownTv = findViewById(R.id.tv_countdown);
            countdownTv.setVisibility(View.VISIBLE);
            // post runs the first tick after layout, and each later tick is re-posted through the
            // inherited handler 1000 ms apart. With 3 seconds the text shows 3, 2 and 1, and the
            // button activates on the fourth run.
            countdownTv.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        countdownTv.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        openBtn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The action handler is attached only once the countdown has reached zero.
                        fflbs9.setClickEvent(openBtn, () -> {
                            if (vip) {
                                // In the vip case the activity finishes from the ad callback
                                // whatever success value it reports.
                                AdManager.getTypeBService().showSplashAd(new PopupConfig((Activity) activityRef.get())
                                        .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setAutoPlay(false), (success, message) -> finish());
                            } else {
                                finish();
                            }
                        });
                        countdownTv.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The close icon just clicks the action button, so its effect depends on whatever handler
        // the button has at that moment.
        fflbs9.setClickEvent(findViewById(R.id.iv_close), () -> openBtn.performClick());
        // The feed ad is loaded only when canUseVip returns false.
        if (!AdSwitch.getInstance().canUseVip()) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.reloadAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (vip) {
            AdManager.getAccountService().preloadVideo(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void finish() {
        // refresh runs after super.finish on every finish path, including the one from the ad
        // callback.
        super.finish();
        vtm2.getInstance().refresh();
    }

}
