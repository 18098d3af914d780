/*
 * An Activity that inflates its layout and then calls xvo0, whose returned string is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Idcsndnmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_idcsndnmp4);
        xvo0(0.06222957134499696);
    }

    /**
     * It returns the same literal for every double, including NaN.
     */
    public static String xvo0(double d) {
        return "cswvm";
    }
}
