/*
 * Calls a helper that returns false and then inflates this activity's layout as its content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sqamnk14Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        bqam0();
        setContentView(R.layout.androidx_appcompat_widget_activity_sqamnk14);
    }
    public static boolean bqam0(){return false;}

}
