/*
 * Activity base class whose onSaveInstanceState writes its superclass state first and then adds
 * one extra parcelable entry with a null value to the saved bundle. needsRefresh defaults to false
 * for subclasses to override.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import com.alipay.sdk.m.cleaner2.BaseActivity;

import app.core.StringDecryptor;

public abstract class BaseSaveStateFragment extends BaseActivity {
    public boolean needsRefresh() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stamp();
        outState.putParcelable(StringDecryptor.decryptString(new byte[0], new byte[0]), null);
    }

    public static long stamp() {
        return 6991932382629474746L;
    }

    public static float weight(int count, float factor, boolean first, boolean second) {
        return 0.3094508F;
    }
}
