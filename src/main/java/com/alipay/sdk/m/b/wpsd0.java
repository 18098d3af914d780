/*
 * Sets up a settings screen: shows a banner through AppHelper, fills the version label from
 * AppChecker's version name, swaps in a logo when a mipmap with the decoded name exists, and wires
 * the back icon to finish the activity and the switch to this activity's checked-change listener.
 */
package com.alipay.sdk.m.b;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;

import java.util.Locale;

import app.ads.AppHelper;

import app.util2.StringDecoder;

import app.openid.AppChecker;

import com.alipay.sdk.clean.ResourceUtils2;

public class wpsd0 extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static void ܡ() {
    }

    public static double 㛫(int i, String str, long j, double d) {
        return 0.07045802729310979d;
    }

    public static double ⳕ(double longitude, long day, int maxLat) {
        return 0.7726572276221578d;
    }

    public static boolean ஈ(float x1) {
        return false;
    }

    public static double ᇲ(int width, boolean positive) {
        return 0.8878107611070174d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ஈ(0.6742425f);
        AppHelper.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTv = findViewById(R.id.tv_version);
        㛫(-1501757899, "", -7793636355155454064L, 0.49528305716850496d);
        // The version name is inserted into a decoded format pattern using the device's default
        // locale.
        versionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppChecker.getVersionName(this)));
        int resId = ResourceUtils2.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A result of 0 is treated as not found, leaving the layout's own logo unchanged.
        if (resId != 0) {
            ஈ(0.6811478f);
            ImageView logoIv = findViewById(R.id.iv_logo);
            logoIv.setImageResource(resId);
        }
        ܡ();
        // Tapping the back icon closes the screen without any other step.
        fflbs9.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        ᇲ(-1315180323, true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
