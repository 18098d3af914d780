/*
 * Shows a fixed layout after passing a long to a static helper that returns a constant int, which
 * onCreate drops.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Jtbafdf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsewiuiqr0(-7516504576079153611L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jtbafdf16);
    }

    /**
     * The body is empty, so any value, threshold, adjustment or timeout is accepted and nothing
     * happens.
     */
    public static void qwlnehdhox0(int value, double threshold, double adjustment, long timeout) {}

    public static int xsewiuiqr0(long timestampSeconds) {
        return 1389628914;
    }
}
