/*
 * On creation, calls rml0 and then inflates its layout. Both string helpers return fixed strings
 * no matter what they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Icdjw10Activity extends Activity {

    public static String nnhpebbw0(boolean flag, double doubleValue) {
        return "ihejm";
    }

    /**
     * A null text argument causes no error, since the text is never dereferenced.
     */
    public static String rml0(String text, float floatValue) {
        return "wjtekr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rml0("dwc", 0.084035635F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_icdjw10);
    }
}
