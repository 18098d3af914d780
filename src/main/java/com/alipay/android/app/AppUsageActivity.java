/*
 * Shows a full-screen guide screen telling the user which switch to turn on, optionally headed by
 * this app's own name and icon, and closes itself with a custom animation when tapped anywhere.
 * onCreate sets the window to draw behind the status bar, inflates the layout, then
 * populateAppInfo looks up the views and fills them from the intent and PackageManager. A tap on
 * the root view calls dismissOnTap. Every trace call goes to an empty method and has no effect.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.freshmop.quannengtool.R;

public class AppUsageActivity extends Activity {
    private TextView step1Text;
    private TextView appNameText;
    private ImageView appIcon;
    private RelativeLayout appInfoLayout;
    private TextView step2Text;

    /**
     * Must run after setContentView because every view is looked up here. The fields it assigns
     * are only used inside this method.
     */
    private void populateAppInfo() {
        this.appInfoLayout = (RelativeLayout) findViewById(R.id.app_info_rl);
        trace();
        this.step1Text = (TextView) findViewById(R.id.title1_tv);
        this.step2Text = (TextView) findViewById(R.id.title2_tv);
        this.appNameText = (TextView) findViewById(R.id.app_name_tv);
        this.appIcon = (ImageView) findViewById(R.id.app_iv);
        Intent intent = getIntent();
        // A missing intent or a true hasDetailPage extra selects the short form: the app row and
        // first step are hidden, and the second step loses its number prefix.
        if (intent == null || intent.getBooleanExtra("hasDetailPage", false)) {
            trace();
            this.appInfoLayout.setVisibility(View.GONE);
            this.step1Text.setVisibility(View.GONE);
            this.step2Text.setText("开启允许按钮");
            return;
        }
        try {
            trace();
            PackageManager packageManager = getPackageManager();
            // Reads this app's own package entry. If the lookup or anything after it throws, the
            // catch block falls back to the same short form as above.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), 128);
            String appLabel = packageManager.getApplicationLabel(applicationInfo).toString();
            this.appNameText.setText(appLabel);
            trace();
            this.appIcon.setImageDrawable(packageManager.getApplicationIcon(applicationInfo));
            this.step2Text.setText("2.开启允许按钮");
            // The first step shows just the label, since concatenating with the empty string adds
            // nothing.
            this.step1Text.setText("" + appLabel);
        } catch (Exception e) {
            trace();
            trace();
            this.appInfoLayout.setVisibility(View.GONE);
            this.step1Text.setVisibility(View.GONE);
            this.step2Text.setText("开启允许按钮");
        }
    }

    private void setupWindowFlags(Activity activity) {
        Window window = activity.getWindow();
        trace();
        int i = Build.VERSION.SDK_INT;
        // API 21 and later make the content draw under the status bar and set the bar color to 0,
        // which is fully transparent. Older versions instead OR an extra flag into the current
        // window flags, so the flags already set are kept.
        if (i >= 21) {
            View decorView = window.getDecorView();
            trace();
            decorView.setSystemUiVisibility(1280);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else {
            trace();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.flags = 0x4000000 | attributes.flags;
            window.setAttributes(attributes);
        }
        trace();
        // The cutout mode is set after the branch above, so on API 28 and later it applies on top
        // of whichever path ran.
        if (i >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    private void dismissOnTap(View view) {
        // Finishing first and then overriding the transition makes the close use the same pair of
        // animations as the opening.
        finish();
        trace();
        overridePendingTransition(R.anim.cl_in, R.anim.cl_out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate so the entry animation uses these animations.
        overridePendingTransition(R.anim.cl_in, R.anim.cl_out);
        super.onCreate(bundle);
        trace();
        // A fixed orientation is requested on every API level except 26.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        trace();
        setContentView(R.layout.activity_cl_usage_layout);
        setupWindowFlags(this);
        trace();
        populateAppInfo();
        findViewById(R.id.root_ll).setOnClickListener(view -> dismissOnTap(view));
    }

    public static void trace() {
    }
}
