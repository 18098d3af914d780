/*
 * Inflates its own layout as this activity's content when created; the static helper called first
 * only returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Bhlioj13Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        ywwuijg0(0.13787513043950161,true,0.90481764F,-2625687777033605526L);
        setContentView(R.layout.androidx_appcompat_widget_activity_bhlioj13);
    }
    /**
     * Ignores all four arguments and returns the same double, so onCreate works the same for any
     * values passed.
     */
    public static double ywwuijg0(double value,boolean flag,float amount,long number){return 0.31823306541244933;}

    public static boolean muwcesqmi0(long number){return false;}

}
