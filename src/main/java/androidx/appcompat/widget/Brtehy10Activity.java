/*
 * Sets this activity's screen from its own layout in onCreate, after a call to a static helper
 * that returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Brtehy10Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        bcuado0(-256282665,-162076894,687252849,0.06477158471862832);
        setContentView(R.layout.androidx_appcompat_widget_activity_brtehy10);
    }
    /**
     * Returns 596680178 for any inputs; the class has no fields, so this call changes nothing
     * before setContentView.
     */
    public static int bcuado0(int firstCount,int secondCount,int thirdCount,double value){return 596680178;}

    public static boolean ybyvjjprr0(double value,long number){return true;}

}
