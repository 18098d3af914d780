/*
 * Sets its layout on creation; its one static helper, not called here, returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Nwscvas6Activity extends Activity {

    /**
     * Latitude and longitude are not range-checked or read.
     */
    public static String buildMessage(boolean verbose, double latitude, double longitude, String text) {
        return "plaqlnkca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_nwscvas6);
    }
}
