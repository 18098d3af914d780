/*
 * Activity that inflates one fixed layout in onCreate; its static helpers return hard-coded
 * numbers whatever the input, and only smallDouble is invoked there, with its result not stored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class DrawableDoubleActivity extends Activity {

    public static double smallDouble(){
        return 0.07285054050661466d;
    }

    public static double largeDouble(){
        return 0.9004472563705578d;
    }

    /**
     * All four arguments are ignored, so every call gives the same constant.
     */
    public static int intConstant(float ratio,long number,boolean flag,int count){
        return -1219598429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smallDouble();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vucxq3);
    }
}
