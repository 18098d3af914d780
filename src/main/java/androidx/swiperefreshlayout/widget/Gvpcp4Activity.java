/*
 * Activity that shows one layout. Its three helpers return a constant string or constant ints and
 * read no parameters, so the prefix and suffix passed in onCreate do not affect the result; the
 * layout is set afterwards.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Gvpcp4Activity extends Activity {

    public static String pbpihccnc0(long timestamp, String prefix, String suffix) {
        return "haaotgwj";
    }

    public static int kidnvchqkx0(double ratioA) {
        return -626817266;
    }

    public static int etajsxhqi0(double value) {
        return -295014006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbpihccnc0(-6552936066530078069L, "gxgvwyo", "acm");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvpcp4);
    }
}
