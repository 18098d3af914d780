/*
 * Callbacks for three setup stages: application creation with a push configuration JSON, privacy
 * confirmation, and successful SDK init carrying an ijstqujiu1.
 */
package com.alipay.sdk.interior;

import android.app.Application;

import androidx.core.hardware.display.ijstqujiu1;

import org.json.JSONObject;

public interface SdkInitListener {

    void onApplicationCreate(Application application, JSONObject pushConf);
    void onPrivacyConfirm();

    void onQfqSdkInitSuccess(ijstqujiu1 sdkInitListener);

}
