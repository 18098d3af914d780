/*
 * Shows a loading screen that puts a message from the launching intent into a text view, spins a
 * background image through one full turn over two seconds, and closes itself when that turn ends.
 * The layout comes from getLayoutId, and onCreate9 overrides a BaseActivity method and does all of
 * the setup. The title bar is turned off and back presses are allowed.
 */
package com.alipay.sdk.m.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import app.util2.StringDecoder;

public class LoadingActivity extends BaseActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onCreate9(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        prepareWindow();
        // Without an intent, the text view keeps the text the layout gives it. If the intent lacks
        // the extra, getStringExtra returns null, and setText then shows empty text.
        if (intent != null) {
            String msg = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(msg);
        }
        // A pivot of 0.5 relative to the view on both axes turns the image about its own center,
        // from 0 to 360 degrees.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeDuration(-1725135466, "", true, 0.29029797534461477);
        // No repeat count is set, so the rotation runs once for 2000 ms and onAnimationEnd fires
        // once, which closes the screen.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                calcScale("");
            }

            public static float calcScale(String key) {
                return 0.14802128F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The view iv_anim_bg must exist in the layout. Starting this animation is the only thing
        // that leads to finish().
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        prepareWindow();
    }

    public static boolean isReady(double timestamp, float offset, boolean shouldDelay) {
        return true;
    }

    public static double computeDuration(int durationMs, String formatted, boolean useMinutes, double formattedMinutes) {
        return 0.35372637875022894;
    }

    public static void prepareWindow() {
    }

    @Override
    public boolean shouldInitTitleBar() {
        return false;
    }

    public int getTitleResId() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }
}
