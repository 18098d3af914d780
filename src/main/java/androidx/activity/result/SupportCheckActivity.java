/*
 * Asks isSupported before inflating its layout. isSupported always returns true and getMultiplier
 * always returns 0.27389080740082317; neither holds state, so the check never changes what
 * onCreate does next.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SupportCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_activity_result_activity_mousmp11);
    }

    public static double getMultiplier() {
        return 0.27389080740082317;
    }

    public static boolean isSupported() {
        return true;
    }
}
