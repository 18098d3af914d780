/*
 * An Activity that calls rytopuwev0 before inflating its layout. Both static helpers return a
 * fixed value irrespective of the arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ihfntica16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call reads none of its four literals.
        rytopuwev0(0.3828018390060365, false, -1687688374, 8514679848715969542L);
        setContentView(R.layout.androidx_core_view_animation_activity_ihfntica16);
    }

    /**
     * akkndh0 returns -1319213708 even for a null string.
     */
    public static int akkndh0(String s, int i) {
        return -1319213708;
    }

    public static String rytopuwev0(double d, boolean z, int i, long l) {
        return "ulkpmoaljf";
    }

}
