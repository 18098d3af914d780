/*
 * Sets its content view from its layout and then calls an empty helper, so nothing runs after the
 * layout is set.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Whppn17Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_whppn17);
        jyxpjgqgoy0();
    }
    public static void jyxpjgqgoy0(){ }

    /**
     * Fixed string for any count or flag.
     */
    public static String jtgffubi0(int count,boolean flag){return "wxekawg";}

    public static double vhxtliv0(int firstCount,int secondCount,String text){return 0.9737421405920357;}

}
