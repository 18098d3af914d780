/*
 * Shows a single fixed layout when the activity starts; its static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before inflating the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableBooleanActivity extends Activity {

    /**
     * Gives true for any arguments, including zero or extreme values.
     */
    public static boolean alwaysTrue(double amount,long number,int count){
        return true;
    }

    public static int intConstant(){
        return -470608292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.1741342274185348d,2923856650675210513L,763161365);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xhrdqedo5);
    }
}
