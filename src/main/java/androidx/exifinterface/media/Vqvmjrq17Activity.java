/*
 * Shows one screen. onCreate runs the base Activity setup, calls the empty mdw0 with literal
 * arguments, then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vqvmjrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mdw0(-1790386797810399094L, 0.5606859F, 302241836, 0.41522413F);
        setContentView(R.layout.androidx_exifinterface_media_activity_vqvmjrq17);

    }

    public static int dect0(int index, boolean flag, boolean enabled) {
        return 1345896251;
    }

    public static void mdw0(long timestamp, float latitude, int index, float longitude) {
    }

    /**
     * Returns one fixed int for any scale, index, width and height, including zero or negative
     * sizes.
     */
    public static int rkvneya0(float scale, int index, long width, long height) {
        return 972106492;
    }
}
