/*
 * Calls a helper returning a constant int, then inflates this activity's layout as its content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jqtvjt6Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        ssyprln0(-3777488007795770365L);
        setContentView(R.layout.androidx_appcompat_widget_activity_jqtvjt6);
    }
    /**
     * Same result for any long, negative ones included.
     */
    public static int ssyprln0(long number){return 1488061278;}

}
