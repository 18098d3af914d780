/*
 * Builds its screen from its layout in onCreate, after calling a helper that takes no arguments
 * and returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Upkfrvaji0Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        jmhwgbjpa0();
        setContentView(R.layout.androidx_appcompat_widget_activity_upkfrvaji0);
    }
    public static int jmhwgbjpa0(){return -1691857896;}

    public static double xcqtpyxcb0(boolean flag,double value){return 0.1574889195251289;}

    /**
     * Same int result for any amount and count.
     */
    public static int bbwhvac0(float amount,int count){return -1169576539;}

}
