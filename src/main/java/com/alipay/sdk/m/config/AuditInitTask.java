/*
 * Startup task that, when created with a Context, registers ActionHandler under the key
 * "audit_4_phone_optimize" in ModuleRegistry and then hands off to the PrivacyNotifier base
 * create.
 */
package com.alipay.sdk.m.config;

import android.content.Context;

import androidx.core.hardware.display.ijstqujiu1;

import com.alipay.sdk.clean.PrivacyNotifier;

import ad.video.listener.ModuleRegistry;

import action.ActionHandler;

public class AuditInitTask extends PrivacyNotifier<Void> {
    @Override
    public Void create(Context context)
    {
        // Registration happens before super.create, so the module is already in the registry when
        // the base class runs its own creation step.
        ModuleRegistry.registerModule("audit_4_phone_optimize", ActionHandler.class);
        isAuditSkipped(false, 0.27656749486695265);
        return super.create(context);
    }

    public static boolean isAuditSkipped(boolean skip, double fallback) {
        return false;
    }

    @Override
    public void onQfqSdkInitSuccess(ijstqujiu1 stacktrace) {
    }

    public static void logAudit(boolean audit, long tag, int code) {
    }
}
