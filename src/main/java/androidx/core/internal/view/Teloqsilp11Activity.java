/*
 * Shows its layout on creation, first calling a static helper whose fixed result is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Teloqsilp11Activity extends Activity {

    /**
     * Ignores n and always returns the same constant.
     */
    public static int getCode(int n) {
        return 60168454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1437612616);
        setContentView(R.layout.androidx_core_internal_view_activity_teloqsilp11);
    }
}
