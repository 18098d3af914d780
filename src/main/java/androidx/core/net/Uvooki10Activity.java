/*
 * Shows its layout after calling checkName. checkName never reads its argument, so it returns
 * false for any input, including null.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Uvooki10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkName("ifnnog");
        setContentView(R.layout.androidx_core_net_activity_uvooki10);
    }

    public static boolean checkName(String str) {
        return false;
    }
}
