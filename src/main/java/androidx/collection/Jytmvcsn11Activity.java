/*
 * Activity that calls soryp0 with a literal, keeps none of its double result, and then sets its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jytmvcsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        soryp0("otefdsaa");
        setContentView(R.layout.androidx_collection_activity_jytmvcsn11);
    }

    /**
     * Returns 0.011741519F whatever the arguments.
     */
    public static float rebsijo0(long l, int i, boolean z) {
        return 0.011741519F;
    }

    public static double soryp0(String s) {
        return 0.336443712645784;
    }
}
