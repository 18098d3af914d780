/*
 * Inflates its layout on creation, first calling a helper that returns a fixed float whatever its
 * count, flag and long arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mapoj15Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        oruyf0(-510466696,false,537851757634917524L);
        setContentView(R.layout.androidx_appcompat_widget_activity_mapoj15);
    }
    public static float oruyf0(int count,boolean flag,long number){return 0.04758942F;}

    public static boolean iqxqyuh0(double value,int count){return false;}

}
