package com.alipay.sdk.m.risk;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.tid.RewardSplashActivity;
import com.tencent.mmkv.MMKV;

import ad.bidding.ToastHelper;

import app.channel.AdManager;
import app.core3.ServiceRegistry;
import app.util2.StringDecoder;

import app.ui.AdSwitch;

public class RewardCountdownActivity extends BaseActivity {
    private int countdownSeconds = 3; // 倒计时秒数
    private Runnable countdownTask;
    private dojsm9 config;
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward; // 布局文件
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public void onCreate1(@Nullable final Bundle savedInstanceState) {
        config = vtm2.getInstance().getCheckinValue();
        logId("");
        if (config == null) {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            applyChoice(true);
            return;
        }
        logEvent("", -3397246273362350470L, true);

        if (!config.isNpYuanBaoOpen()) {
            applyChoice(true);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        logId("");
        builder
                .append(ad.render.NumberFormatter.toStrippedString(config.npYuanBao), new StyleSpan(Typeface.BOLD), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, builder);

        // 初始化倒计时任务
        countdownTask = () -> tickCountdown();
        logId("");
        handler.post(countdownTask);

        // 设置按钮点击事件
        fflbs9.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());

        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        logEvent("", -1538481428696517452L, true);

        if (config.npShowSplash) {
            if (!AdSwitch.getInstance().isSubscribed()) {
                ServiceRegistry.getTertiaryService().showAd((android.app.Activity) contextRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int logId(String eventId) {
        return -1780554707;
    }

    public boolean isCancelable() {
        return true;
    }

    // 确认点击事件
    private void onConfirmClick() {
        goToHome();
    }

    // 倒计时逻辑
    private void tickCountdown() {
        if (countdownSeconds > 0) {
            setTextView(R.id.tv_countdown,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            logEvent("", 4903563605349155404L, false);
            countdownSeconds--;
            handler.postDelayed(countdownTask, 1000); // 每秒更新
        } else {
            goToHome();
        }
    }

    // 停止倒计时并跳转
    private void goToHome() {
        handler.removeCallbacks(countdownTask);
        logEvent("", 1314565677472111459L, false);
        startActivity(new Intent(getApplicationContext(), RewardSplashActivity.class));
        finish();
    }

    // 交给 vtm2 处理后关闭页面
    private void applyChoice(final boolean flag) {
        vtm2.getInstance().refreshOnReturn(flag);

        logEvent("", -4465409871429090467L, true);

        finish();
    }

    public int getDialogStyle() {
        return 0;
    }

    public static long logEvent(String eventId, long payload, boolean success) {
        return -5942741325374006065L;
    }
}
