/*
 * Calls readDuration, then sets a fixed layout; clearQueue has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Pwcftti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call changes nothing.
        readDuration();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pwcftti13);
    }

    public static void clearQueue() {}
    public static long readDuration() { return 1138978919052935799L; }
}
