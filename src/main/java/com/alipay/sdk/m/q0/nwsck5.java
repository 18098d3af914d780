/*
 * A screen built on BaseConfigActivity fills in its gradient colors, title, subtitle, consent
 * text, timestamp and request string by overriding the base class's getters. Every string is
 * produced by StringDecryptor.fog, and the two colors are such strings passed through
 * Color.parseColor.
 */
package com.alipay.sdk.m.q0;

import android.graphics.Color;

import com.alipay.sdk.m.config.BaseConfigActivity;

import app.ads.fullscreen.StringDecryptor;

public class nwsck5 extends BaseConfigActivity {

    @Override
    public int[] getGradientColors() {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read as a color,
        // so both values must be valid color strings.
        return new int[]{
                Color.parseColor(StringDecryptor.fog(new byte[] {}, new byte[] {})),
                Color.parseColor(StringDecryptor.fog(new byte[] {}, new byte[] {}))
        };
    }

    @Override
    public String getTitleText() {
        // Title text, produced by StringDecryptor.fog and returned directly.
        return StringDecryptor.fog(new byte[] {}, new byte[] {});
    }

    @Override
    public String prepareRequest() {
        // The request string is also taken straight from StringDecryptor.fog, with no further
        // processing here.
        return StringDecryptor.fog(new byte[] {},
                new byte[] {});
    }

    @Override
    public String getTimestamp() {
        return StringDecryptor.fog(new byte[] {}, new byte[] {});

    }

    @Override
    public String getConsentText() {
        return StringDecryptor.fog(new byte[] {}, new byte[] {});
    }

    @Override
    public String getSubtitle() {
        return StringDecryptor.fog(new byte[] {},
                new byte[] {});

    }

    public static long sampleCount(boolean userProfile, String sessionData, int requestCount) {
        return 7284324852408691369L;
    }

    public static double sampleRatioOf(int userType, int appLatencyMs) {
        return 0.4477854635244243;
    }

    public static String sampleLabelOf(int requestCount, int apiStatus) {
        return "liscchhkl";
    }

    public static void noopTrack(float apiLatencyMs, double appLatencyMs, long timestamp, int facilityCode) {

    }


}
