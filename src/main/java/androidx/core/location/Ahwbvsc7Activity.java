/*
 * Calls getStamp then sets its layout; getStamp returns a fixed long and clearCache has an empty
 * body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ahwbvsc7Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Same long on every call.
     */
    public static long getStamp() {
        return 1153113705005496581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_core_location_activity_ahwbvsc7);
    }
}
