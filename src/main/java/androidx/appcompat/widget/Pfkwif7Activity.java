/*
 * Shows one screen from its layout; onCreate first calls a helper that returns a fixed long, and
 * the other static methods return constants or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pfkwif7Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        bmifrgece0(0.8926757134796478,0.17116496980776152,0.20634852716747043,0.24919659F);
        setContentView(R.layout.androidx_appcompat_widget_activity_pfkwif7);
    }
    public static long bmifrgece0(double firstValue,double secondValue,double thirdValue,float amount){return -7305988046936705833L;}

    public static String euh0(double firstValue,int count,double secondValue){return "tjlxbxepc";}

    /**
     * Empty body, so any long and int are accepted with no effect.
     */
    public static void dpfkwb0(long number,int count){ }

    public static boolean jac0(float amount,double value){return false;}

    public static void mgkw0(){ }

}
