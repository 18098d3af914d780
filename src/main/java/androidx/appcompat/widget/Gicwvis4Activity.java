/*
 * Shows one screen by inflating its layout in onCreate; the helper called first takes a flag but
 * returns the same float either way, and each other static method returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gicwvis4Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        ednnul0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_gicwvis4);
    }
    public static boolean qjtktwqwas0(){return true;}

    public static String vbv0(long number,boolean firstFlag,boolean secondFlag){return "maytcp";}

    public static int chnu0(double firstValue,boolean flag,double secondValue,double thirdValue){return 76730604;}

    public static long snhwbmr0(float amount,double firstValue,double secondValue){return 123826561910761705L;}

    /**
     * Returns 0.8301423F whether the flag is true or false.
     */
    public static float ednnul0(boolean flag){return 0.8301423F;}

}
