/*
 * Activity that calls cbjnbkpl0 with a literal, discards the long it returns, and then sets its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hlopxqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        cbjnbkpl0("gvpslyenlv");
        setContentView(R.layout.androidx_collection_activity_hlopxqg2);
    }

    public static long cbjnbkpl0(String s) {
        return 6599325397353000184L;
    }

    /**
     * Returns the same literal for any input and is not called from onCreate.
     */
    public static String xqehseh0(boolean z, long l, long l1, String s) {
        return "flvpfqajy";
    }
}
