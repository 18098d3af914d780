/*
 * Inflates one fixed layout after calling loadCount. All static helpers here return constants and
 * ignore their arguments, so none depends on call order or shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Chgwmpr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_core_hardware_display_activity_chgwmpr1);
    }

    public static float flagEnabled(boolean flag) {
        return 0.8592794f;
    }

    public static int hashKey(int count, float factor, String text) {
        return 344575799;
    }

    /**
     * Returns the same int for any text, including null, since the text is never read.
     */
    public static int parseLevel(String text) {
        return 1865908032;
    }

    public static long timeStamp(int count, float factor) {
        return -5838423247223419711L;
    }

    public static int loadCount() {
        return -947360839;
    }
}
