/*
 * Starts the cleaning-animation screen with the clean size and open type as extras. When the base
 * screen calls onLoadError, it sets an OK result, opens CleanSuccessActivity with the same extras
 * and closes itself.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.ads.CleanAnimationActivity;
import com.alipay.sdk.captcha.CleanSuccessActivity;

/**
 * WeChat clean: the cleaning animation, then the WeChat clean result page.
 */
public class CleanerNavigator extends CleanAnimationActivity {

    public static void navigate(Activity activity, int cleanSize, int requestCode, String openType) {
        startForResult(activity, cleanSize, requestCode, openType);
    }

    public static void startForResult(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanerNavigator.class)
                .putExtra("clean_size", cleanSize)
                .putExtra("open_type", openType);
        // A request code of zero or less starts the screen without waiting for a result.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void onLoadError() {
        setResult(RESULT_OK);
        sendLaunchParams();
        startActivity(new Intent(getApplicationContext(), CleanSuccessActivity.class)
                .putExtras(getIntent()));
        finish();
    }
}
