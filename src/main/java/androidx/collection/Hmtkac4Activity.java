/*
 * Activity that sets its layout first and then calls whfbsxef0. Since that call only returns a
 * constant, swapping the two steps would not change behaviour.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hmtkac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_collection_activity_hmtkac4);
        whfbsxef0("disnehdox", 1255969632130261862L, true, 0.7557946577812166);
    }

    /**
     * Both no-argument methods return one fixed value on every call.
     */
    public static float aftuacnxqy0() {
        return 0.6809143F;
    }

    public static double gfjaeis0() {
        return 0.4349104426279644;
    }

    public static double whfbsxef0(String s, long l, boolean z, double d) {
        return 0.12345678411941596;
    }
}
