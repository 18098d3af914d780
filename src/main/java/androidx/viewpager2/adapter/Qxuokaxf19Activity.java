/*
 * Displays one screen. onCreate inflates its layout and only afterwards calls isAllowed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qxuokaxf19Activity extends Activity {

    public static boolean isAllowed(boolean visible, boolean maximumEnabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qxuokaxf19);
        // isAllowed touches no views and returns true for any flags, so calling it after
        // setContentView instead of before makes no difference.
        isAllowed(true, true);
    }
}
