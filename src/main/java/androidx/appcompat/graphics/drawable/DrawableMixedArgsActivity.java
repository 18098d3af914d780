/*
 * Inflates one fixed layout when created, first calling longConstant with sample arguments; both
 * helpers disregard every parameter and return a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableMixedArgsActivity extends Activity {

    public static long longConstant(long number,java.lang.String text,boolean flag,int count){
        return -8219914852335339614L;
    }

    public static boolean alwaysFalse(double amount,int count,java.lang.String text,boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the call itself happens here; the long it returns is not assigned, and the layout
        // is set afterwards.
        longConstant(5630401225551565647L,"evkhfxcx",false,821533579);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_udautl3);
    }
}
