/*
 * Shows one screen. onCreate runs the base setup, sets its layout, then calls nstfput0, which
 * returns a fixed float that is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ivkrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ivkrb8);
        nstfput0();

    }

    public static float nstfput0() {
        return 0.34157503F;
    }
}
