/*
 * Shows one screen. onCreate runs the base setup, calls the empty static bekrd0 with literal
 * arguments, then sets the activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cflwasa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bekrd0(0.7267479F, false, 1604082048);
        setContentView(R.layout.androidx_exifinterface_media_activity_cflwasa7);

    }

    public static void bekrd0(float exposure, boolean flag, int mode) {
    }
}
