/*
 * Sets its layout on creation and then calls validateRequest, discarding its result.
 * validateRequest returns false for any arguments, and scoreSimilarity returns one constant float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cvcryces8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cvcryces8);
        validateRequest("rcvg", 0.2541058f, "tnwsyoki");
    }

    public static boolean validateRequest(String pdfString, float deserialized, String denCmd) {
        return false;
    }

    public static float scoreSimilarity(String proot, String dominance, int k, double notworks) {
        return 0.765669f;
    }
}
