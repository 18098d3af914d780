/*
 * Displays one screen by inflating its layout resource in onCreate; one helper has an empty body,
 * the other returns a fixed float, which onCreate calls first and ignores.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jxrkh3Activity extends Activity {
    public static void fda0() {
    }

    public static float lgob0() {
        return 0.8551467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgob0();
        setContentView(R.layout.androidx_core_widget_activity_jxrkh3);
    }
}
