/*
 * Displays one screen by inflating its layout resource in onCreate. The five static helpers each
 * return a fixed constant of their own type for any arguments; onCreate sets the layout first and
 * then calls one of them, whose result does not affect the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Twdwwxfoh4Activity extends Activity {
    public static int vkfmprrkm0(String name, int index) {
        return -1954468867;
    }

    public static float bssokv0(String raw) {
        return 0.8713088F;
    }

    public static String coermwsv0(long when) {
        return "vwgvbkojwh";
    }

    public static long hfefwyoa0(boolean active, int index, String label, float scale) {
        return -5139793446019814240L;
    }

    public static float ourocywgfv0(boolean sortAsc) {
        return 0.68560725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_twdwwxfoh4);
        vkfmprrkm0("jgqfdddf", 354992732);
    }
}
