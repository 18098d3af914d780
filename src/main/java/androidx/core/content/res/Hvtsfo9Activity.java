/*
 * Calls an empty static helper before inflating its layout, so creating the activity only sets the
 * content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Hvtsfo9Activity extends Activity {

    /**
     * The body is empty, and level and factor are not read.
     */
    public static void goiw0(int level, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goiw0(-1811855897, -1930421653);
        setContentView(R.layout.androidx_core_content_res_activity_hvtsfo9);
    }
}
