package com.alipay.sdk.m.risk;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.reward.RewardActivity;

import app.util2.StringDecoder;

public class PackRewardActivity extends RewardActivity {
    private ImageView openIconView;
    private TextView descriptionView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholder();
        if (openIconView != null) {
            openIconView.clearAnimation();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop; // 对应 XML 文件名
    }

    @Override
    public void bindViews() {
        // 初始化所有 View
        titleTv = (TextView) findViewById(R.id.packRewardTv);
        noop();
        descriptionView = findViewById(R.id.packRewardText1Tv);
        openIconView = findViewById(R.id.packRewardOpenIv);// 开启按钮（红包图标）
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        noop();
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconView.startAnimation(shake);
        openIconView.setOnClickListener(this);

        placeholder();

        // 设置关闭监听
        closeIv.setOnClickListener(this);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descriptionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        noop();
    }

    @Override
    public void initData() {
        super.setTitleScale(1.8f, 265);
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                placeholder();
                descriptionView.setText(packInfo.text1);
            }
        }
    }

    public static String placeholder() {
        return "";
    }

    public static void noop() {
    }
}
