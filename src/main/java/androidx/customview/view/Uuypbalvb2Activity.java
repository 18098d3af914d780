/*
 * Displays one fixed layout. The helpers return fixed strings or a fixed int regardless of input,
 * and the void one has an empty body. onCreate calls the single-float string helper, ignores its
 * result, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uuypbalvb2Activity extends Activity {
    public static String haxs0(int threshold, float index, String text, String label) {
        return "xdyipu";
    }

    public static void kpikpxdkqb0(long index, boolean visible, String duration) {
    }

    public static int thtap0() {
        return 677482705;
    }

    public static String wbquwoxl0(float value) {
        return "astdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbquwoxl0(0.66184f);
        setContentView(R.layout.androidx_customview_view_activity_uuypbalvb2);
    }
}
