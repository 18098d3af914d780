/*
 * Only inflates its layout on creation. sumSpacing is static, is not called here, and returns
 * 274331594 for any depth, duration and retry count, so it can be called without an instance.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class SpacingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_endjuonoc4);
    }

    public static int sumSpacing(int depth, float duration, int retries) {
        return 274331594;
    }
}
