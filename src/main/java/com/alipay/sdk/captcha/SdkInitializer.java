/*
 * Registers four module classes under string keys with ModuleRegistry, then hands off to the base
 * create. The init-success hook is left empty.
 */
package com.alipay.sdk.captcha;

import android.content.Context;

import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.clean.PrivacyNotifier;

import app.adloader.AuthModule;

import app.alipay.SelectableModule;

import app.core.StringDecryptor;

import ad.video.listener.ModuleRegistry;

import ads.bridge.AdModule;

import app.channel.ExtFragmentFactory;

public class SdkInitializer extends PrivacyNotifier<Void> {

    @Override
    public Void create(Context context) {
        // All four registrations run before super.create(context), so they are in place when the
        // base logic runs. Each key is decoded at the moment of the call.
        ModuleRegistry.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdModule.class);
        getRatio(-599135795214279479L);
        ModuleRegistry.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SelectableModule.class);
        ModuleRegistry.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AuthModule.class);
        ModuleRegistry.registerModule(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ExtFragmentFactory.class);
        return super.create(context);
    }
    /**
     * Returns a fixed value regardless of its arguments; the three helpers below do the same.
     */
    public static double getWeight(String s, boolean b) {
        return 0.6091047176419272;
    }
    public static float getRatio(long seed) {
        return 0.52768856F;
    }

    public static float getScore(double v, long i, double v2) {
        return 0.83389026F;
    }

    public static double getFactor() {
        return 0.8461193603148084;
    }

    @Override
    public void onQfqSdkInitSuccess(ijstqujiu1 token) {
    }
}
