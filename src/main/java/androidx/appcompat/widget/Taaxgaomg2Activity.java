/*
 * Sets its content from its own layout after a call to a helper that returns the same long for
 * either flag value; the other helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Taaxgaomg2Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        sxmombybru0(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_taaxgaomg2);
    }
    public static long sxmombybru0(boolean flag){return -1163470406832340144L;}

    public static double vsx0(long number){return 0.0011434562934465875;}

    public static long ysw0(boolean flag){return -4460782823091073440L;}

}
