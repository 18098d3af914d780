/*
 * Sets its layout, then calls setFlag; setFlag keeps no state and returns true, so isActive stays
 * false afterward.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uivvhkoq14Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Passing false still yields true; the argument is not stored.
     */
    public static boolean setFlag(boolean flag) {
        return true;
    }

    public static String buildHeader(String title, float size) {
        return "iwjpfptdjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_uivvhkoq14);
        setFlag(false);
    }
}
