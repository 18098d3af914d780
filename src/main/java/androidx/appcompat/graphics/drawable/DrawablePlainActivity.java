/*
 * Shows a single fixed layout in onCreate and, unlike its neighbours, calls none of its helpers
 * there. The four static helpers return literal doubles, strings or longs without looking at their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawablePlainActivity extends Activity {

    public static double doubleConstant(){
        return 0.8313922696293605d;
    }

    public static java.lang.String stringConstant(int count){
        return "uyekh";
    }

    public static long longConstant(){
        return -1583896513140097375L;
    }

    /**
     * None of the three strings is read, so null for any of them is accepted without error.
     */
    public static double doubleForArgs(java.lang.String text,java.lang.String otherText,double amount,java.lang.String thirdText){
        return 0.7528148393269346d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yalbgsi6);
    }
}
