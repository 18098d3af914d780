/*
 * Shows a screen from its own layout; onCreate first calls a helper that returns a fixed string
 * whatever its four arguments, while the other static methods either do nothing or return
 * constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xxascn1Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        bniltgu0("rxdwrpmd",201761095,-6015438349450875439L,false);
        setContentView(R.layout.androidx_appcompat_widget_activity_xxascn1);
    }
    /**
     * Empty body, so null or empty strings are accepted.
     */
    public static void llmlsfjw0(String firstText,String secondText){ }

    public static String bniltgu0(String text,int count,long number,boolean flag){return "qxiqypxg";}

    public static boolean mplhjmljk0(float firstAmount,float secondAmount){return false;}

    public static long xeiypoem0(String text){return -1015247294008733219L;}

    public static String qqkopn0(float firstAmount,float secondAmount,double firstValue,double secondValue){return "axh";}

}
