/*
 * Shows one screen. onCreate runs the base setup, calls fmxykxyhb0, then sets its layout. Both
 * static methods return fixed longs; mnqfetsw0 gives the same value for any coordinates, index or
 * flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mpkypo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fmxykxyhb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_mpkypo9);

    }

    public static long fmxykxyhb0() {
        return 1442650815124402151L;
    }

    public static long mnqfetsw0(double latitude, double longitude, int index, boolean flag) {
        return -8757750224948985397L;
    }
}
