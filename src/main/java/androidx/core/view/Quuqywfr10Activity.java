/*
 * An Activity that inflates its layout and then passes a literal to a helper that returns
 * immediately. The other helpers return constants regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Quuqywfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_quuqywfr10);
        // The call comes after setContentView, yet it has no effect on the inflated views or on
        // any state.
        axnupieuj0("syxvhrhfh");
    }

    public static void axnupieuj0(String s) {
        return;
    }

    public static String gdvdi0(int i, long l) {
        return "cwm";
    }

    public static boolean qtoo0(long l, int i, double d) {
        return true;
    }

}
