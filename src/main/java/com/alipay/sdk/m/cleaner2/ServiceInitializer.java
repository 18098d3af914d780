package com.alipay.sdk.m.cleaner2;

import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.clean.PrivacyNotifier;

/**
 * Start-up task that keeps the member id the SDK was initialised with, for the content pages.
 */
public class ServiceInitializer extends PrivacyNotifier<Void> {
    /**
     * Static, and null until an init succeeds; a later success overwrites it.
     */
    public static String memberId;

    @Override
    public void onQfqSdkInitSuccess(ijstqujiu1 info) {
        memberId = info.getMemberId();
    }
}
