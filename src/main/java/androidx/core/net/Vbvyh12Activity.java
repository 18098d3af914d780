/*
 * Four static methods each return a fixed value regardless of their arguments. onCreate calls only
 * formatSummary, discards its string, and then sets the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vbvyh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary("cryyd", 0.79196125f);
        setContentView(R.layout.androidx_core_net_activity_vbvyh12);
    }

    /**
     * Returns the same constant on every call, without reading any clock.
     */
    public static long readTimestamp() {
        return -575663700801158693L;
    }

    public static String formatSummary(String str, float f) {
        return "djhp";
    }

    public static String buildLabel(String str, boolean z, float f, String str2) {
        return "glv";
    }

    public static double readRatio() {
        return 0.01813510571402599d;
    }
}
