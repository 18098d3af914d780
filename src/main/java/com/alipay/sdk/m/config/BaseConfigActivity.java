package com.alipay.sdk.m.config;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

/**
 * Result page: the subclass gives the texts, the background gradient and the name of the event
 * sent when the page opens; onInitViews adds its own parts.
 */
public abstract class BaseConfigActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_config_result;
    }

    @Override
    public abstract int[] getGradientColors();

    public abstract String prepareRequest();

    public abstract String getTitleText();

    public abstract String getSubtitle();

    public abstract String getTimestamp();

    public abstract String getConsentText();

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The texts are set before the event and before onInitViews, so a subclass can still
        // overwrite them there.
        setTextView(R.id.tv_title, getTitleText());
        setTextView(R.id.tv_subtitle, getSubtitle());
        setTextView(R.id.tv_time, getTimestamp());
        setTextView(R.id.tv_consent, getConsentText());
        // prepareRequest supplies the event name and is called on every initContent.
        EventBuilder.create(prepareRequest()).send();
        onInitViews(savedInstanceState);
    }
}
