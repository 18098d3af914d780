/*
 * Shows one screen. onCreate runs the base setup, sets its layout, then calls ubomnflsrn0, which
 * returns a fixed float regardless of its arguments; the result is not kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gxkhfyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gxkhfyb2);
        ubomnflsrn0(true, "tliyppsnf", 0.026130855F);

    }

    public static float ubomnflsrn0(boolean flag, String label, float scale) {
        return 0.6710955F;
    }
}
