/*
 * Inflates one layout in onCreate. Every static helper here returns a fixed number regardless of
 * its arguments. onCreate passes a negative duration and priority to scxqll0, which has no effect
 * because neither argument is read.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wbkmrif0Activity extends Activity {
    public static int djuqirs0() {
        return 1186688334;
    }

    public static long scxqll0(long duration, int priority) {
        return 7345260292285999970L;
    }

    public static float vduwnr0(double factor, float token) {
        return 0.09120381F;
    }

    public static int npswe0(boolean active, String tag, float scale, String tag1) {
        return -353297851;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scxqll0(-7201050276047673936L, -1260675037);
        setContentView(R.layout.androidx_databinding_activity_wbkmrif0);
    }
}
