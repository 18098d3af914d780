/*
 * Inflates a single fixed layout when created, first calling floatForInt with a negative count
 * that it ignores. Every static helper here returns a literal or does nothing, so none depends on
 * its arguments or on shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableFloatFromIntActivity extends Activity {

    /**
     * Same constant for any count or number, since no arithmetic is done on the inputs.
     */
    public static float floatForIntLong(int count,long number,int otherCount){
        return 0.47468477f;
    }

    public static void noOp(boolean flag,boolean otherFlag,long number){
    }

    public static float floatForInt(int count){
        return 0.98407453f;
    }

    /**
     * Returns false even for NaN or infinite amounts.
     */
    public static boolean alwaysFalse(double amount){
        return false;
    }

    public static double doubleConstant(float ratio,long number,double amount){
        return 0.31173209229816057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForInt(-1526365847);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vimtlyi9);
    }
}
