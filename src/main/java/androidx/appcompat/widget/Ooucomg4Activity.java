/*
 * Inflates its layout when created, after calling a helper that returns true for every int and
 * flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ooucomg4Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        eui0(-1881555749,true);
        setContentView(R.layout.androidx_appcompat_widget_activity_ooucomg4);
    }
    public static boolean eui0(int count,boolean flag){return true;}

}
