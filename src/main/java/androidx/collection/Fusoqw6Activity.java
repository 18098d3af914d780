/*
 * Activity that sets its layout after calling bgeadesgc0, which takes no input and always returns
 * true.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fusoqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        bgeadesgc0();
        setContentView(R.layout.androidx_collection_activity_fusoqw6);
    }

    public static boolean bgeadesgc0() {
        return true;
    }
}
