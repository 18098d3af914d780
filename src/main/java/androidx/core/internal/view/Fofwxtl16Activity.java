/*
 * Displays one layout resource. isExpanded returns false for any inputs and formatLabel returns
 * the same string literal for any flags and id; onCreate calls formatLabel after setContentView
 * and discards the returned string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fofwxtl16Activity extends Activity {

    public static boolean isExpanded(int index, double scale, long id) {
        return false;
    }

    public static String formatLabel(boolean flag, long id, boolean visible) {
        return "belallj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fofwxtl16);
        formatLabel(true, -3013032179996136573L, true);
    }
}
