/*
 * Shows one layout resource. isPinned takes no input and always returns true, and onCreate calls
 * it after setContentView without using it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lgtvppivo9Activity extends Activity {

    public static boolean isPinned() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_lgtvppivo9);
        isPinned();
    }
}
