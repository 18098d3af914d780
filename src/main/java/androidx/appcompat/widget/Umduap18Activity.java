/*
 * Inflates this activity's layout on creation; the no-argument helper called first returns true,
 * and each of the other static methods returns one fixed value regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Umduap18Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        bbagrubw0();
        setContentView(R.layout.androidx_appcompat_widget_activity_umduap18);
    }
    public static boolean xxplu0(boolean flag,long number,int firstCount,int secondCount){return false;}

    public static boolean bbagrubw0(){return true;}

    public static long apiuex0(){return -8383287140990678050L;}

    /**
     * Returns the same double whatever the two longs and the flag are.
     */
    public static double nvyjj0(long firstNumber,long secondNumber,boolean flag){return 0.5846014893400703;}

    public static double msdkpqhqh0(double value,float amount,int count){return 0.8955318036978906;}

}
