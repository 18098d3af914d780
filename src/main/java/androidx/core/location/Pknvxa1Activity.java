/*
 * Sets its layout and then reads getTimeout; applyOffset has an empty body and the two getters
 * return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pknvxa1Activity extends Activity {

    public static void applyOffset(float offset, int start, String key, int end) {
    }

    public static String getCaption() {
        return "fgdgdqed";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -6995072157086653242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pknvxa1);
        getTimeout();
    }
}
