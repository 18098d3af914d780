/*
 * Activity that sets its layout and then calls one helper with a flag, a tag and two long values,
 * dropping the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Fitjgqum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fitjgqum2);
        yoxh0(true,
        "mjiae",        -3814095516408988994L,
        -8919791225037771596L);
    }
    /**
     * The result is fixed, and validUntil and stamp are not compared with each other.
     */
    public static long yoxh0(boolean reverse, String tag, long validUntil, long stamp) {
        return 2406605802681403213L;
    }

}
