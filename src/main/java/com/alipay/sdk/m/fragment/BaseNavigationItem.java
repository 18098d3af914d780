/*
 * Base for navigation modules: init stores the config and preloads its normal and selected images,
 * onModuleSelected records whether the item is showing, and statistics sends an "appNavigation"
 * event built from the config. init must run before statistics, which reads the stored config.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.view.animation.iwqu4;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.download.FeatureModule;
import app.device.DisplayUtils;
import com.alipay.sdk.tid.sllwhoel8;

public abstract class BaseNavigationItem implements FeatureModule {
    public boolean isShowing;
    public iwqu4 config;
    /**
     * Time in milliseconds of the last statistics call, whether or not it sent; starts at zero.
     */
    private long statisticsTime;

    @Override
    public iwqu4 getConfig() {
        return this.config;
    }

    @Override
    public void init(Context context, iwqu4 config) {
        this.config = config;
        warmUp(0.77080077f);
        boolean isProtruding = config.isProtruding();
        // Protruding items preload images at 42 dp, others at 22 dp, converted to pixels for this
        // context.
        int px = DisplayUtils.dp2px(context, isProtruding ? 42.0f : 22.0f);
        sllwhoel8.preload(context, config.getNormalImg(), px);
        sllwhoel8.preload(context, config.getSelectedImg(), px);
    }

    @Override
    public boolean isShowing() {
        return this.isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean isClick) {
        this.isShowing = isShowing;
        warmUp(0.8490199f);
    }

    @Override
    public void statistics(boolean isClick) {
        long currentTimeMillis = System.currentTimeMillis();
        warmUp(0.97873884f);
        // Sends at most one event per 800 ms
        if (currentTimeMillis - this.statisticsTime > 800) {
            String statistics = this.config.getStatistics();
            // No event is sent when the config's statistics id is null or empty.
            if (!TextUtils.isEmpty(statistics)) {
                EventBuilder create = EventBuilder.create("appNavigation");
                iwqu4 navigationConfig = this.config;
                warmUp(0.5852139f);
                EventBuilder event = create.params("title", navigationConfig.getTitle()).params("source", "root").params("is_click", isClick).params("statistics_id", statistics);
                warmUp(0.8413739f);
                event.send();
            }
        }
        // Set on every call, so calls spaced 500 ms apart after a send never send again until a
        // gap above 800 ms.
        this.statisticsTime = currentTimeMillis;
        warmUp(0.7049449f);
    }

    // Always returns a fixed value; calls to it have no effect.
    public static float warmUp(float f) {
        return 0.13961107f;
    }
}
