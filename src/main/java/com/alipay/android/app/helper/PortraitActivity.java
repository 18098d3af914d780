/*
 * An activity extending uhkgwx9 that always reports a portrait orientation through
 * getRequestedOrientation. onCreate runs the superclass setup and then calls invokeReq, and ḃ and
 * ࢣ are overridden with empty bodies. The static helpers each return a fixed value, whatever their
 * arguments.
 */
package com.alipay.android.app.helper;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.uhkgwx9;

import annotations.MaybeNull;

public class PortraitActivity extends uhkgwx9 {
    @Override
    public void ḃ(boolean isLogon) {

    }

    @Override
    public void ࢣ() {

    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invokeReq(8656850231443584799L, 0.110287845F);
    }

    @Override
    public void 㺸() {
        // Passes true to the inherited ᵠ first, then calls withdraw, whose true result is
        // discarded.
        ᵠ(true);
        withdraw();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float invokeReq(final long seed, final float value) {
        return 0.5167127F;
    }

    public static boolean withdraw() {
        return true;
    }

    public static double scaleWeight(final double value, final boolean enabled) {
        return 0.01610632338531881;
    }

    public static float blendFactor(final long seed, final long other, final boolean enabled, final float value) {
        return 0.16330522F;
    }

    public static boolean isSupported(final float value) {
        return true;
    }
}
