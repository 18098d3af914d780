/*
 * Creates the activity and inflates its layout; the only helper called beforehand has an empty
 * body, and each other static method returns one fixed value regardless of arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ffmkcdddg8Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        oabetwfktq0(0.27159446F,0.5160818F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ffmkcdddg8);
    }
    public static float xmcmkyt0(double value,float amount){return 0.1365853F;}

    /**
     * Empty body, so any floats, NaN included, are accepted with no effect.
     */
    public static void oabetwfktq0(float firstAmount,float secondAmount){ }

    public static boolean jwen0(long number,int count,double value){return true;}

    public static boolean ijur0(long number){return true;}

    public static long aqo0(boolean flag,String text){return -986773744196443256L;}

}
