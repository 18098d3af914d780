/*
 * Sets the content view first and then calls a helper that returns a constant, so the layout is
 * already in place when that call runs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hyfcjhm3Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_hyfcjhm3);
        // The helper reads no state and has no side effects, so running it after setContentView
        // instead of before changes nothing.
        nbkfhjdr0(632254688);
    }
    public static float nbkfhjdr0(int count){return 0.28608155F;}

    public static double utqwvsomv0(boolean flag){return 0.9580179730510583;}

    public static void wojhfnrww0(){ }

    public static String xfsgmwvfjs0(long number,double value){return "ovpvkiix";}

    public static void xkpeifecl0(int count,double value,String text){ }

}
