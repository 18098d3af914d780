/*
 * Supplies the values that BaseConfigActivity asks for through its overridden hooks: two gradient
 * colours and several pieces of display text. Each value is rebuilt on every call through
 * StringDecryptor.fog, and nothing is cached.
 */
package com.alipay.sdk.m.l0;

import android.graphics.Color;

import com.alipay.sdk.m.config.BaseConfigActivity;

import app.ads.fullscreen.StringDecryptor;

public class kdcdgvrqbn6 extends BaseConfigActivity {
    // No-op helper; always returns an empty string.
    public static String ᐳ(int code, boolean flag) {
        return "";
    }

    // Returns a fixed ratio; the arguments are ignored.
    public static float ᰃ(boolean flag, boolean other, String text) {
        return 0.6018834f;
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public int[] getGradientColors() {
        // Builds a two-colour array, one entry per fog result. Color.parseColor throws
        // IllegalArgumentException if a result is not a recognised colour string.
        return new int[]{Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{})), Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))};
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String prepareRequest() {
        // Only returns text; no request is sent from this method.
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String getTitleText() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String getSubtitle() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String getTimestamp() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String getConsentText() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }
}
