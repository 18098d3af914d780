/*
 * Activity that inflates its layout and then calls a label-taking helper returning a fixed float;
 * the other four helpers either do nothing or return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kqkvlitmx4Activity extends Activity {

    /**
     * Has an empty body, so count, ratio and label are ignored.
     */
    public static void aaxlxl0(int count, double ratio, String label) {
        
    }

    /**
     * Returns one float regardless of start, end, flag or ratio, even when start comes after end.
     */
    public static float fmccq0(long start, boolean flag, long end, double ratio) {
        return 0.08551812F;
    }

    public static long pafoghgcg0(long value) {
        return 6954952997310083260L;
    }

    public static float pbpmlp0(String label) {
        return 0.17227477F;
    }

    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean pjtnfpfk0(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_app_activity_kqkvlitmx4);

        // Runs after setContentView, and the float result is not used.
        pbpmlp0("fyqxotlg");
    }
}
