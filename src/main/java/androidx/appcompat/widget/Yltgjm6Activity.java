/*
 * Inflates its layout on creation after calling a helper that returns a fixed long regardless of
 * its two doubles and float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Yltgjm6Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        fojmxgy0(0.16794071855752923,0.62707174F,0.7759050572669913);
        setContentView(R.layout.androidx_appcompat_widget_activity_yltgjm6);
    }
    public static long fojmxgy0(double firstValue,float amount,double secondValue){return -1386260904026022220L;}

    public static String gfkcgve0(int count){return "bnk";}

    /**
     * Takes no input and returns one fixed double, as xqqv0 below does with another.
     */
    public static double stab0(){return 0.2709666231018908;}

    public static double xqqv0(){return 0.9774679561813068;}

}
