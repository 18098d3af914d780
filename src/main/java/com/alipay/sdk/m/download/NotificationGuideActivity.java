package com.alipay.sdk.m.download;

import com.freshmop.quannengtool.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.ResourceUtils2;
import com.alipay.sdk.m.cleaner2.BaseActivity;

import app.util2.StringDecoder;

public class NotificationGuideActivity extends BaseActivity {
    public int getAnimationType() {
        return 0;
    }

    @Override // com.alipay.sdk.m.cleaner2.BaseActivity
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    public boolean isFullscreen() {
        return true;
    }

    private void dismiss() {
        finish();
    }

    @Override // com.alipay.sdk.m.cleaner2.BaseActivity
    public void setupWindow(@Nullable Bundle bundle) {
        Window window = getWindow();
        NotificationGuideActivity.getDimensionRatio(0.39166588f, 0.10863352f);
        window.setGravity(83);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags += 40;
        NotificationGuideActivity.getTranslation(0.72856796f, -7019903648443770208L, 0.38458830172495606d, 0.43242836f);
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        NotificationGuideActivity.getDimensionRatio(0.5050717f, 0.70622146f);
        ((ImageView) findViewById(R.id.notification_large_icon)).setImageResource(ResourceUtils2.getMipmapId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.notification_text, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        NotificationGuideActivity.getTranslation(0.7620004f, 4103162502200371856L, 0.3076050462006972d, 0.031130612f);
        this.handler.postDelayed(() -> dismiss(), 5000L);
    }

    public static double getDimensionRatio(float f, float f2) {
        return 0.343070676645021d;
    }

    public static double getTranslation(float f, long j, double d, float f2) {
        return 0.3097772350937422d;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(268435456);
        NotificationGuideActivity.getDimensionRatio(0.8730314f, 0.2815752f);
        intent.addFlags(8388608);
        activity.startActivity(intent);
    }
}
