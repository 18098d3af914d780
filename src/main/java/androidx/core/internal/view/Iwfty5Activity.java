/*
 * Displays one layout resource. isSupported returns false whatever its four arguments are, and
 * onCreate calls it once after setContentView without using the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Iwfty5Activity extends Activity {

    public static boolean isSupported(float ratio, long id, boolean flag, double scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_iwfty5);
        isSupported(0.88631225F, 6049045410103142925L, true, 0.7975445918681954);
    }
}
