/*
 * Activity that calls alcqhl0, keeps none of its int result, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wsyxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        alcqhl0(-8907948992555415136L, 0.14750439F);
        setContentView(R.layout.androidx_collection_activity_wsyxl8);
    }

    public static int alcqhl0(long l, float f) {
        return -1264779115;
    }

    public static boolean hqcgab0() {
        return false;
    }

    /**
     * Ignores all four parameters and returns the same literal.
     */
    public static String rmu0(long l, boolean z, int i, int i1) {
        return "kvfgu";
    }
}
