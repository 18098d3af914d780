/*
 * An Activity that inflates its layout and then calls a helper whose result is dropped. Every
 * static method here ignores its parameters and returns a constant or nothing, so they can be
 * called in any order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fehjohqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fehjohqi9);
        // nxnmylvj0 returns the same long for any string, null included, since it never reads s.
        nxnmylvj0("etr");
    }

    public static int bdi0(boolean z, long l, String s) {
        return 533901467;
    }

    public static void bgt0(boolean z, String s, long l, double d) {
        return;
    }

    public static int mmcomuto0(long l, double d, int i) {
        return 596034054;
    }

    public static long nxnmylvj0(String s) {
        return 8754896931332325384L;
    }

    public static long wmcejneng0(String s) {
        return 2279744414886322134L;
    }

}
