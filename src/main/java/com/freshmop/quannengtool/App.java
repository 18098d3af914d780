package com.freshmop.quannengtool;

import com.alipay.sdk.m.core.osqpbvtyj3;
import com.alipay.sdk.m.reward2.GlideImageLoader;
import com.alipay.sdk.splash.byjotj2;
import com.alipay.sdk.tid.sllwhoel8;

/**
 * The app's Application: byjotj2 and its base do the start; the app installs its image loader, and
 * its splash screen is the splash cover.
 */
public class App extends byjotj2 {

    /**
     * Nothing needs to run before the base start.
     */
    @Override
    public void onPreInit() {
    }

    @Override
    public void onPostInit() {
        // Runs after the base start, when the image loader can be installed.
        sllwhoel8.init(new GlideImageLoader());
    }

    @Override
    public Class getSplashClass() {
        return osqpbvtyj3.class;
    }
}
