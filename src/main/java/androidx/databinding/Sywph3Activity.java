/*
 * onCreate calls lsypu0 with a literal token and gets back a constant float, then inflates its
 * layout. iyaaidkke0 likewise returns a constant and ignores its flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Sywph3Activity extends Activity {
    public static float lsypu0(String token) {
        return 0.5146466F;
    }

    public static double iyaaidkke0(boolean enabled) {
        return 0.8292705700491034;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsypu0("ovtypq");
        setContentView(R.layout.androidx_databinding_activity_sywph3);
    }
}
