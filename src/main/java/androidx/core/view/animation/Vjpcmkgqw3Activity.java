/*
 * Shows a single screen by inflating its layout resource when the activity is created; the static
 * helper returns true for any arguments, so the call in onCreate changes nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Vjpcmkgqw3Activity extends Activity {
    public static boolean mghmtqfijh0(int seed, long id, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_vjpcmkgqw3);
        mghmtqfijh0(2136746450, 5411805449444006304L, "esqpffgj");
    }
}
