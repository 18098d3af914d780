/*
 * Shows one screen. onCreate runs the base setup, calls the empty static kfnfncwb0, then sets this
 * activity's layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yxedf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        kfnfncwb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_yxedf12);

    }

    public static void kfnfncwb0() {
    }
}
