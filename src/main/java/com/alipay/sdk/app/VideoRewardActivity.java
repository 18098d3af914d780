/*
 * Shows a brief reward screen. It displays text passed in the intent and a decoded tip, spins a
 * background image once over two seconds, and closes itself when the spin ends. The rotation is
 * kept in a field from onCreate to onDestroy so that it can be cancelled there.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.launch.Base64Util;

import app.util2.StringDecoder;

import app.ads.ThemeHelper;

public class VideoRewardActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ThemeHelper.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // The content extra may be absent; setText with null then shows empty text.
        if(intent!=null){
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        // Both pivots are 0.5 relative to the view itself, so the image turns a full 360 degrees
        // about its own centre.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);//设置动画持续时间
        // No repeat count is set, so the animation runs once and onAnimationEnd fires after a
        // single 2000 ms turn.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // The tip resource is passed through Base64Util.decodeStr before it is displayed.
        tvDesc.setText(Base64Util.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    private RotateAnimation rotateAnimation;

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the two seconds have passed.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
