/*
 * Displays one layout resource. isFocused returns true for any x and resolveTag returns one long
 * literal for any id and name; onCreate calls resolveTag after setting the content view and drops
 * the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lqraucn10Activity extends Activity {

    public static boolean isFocused(float x) {
        return true;
    }

    public static long resolveTag(long id, String name) {
        return -8732741427200032575L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lqraucn10);
        resolveTag(1517960094277457652L, "uefnmjtj");
    }
}
