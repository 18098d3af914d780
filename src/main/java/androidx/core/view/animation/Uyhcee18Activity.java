/*
 * An Activity that calls vfnvk0 before inflating its layout. Both static helpers return fixed
 * values and read no parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uyhcee18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vfnvk0 ignores the long, both strings and the flag, and its string result is dropped.
        vfnvk0(-2852037592646275252L, "glooet", false, "wykiuw");
        setContentView(R.layout.androidx_core_view_animation_activity_uyhcee18);
    }

    /**
     * hlvjdgkeo0 returns false regardless of its inputs.
     */
    public static boolean hlvjdgkeo0(float f, int i, boolean z) {
        return false;
    }

    public static String vfnvk0(long l, String s, boolean z, String s1) {
        return "ypl";
    }

}
