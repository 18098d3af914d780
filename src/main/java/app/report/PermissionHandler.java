package app.report;

import android.app.Activity;

import androidx.appcompat.content.res.klivkglinu7;

import ads.bridge.AdBridge;

public interface PermissionHandler {
    @Deprecated
    void applyStyle(klivkglinu7 randomModifier);

    void onResult(AdBridge.AdConfigProvider adConfigProvider, String str);

    void requestPermission(Activity activity, boolean enabled);

    @Deprecated
    void showRationale(Activity activity, String str);
}
