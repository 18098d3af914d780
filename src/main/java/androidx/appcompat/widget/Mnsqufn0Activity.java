/*
 * Builds its screen from its own layout in onCreate; the helper called beforehand takes no input
 * and returns a fixed long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Mnsqufn0Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        vmiafbdf0();
        setContentView(R.layout.androidx_appcompat_widget_activity_mnsqufn0);
    }
    public static long vmiafbdf0(){return -3869277522079117060L;}

    /**
     * Ignores the text, null included, and the count.
     */
    public static String hihanhxtj0(String text,int count){return "arxujlyti";}

}
