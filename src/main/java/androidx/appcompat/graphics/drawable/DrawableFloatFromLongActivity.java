/*
 * Creates an activity that shows one fixed layout, preceded by a call to floatForLong whose result
 * is not stored; the helpers map any long, string or mixed arguments to fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableFloatFromLongActivity extends Activity {

    public static float floatForLong(long number){
        return 0.90673757f;
    }

    public static void noOp(double amount,int count,boolean flag){
    }

    /**
     * text is never read, so a null argument causes no exception.
     */
    public static float floatForString(java.lang.String text){
        return 0.30553806f;
    }

    /**
     * Returns the same literal whatever text is passed, null included.
     */
    public static java.lang.String stringConstant(java.lang.String text){
        return "fuetryy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLong(8185872548320089805L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uykhgrgm1);
    }
}
