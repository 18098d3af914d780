/*
 * Builds the screen from its own layout in onCreate; before that it calls a no-argument helper
 * returning false, and every other static method also returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gdppsk16Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        wuda0();
        setContentView(R.layout.androidx_appcompat_widget_activity_gdppsk16);
    }
    /**
     * Returns false for any float, NaN included.
     */
    public static boolean awalwkn0(float amount){return false;}

    public static boolean hjijhqmwok0(boolean flag,int count){return false;}

    public static boolean uqkmlssyr0(float firstAmount,int count,float secondAmount,long number){return false;}

    public static double whqqiwx0(float amount,boolean flag,String text){return 0.037789466965997054;}

    public static boolean wuda0(){return false;}

}
