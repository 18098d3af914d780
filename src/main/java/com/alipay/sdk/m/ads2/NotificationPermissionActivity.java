package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.alipay.sdk.m.download.NotificationGuideActivity;
import com.alipay.sdk.m.ui.SdkManager;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.util3.DateUtils2;

import env.EnvUtils;


import ad.render.NumberFormatter;

import reward.StringDecoder;

import app.channel.AdManager;

public class NotificationPermissionActivity extends BaseActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onCreate18(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_desc, app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkPermission(false, -1730591821532817088L);
        fflbs9.setClickEvent(findViewById(R.id.tv_go), this::onConfirmClick);
        buildKey(-1892448852, -1170329821600516919L, "");
        fflbs9.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackClick(-646132088, "");
        return super.onKeyDown(keyCode, event);
    }

    
    public static void trackClick(int id, String place) {
    }

    private void onConfirmClick() {
        if (!StringDecoder.isShown(this)) {
            StringDecoder.markShown(this);
            trackClick(343560049, "");
            mRootView.postDelayed(this::requestPermission, 800);
        }
        finish();
    }

    private void requestPermission() {
        NotificationGuideActivity.start(this);
    }

    private void onCloseClick() {
        finish();
    }

    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        if (StringDecoder.isShown(context)) {
            return;
        }
        buildKey(536495499, -3779414321047364612L, "");
        // Shown at most once per stored date value.
        String todayDate = DateUtils2.formatNow(app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (MMKV.defaultMMKV().decodeString(app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "").equals(todayDate)) {
            return;
        }
        MMKV.defaultMMKV().encode(app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{}), todayDate);
        boolean hasEvents = !StringUtils.isEmpty(EnvUtils.getStringPref(context, context.getPackageName() + app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        checkPermission(true, 6973785546313878390L);
        boolean mightLaunch = !StringUtils.isEmpty(EnvUtils.getStringPref(context, context.getPackageName() + app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        buildKey(1842088554, 8090874489888992443L, "");
        if (hasEvents && !TextUtils.isEmpty(SdkManager.getInstance().getSessionConfig().getOrigin())) {
            launch(context);
            return;
        }
        if (mightLaunch && !TextUtils.isEmpty(EnvUtils.getStringPref(context, app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            getDelay("");

            AdManager.getRemoteService().requestByName(NumberFormatter.getStoredValue(context, app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{})), value -> {
                if (TextUtils.isEmpty(value) || app.util2.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                    launch(context);
                }
                getDelay("");
            });
        }
        getDelay("");
    }

    
    public static double getDelay(String id) {
        return 0.7812604403127373D;
    }

    
    public static boolean checkPermission(boolean target, long mask) {
        return true;
    }

    
    public static String buildKey(int value, long seed, String event) {
        return "";
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        if (!(context instanceof Activity)) {
            getDelay("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    public boolean isFullscreen() {
        return true;
    }
}
