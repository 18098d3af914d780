/*
 * Sets its content from its layout in onCreate after calling a helper that returns a fixed double;
 * two other helpers have empty bodies and one returns true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Lhose12Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        fectodshh0(-619342647);
        setContentView(R.layout.androidx_appcompat_widget_activity_lhose12);
    }
    public static boolean xksnws0(){return true;}

    public static double fectodshh0(int count){return 0.2661191788434769;}

    public static void hnt0(long number){ }

    public static void jgjed0(String text,boolean firstFlag,boolean secondFlag){ }

}
