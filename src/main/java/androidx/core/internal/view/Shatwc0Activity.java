/*
 * Shows one layout resource. isDismissed returns false for any range and flag, and showNotice has
 * an empty body, so the call onCreate makes to it after setting the layout displays nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Shatwc0Activity extends Activity {

    public static boolean isDismissed(long start, long end, boolean flag) {
        return false;
    }

    public static void showNotice(int index, String title, String body) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_shatwc0);
        showNotice(-1891234485, "xai", "mkvobbqeq");
    }
}
