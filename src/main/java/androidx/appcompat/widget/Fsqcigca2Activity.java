/*
 * Inflates its layout in onCreate after calling a helper that returns a constant double; the
 * remaining static methods likewise return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fsqcigca2Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        uvtfwmaqwm0(-827797167);
        setContentView(R.layout.androidx_appcompat_widget_activity_fsqcigca2);
    }
    /**
     * Returns the same string for every count, including zero or negative ones.
     */
    public static String hmmakisp0(int count){return "qelvgn";}

    public static boolean jionxhus0(boolean flag,String text){return true;}

    public static double uvtfwmaqwm0(int count){return 0.7086011196218605;}

}
