/*
 * Passes a size, a degree and an offset string to updateRange before setting the content view.
 * updateRange and applyDelta change nothing, and isEvenBucket returns false for every int without
 * inspecting it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class RangeUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double size = 0.16759599807564762;
        double degree = 0.2532477310121235;
        String offset = "ypyi";
        updateRange(size, degree, offset);
        setContentView(R.layout.androidx_activity_result_activity_hhxnrl5);
    }

    public static void updateRange(double size, double degree, String offset) {
    }

    public static boolean isEvenBucket(int value) {
        return false;
    }

    public static void applyDelta(double index) {
    }
}
