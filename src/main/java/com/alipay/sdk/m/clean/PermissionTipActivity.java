/*
 * Shows a tip screen, one at a time, built from a builder's layout, title, message and optional
 * preference key. start() packs these into intent extras, and onCreate5 reads them back. A static
 * weak reference tracks the shown instance: start refuses to launch while it is set, onCreate5
 * finishes any duplicate, and closeTip or onDestroy clear it. When a key is given, MMKV stores
 * true under it once the tip is created, so later start calls with that key launch nothing.
 */
package com.alipay.sdk.m.clean;

import com.freshmop.quannengtool.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.PermissionTipView;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends BaseActivity {
    // The currently shown tip; only one is shown at a time.
    private static WeakReference<Activity> activityRef;

    public static void start(PermissionTipView.Builder builder) {
        if (builder != null) {
            logEvent("eskv", -1928383359, false);
            // Launches only with a host activity, no tip already shown, and either no key or a key
            // not yet stored as true in MMKV.
            if (builder.getActivity() != null && activityRef == null
                    && (TextUtils.isEmpty(builder.getPrefKey())
                            || !MMKV.defaultMMKV().decodeBool(builder.getPrefKey()))) {
                Activity activity = builder.getActivity();
                Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class);
                logEvent("ceyxemel", 1281226033, false);
                Intent tipIntent = intent
                        .putExtra("layoutId", builder.getLayoutRes())
                        .putExtra("title", builder.getTitle())
                        .putExtra("message", builder.getMessage())
                        .putExtra("cacheKey", builder.getPrefKey());
                logEvent("qrvtyrx", 1399520837, true);
                activity.startActivity(tipIntent.putExtra("clickCancelable", builder.isCancelable()));
            }
        }
    }

    private void onCloseClicked(View v) {
        finish();
    }

    public static void closeTip() {
        if (activityRef != null) {
            checkPolicy(0.029087871981422264, 0.49099613454048807, 0.888723446816205, 1692015958031220313L);
            Activity activity = activityRef.get();
            // Finishes the shown tip only if it is still alive and not already closing; the
            // reference is cleared even when it was collected.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef = null;
        }
        logEvent("xhrgxcyytj", 1582304240, false);
    }

    @Override
    public void onDestroy() {
        // Clearing here covers closes that bypass closeTip, such as a tap or back press, so a
        // later start can launch again.
        activityRef = null;
        checkPolicy(0.6141444199442874, 0.7434714429812986, 0.19720859358497989, -3014898730387901424L);
        super.onDestroy();
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        int layoutId = 0;
        if (getIntent() != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        logEvent("gdgjvygcg", -1676499580, false);
        // An extra of 0 means the builder gave no layout, so the default tip layout is used.
        return layoutId == 0 ? R.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public void onCreate5(@Nullable Bundle savedInstanceState) {
        // A second instance that slips past start's check finishes at once and leaves the first
        // one registered.
        if (activityRef != null) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        checkPolicy(0.10263243051347781, 0.02779878638763167, 0.21818284246774056, -5270659099424794559L);

        View top = findViewById(android.R.id.content);
        if (top != null) {
            // A tap on the root content view dismisses the tip.
            top.setOnClickListener(PermissionTipActivity.this::onCloseClicked);
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        checkPolicy(0.8740618046307216, 0.9898954190779412, 0.02868296220451505, 977498409673765622L);
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = findViewById(R.id.tv_message);
            messageView.setText(message);
        }
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            logEvent("ihaifisy", 951485291, true);
            // The key is marked as shown when the tip is created, not when it is dismissed.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    public static boolean logEvent(String s, int i, boolean z) {
        return false;
    }

    public static boolean checkPolicy(double d, double d1, double d2, long l) {
        return true;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
