/*
 * Shows one screen. onCreate runs the base setup, calls pvs0, which returns a fixed float for any
 * label, flag or index, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wekvhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pvs0("mufhqsxeyb", true, 797881447);
        setContentView(R.layout.androidx_exifinterface_media_activity_wekvhy11);

    }

    public static float pvs0(String label, boolean flag, int index) {
        return 0.22622359F;
    }
}
