/*
 * Activity that shows the androidx_core_text_activity_pdvpawuo0 layout after calling a static
 * helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pdvpawuo0Activity extends Activity {
    public static String hgr0(boolean flag) {
        return "kfpubsdks";
    }

    public static long jvvtyxlp0(String text) {
        return -5444284275194335877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jvvtyxlp0 returns a constant long whatever its argument, and the result is not kept.
        jvvtyxlp0("kwdi");
        setContentView(R.layout.androidx_core_text_activity_pdvpawuo0);
    }
}
