/*
 * Passes a string to a helper that returns a constant, and then inflates its own layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Kgqthvsw7Activity extends Activity {

    /**
     * The string argument is never read, so null or empty input yields the same float.
     */
    public static float hiwibkca0(String amount) {
        return 0.8819475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiwibkca0("xqp");
        setContentView(R.layout.androidx_core_content_res_activity_kgqthvsw7);
    }
}
