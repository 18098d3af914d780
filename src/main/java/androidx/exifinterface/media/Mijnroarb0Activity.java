/*
 * Shows one screen. onCreate runs the base Activity setup, calls woiwuyg0 with literal arguments,
 * then sets its layout. All five static methods return fixed literals and share no fields.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mijnroarb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float result is not stored.
        woiwuyg0(6636333978786752694L, 0.09697306F, 1158838666, 0.007351042015199316);
        setContentView(R.layout.androidx_exifinterface_media_activity_mijnroarb0);

    }

    public static String cptxmplqr0() {
        return "opghmkgnql";
    }

    public static float jlucymbcu0(long timestamp) {
        return 0.78912127F;
    }

    public static float woiwuyg0(long offset, float weight, int index, double ratio) {
        return 0.82182753F;
    }

    public static int wxxvidsa0(float value, boolean flag, int min, int max) {
        return 673418784;
    }

    /**
     * Returns true for every mode value, zero and negatives included.
     */
    public static boolean xplij0(int mode) {
        return true;
    }
}
