/*
 * Activity that calls one constant-returning helper, ignores its result, and then inflates a
 * single layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Dpahf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avtnegay0();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dpahf6);
    }
    /**
     * Returns the same int on every call.
     */
    public static int avtnegay0() {
        return 1036797159;
    }

}
