package com.alipay.sdk.m.reward;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.RedPackInfo;

import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import app.channel.AdManager;
import app.net.callback.PopupConfig;

/**
 * Base of the red-packet popups: the subclass gives the layout, binds its views (title, ad
 * container, close button) and fills them from the pack info (extra "pack_info"). Closing ends
 * the popup; the open button ends it with RESULT_OK, after a reward video when the pack asks for
 * one, and does nothing while the pack is not openable.
 */
public abstract class RewardActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Key of the Serializable RedPackInfo in the starting intent.
     */
    public static final String EXTRA_PACK_INFO = "pack_info";
    public TextView titleTv;
    public RelativeLayout adContainer2;
    public ImageView closeIv;
    public RedPackInfo packInfo;
    private ObjectAnimator titleAnimator;

    public abstract void bindViews();

    public abstract void initData();

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Null when the extra is missing; onClick then treats the pack as openable with no video.
        packInfo = (RedPackInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        // bindViews comes first because initData fills the views it binds, and adContainer2 is
        // checked after both.
        bindViews();
        initData();
        if (adContainer2 != null) {
            // The container is hidden when no banner shows.
            AdManager.getTypeBService().loadBannerAd(new PopupConfig(this, adContainer2),
                    shown -> adContainer2.setVisibility(shown ? View.VISIBLE : View.GONE));
        }
    }

    /** The title pulses between its size and scale times it, each way in durationMs. */
    public void setTitleScale(float scale, int durationMs) {
        // titleTv must be bound first. For example, scale 1.1 and 500 ms grow the title to 110%
        // over 500 ms and shrink it back over the next 500 ms.
        titleAnimator = ObjectAnimator.ofPropertyValuesHolder(titleTv,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, scale),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, scale));
        titleAnimator.setDuration(durationMs);
        titleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        titleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        titleAnimator.start();
    }

    /** Marks the button as one that plays a video first. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_pack_video_white_icon, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Close is checked before the pack state, so it works even while the pack can't be opened.
        if (v == closeIv) {
            finish();
            return;
        }
        RedPackInfo.TopButtonInfo button = packInfo == null ? null : packInfo.topButtonInfo;
        // able 0 disables the open button; a missing button info counts as openable.
        if (button != null && button.able == 0) {
            return;
        }
        if (button != null && button.isVideo == 1) {
            // RESULT_OK only follows a successful video, but the popup closes either way.
            AdManager.getTypeBService().showSplashAd(new PopupConfig(this), (success, msg) -> {
                if (success) {
                    setResult(RESULT_OK);
                }
                finish();
            });
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        // The animation repeats forever, so it is cancelled to stop it driving the title after
        // destroy.
        if (titleAnimator != null) {
            titleAnimator.cancel();
        }
        super.onDestroy();
    }
}
