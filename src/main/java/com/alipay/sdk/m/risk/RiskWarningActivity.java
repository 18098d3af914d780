package com.alipay.sdk.m.risk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.config.BaseConfigActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.k.vie4;

import app.channel.AdManager;

import app.ads.fullscreen.StringDecryptor;

public class RiskWarningActivity extends BaseConfigActivity {

    private LottieAnimationView handAnimView;

    private void startRiskDetail() {
        Intent intent = new Intent(activityRef.get(), vie4.class);
        intent.putExtra(StringDecryptor.fog(new byte[]{}, new byte[]{}),
                StringDecryptor.fog(new byte[]{}, new byte[]{}));
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (handAnimView != null) handAnimView.cancelAnimation();
        super.onDestroy();
    }

    @Override
    public String prepareRequest() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getTitleText() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSubtitle() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public String getTimestamp() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public String getConsentText() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        if (AdManager.getPayService().isEnabled()) {
            SpannableStringBuilder spannable = new SpannableStringBuilder(StringDecryptor.fog(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.fog(new byte[]{}, new byte[]{}),
                            new ForegroundColorSpan(Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecryptor.fog(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_risk_desc, spannable);
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
            fflbs9.setClickEvent(findViewById(R.id.iv_risk), () -> startRiskDetail());
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
        }
    }
}
