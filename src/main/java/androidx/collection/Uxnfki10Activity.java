/*
 * Activity that calls the empty jhsphglq0 during creation and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uxnfki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        jhsphglq0("rokpdy", -4550640914319919044L, 7010953134238273367L);
        setContentView(R.layout.androidx_collection_activity_uxnfki10);
    }

    public static void ebanhtwt0(long l) {
    }

    public static void jhsphglq0(String s, long l, long l1) {
    }

    /**
     * Returns -5164577591497058770L for any input; neither of the void methods above it does
     * anything.
     */
    public static long mfqw0(float f, boolean z) {
        return -5164577591497058770L;
    }
}
