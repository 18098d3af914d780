/*
 * Shows one layout resource. computeMargin returns one int for any index and ratio, even a
 * negative index, and readMargin returns a fixed float; onCreate calls computeMargin after setting
 * the content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ookcsqua8Activity extends Activity {

    public static int computeMargin(int index, float ratio) {
        return -72381428;
    }

    public static float readMargin() {
        return 0.13659513F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ookcsqua8);
        computeMargin(-761413347, 0.9635073F);
    }
}
