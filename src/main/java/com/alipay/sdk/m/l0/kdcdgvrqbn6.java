package com.alipay.sdk.m.l0;

import android.graphics.Color;

import com.alipay.sdk.m.config.urjucurg2;

import app.ads.fullscreen.StringDecryptor;

public class kdcdgvrqbn6 extends urjucurg2 {
    // No-op helper; always returns an empty string.
    public static String ᐳ(int code, boolean flag) {
        return "";
    }

    // Returns a fixed ratio; the arguments are ignored.
    public static float ᰃ(boolean flag, boolean other, String text) {
        return 0.6018834f;
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public int[] ݒ() {
        return new int[]{Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{})), Color.parseColor(StringDecryptor.fog(new byte[]{}, new byte[]{}))};
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String ܡ() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String ቭ() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String ᾠ() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String 㛗() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }

    @Override // com.alipay.sdk.m.a0.urjucurg2
    public String 㧝() {
        return StringDecryptor.fog(new byte[]{}, new byte[]{});
    }
}
