package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Sets up an activity's window before its content is set. Style 0 is the borderless popup look
 * (transparent window background) used by the reward popups; other styles keep the theme.
 */
public final class ThemeHelper {
    public static void applyTheme(Activity activity, int style) {
        if (style != 0) {
            return;
        }
        // A transparent background lets what lies beneath show around the popup's content.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
