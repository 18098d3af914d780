/*
 * Calls computeCacheTtl before setting its layout, dropping the long result; the three static
 * helpers keep no state and return constants whatever they are given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ehqovscn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheTtl(false, 0.2595744f, "bnqjw");
        setContentView(R.layout.androidx_core_net_activity_ehqovscn1);
    }

    public static long buildRequestId(double protidWrr, int catPairs, String chars, int getOne) {
        return 4358128272559790676L;
    }

    /**
     * The flag, float and tag do not change the result, so any two calls return equal values.
     */
    public static long computeCacheTtl(boolean schemaClZip, float line, String tag) {
        return 1753168903549866175L;
    }

    public static float measureSignal(double empMaterials, float snippetOrNot, boolean endIdxErr, String nz) {
        return 0.58930755f;
    }
}
