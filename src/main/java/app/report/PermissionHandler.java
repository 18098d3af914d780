/*
 * Callback contract for permission handling: requesting a permission for an activity, showing a
 * rationale, receiving a result along with an AdConfigProvider, and applying a style. Two of the
 * four methods are marked deprecated.
 */
package app.report;

import android.app.Activity;

import androidx.appcompat.content.res.klivkglinu7;

import app.adconfig.AdConfigProvider;

public interface PermissionHandler {
    @Deprecated
    void applyStyle(klivkglinu7 randomModifier);

    void onResult(AdConfigProvider adConfigProvider, String str);

    void requestPermission(Activity activity, boolean enabled);

    @Deprecated
    void showRationale(Activity activity, String str);
}
