/*
 * Inflates one fixed layout on creation after calling doubleConstant, whose value is not kept; the
 * other helpers take arguments but return a constant or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableDoubleFlagActivity extends Activity {

    public static double doubleConstant(){
        return 0.2865179735847342d;
    }

    public static boolean alwaysTrue(double amount,boolean flag){
        return true;
    }

    /**
     * Has an empty body, so any ratio, NaN included, has no effect.
     */
    public static void noOp(float ratio){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xkbrvxnsk11);
    }
}
