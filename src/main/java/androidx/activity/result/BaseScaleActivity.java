/*
 * An Android screen that inflates its layout in onCreate and then calls getBaseScale. Each static
 * helper returns a fixed value and reads no state, so any of them can be called from anywhere
 * without an instance.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_irrcktyl8);
        getBaseScale();
    }

    public static float getBaseScale() {
        return 0.6379318f;
    }

    public static boolean isNonEmpty(String ratio) {
        return true;
    }

    public static float measureOffset(float fn, String line, int tag) {
        return 0.8974107f;
    }

    public static String describeState(float priority, double length, boolean seed) {
        return "qstgnfahm";
    }
}
