/*
 * Shows a fixed layout when the activity is created. Its five static helpers return constants
 * whatever their arguments are, and they share no fields, so they can be called in any order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fjcuqj3Activity extends Activity {
    public static String labelFor(boolean delta) {
        return "vbaqri";
    }
    public static int countRetries(boolean priority, long span, boolean i) {
        return -1190325080;
    }
    public static boolean checkEnabled(float alpha, float spread, String email) {
        return true;
    }
    public static boolean isWithinBounds(float spread, float cap, int flags) {
        return false;
    }
    public static int maxRetries() {
        return 1285184190;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // countRetries returns the same int for any flags and span, so this call counts nothing
        // and leaves the activity unchanged.
        countRetries(true, 1400918088418649236L, true);
        setContentView(R.layout.androidx_loader_app_activity_fjcuqj3);
    }
}
