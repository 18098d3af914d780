/*
 * Inflates a fixed layout when the activity starts. lookupCode and isAccepted return constants
 * whatever their inputs are.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ijpqloew6Activity extends Activity {
    public static int lookupCode(double height, String y) {
        return 1433727102;
    }
    public static boolean isAccepted(double speed, boolean delta, float duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAccepted returns true for any speed, delta and duration.
        isAccepted(0.5424815058564554, true, 0.677299f);
        setContentView(R.layout.androidx_loader_app_activity_ijpqloew6);
    }
}
