/*
 * Activity that calls ftjjvvpy0 during creation and then sets its layout. The other statics are
 * not called here; each returns a constant or has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xuclh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        ftjjvvpy0();
        setContentView(R.layout.androidx_collection_activity_xuclh5);
    }

    public static void ankgupughb0(int i, double d, float f, float f1) {
    }

    public static boolean ftjjvvpy0() {
        return true;
    }

    /**
     * Returns true for any arguments, null s included.
     */
    public static boolean gxdku0(float f, String s) {
        return true;
    }

    public static long viwxeo0(String s, boolean z) {
        return -5506943535263191066L;
    }

    public static float xai0() {
        return 0.56983864F;
    }
}
