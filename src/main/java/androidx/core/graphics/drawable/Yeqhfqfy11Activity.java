/*
 * Calls isDarkMode, which always returns false, and then inflates one fixed layout. The other
 * static helpers also ignore their arguments and return fixed values, and they share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yeqhfqfy11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout inflated next is the same either way.
        isDarkMode();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yeqhfqfy11);
    }

    public static String titleText() {
        String result = "gchf";
        return result;
    }

    public static float scaleFactor(String text, float factor, String otherText) {
        return 0.58013225f;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readWidth(String text) {
        return 0.1967392f;
    }
}
