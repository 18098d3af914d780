/*
 * Wires DeviceController to the SDK manager. create() initializes it early when a boolean read
 * through mntywu1 under a decoded key is set, and records that in hasInitialized.
 * onQfqSdkInitSuccess() initializes it only if create() did not, then gives it the manager's ad
 * loader (only when isAppOpen() is true) and, in every case, its network loader.
 */
package com.alipay.sdk.battery;

import android.content.Context;

import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.clean.PrivacyNotifier;

import app.util2.StringDecoder;

import app.compat.DeviceController;

public class AdSdkInitializer extends PrivacyNotifier<Void> {

    private boolean hasInitialized;

    @Override
    public void onQfqSdkInitSuccess(ijstqujiu1 qfqSdkManager) {
        if (!hasInitialized) {
            float k = getRatio(0.5248716436408133, 0.83320636F, 0.7865173F, true);
            DeviceController.getInstance().init(mContext);
        }
        if (qfqSdkManager.isAppOpen()) {
            DeviceController.getInstance().setCallback(qfqSdkManager.getQfqAdLoader());
        }
        // The helper is replaced on every success callback, regardless of whether init ran here or
        // in create().
        DeviceController.getInstance().setHelper(qfqSdkManager.getQfqNetworkLoader());
        float z = getRatio(0.6958352164175816, 0.41922075F, 0.04000008F, true);
    }

    @Override
    public Void create(Context context) {
        // When the flag is false, nothing is set up here and initialization is left to
        // onQfqSdkInitSuccess, which checks hasInitialized.
        if (mntywu1.getBoolean(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            hasInitialized = true;
            long sv = getSeedValue();
            DeviceController.getInstance().init(context);
        }
        // The base class result is returned in both branches, so the flag only decides whether
        // DeviceController starts early.
        return super.create(context);
    }

    public static float getRatio(double base, float first, float second, boolean flag) {
        return 0.7587305F;
    }

    public static long getSeedValue() {
        return -1701506147789125380L;
    }
}
