/*
 * Activity that shows a fixed layout on creation after calling longConstant; the helpers hold no
 * state and return hard-coded strings, booleans or longs, so calling them in any order gives the
 * same results.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableLongActivity extends Activity {

    public static java.lang.String stringConstant(double amount){
        return "yemvwmmecu";
    }

    public static boolean alwaysFalse(double amount,java.lang.String text,boolean flag){
        return false;
    }

    public static long longConstant(){
        return 6094261647274538891L;
    }

    /**
     * Both longs are ignored and no arithmetic is done, so extreme values such as Long.MIN_VALUE
     * give the same result.
     */
    public static long longForLongs(long number,long otherNumber){
        return -5184906966292414400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xovtkc12);
    }
}
