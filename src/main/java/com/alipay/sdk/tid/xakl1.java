/*
 * Settings fragment that builds on BaseUserCenterFragment's setup, initializes its recycler view
 * and shows a logo image found by mipmap name. The logo carries a hidden multi-tap trigger: seven
 * taps, each within 800 ms of the previous one, launch ufmfex3 with the hosting activity.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.b.ufmfex3;
import com.alipay.sdk.gallery.BaseUserCenterFragment;
import com.alipay.sdk.clean.ResourceUtils2;
import com.freshmop.quannengtool.R;
import com.blankj.utilcode.util.ClickUtils;

import app.util2.StringDecoder;

public class xakl1 extends BaseUserCenterFragment {
    public static xakl1 newInstance() {
        Bundle bundle = new Bundle();
        stubBoolDoubleDouble(0.6052261346400671d, 0.7123237364361034d);
        xakl1 fragment = new xakl1();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean stubBoolDoubleDouble(double d, double d2) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // The base class setup runs first, before initRecyclerView and the logo lookup.
        super.onCreateView(bundle);
        stubBoolDoubleDouble(0.3157815512703753d, 0.392762039737657d);
        initRecyclerView();
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        // The mipmap name comes from StringDecoder.decrypt and is resolved to an id through
        // ResourceUtils2 using the application context.
        imageView.setImageResource(ResourceUtils2.getMipmapId(getApplicationContext(), StringDecoder.decrypt(new byte[0], new byte[0])));
        // Seven taps on the logo within the interval trigger the launch.
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            public static void stubVoidStringLongBool(String str, long j, boolean z) {
            }

            // Left empty, so the first six taps give no visible feedback.
            @Override
            public void onBeforeTriggerClick(View view, int i) {
            }

            @Override
            public void onTriggerClick(View view) {
                ufmfex3.launch(xakl1.this.getActivity());
                stubVoidStringLongBool("", 8262358138705660586L, true);
            }
        });
        stubBoolDoubleDouble(0.4241592979889638d, 0.1649416822013572d);
    }
}
