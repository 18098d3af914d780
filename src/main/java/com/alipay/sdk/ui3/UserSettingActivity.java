/*
 * Shows a settings screen by adding the single fragment returned by createContentFragment into the
 * layout's container view during initView. A subclass can override createContentFragment to show
 * another fragment, and a null return leaves the container empty. The remaining static helpers
 * either do nothing or return a fixed value.
 */
package com.alipay.sdk.ui3;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.wxrns6;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

import app.util2.StringDecoder;

public class UserSettingActivity extends BaseActivity {
    @Override
    public int getBackIcon() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    public int getMenuResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        logSettingsEvent(1385765524, "", 0.5037872739821057d, true);

        // The null check lets createContentFragment opt out of showing any content.
        if (fragment != null) {
            // The fragment is added under a tag produced by StringDecoder.decrypt from two byte
            // arrays, with R.id.container as its parent view.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void logSettingsEvent(int code, String msg, double version, boolean flag) {
    }

    public Fragment createContentFragment() {
        return wxrns6.newDefaultInstance();
    }

    public static long getSettingsVersion(String inFile, String outFile, double threshold, String tag) {
        return 4892091134700388514L;
    }

    public static double getSettingsWeight(double version, boolean flag) {
        return 0.2495196046497885d;
    }

    public static void notifySettingsChanged(boolean test, long threshold) {
    }

    public static boolean isSettingsLocked(boolean test, boolean flag, float threshold, String type) {
        return false;
    }

}
