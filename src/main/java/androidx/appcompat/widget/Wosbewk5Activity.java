/*
 * Inflates its layout in onCreate and calls none of its static methods there; each of those
 * returns a fixed value regardless of arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Wosbewk5Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_wosbewk5);
    }
    /**
     * Returns true even for a null text.
     */
    public static boolean levwqgsjgc0(long number,String text,float amount,double value){return true;}

    public static double mobr0(){return 0.630853057411971;}

    public static float wbg0(String text,double value,long number){return 0.1418981F;}

}
