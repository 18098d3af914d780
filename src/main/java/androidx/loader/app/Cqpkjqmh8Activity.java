/*
 * Inflates one fixed layout in onCreate. mixRange returns the same long for any offset and height,
 * so its call there does not change the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Cqpkjqmh8Activity extends Activity {
    public static long mixRange(int offset, int height) {
        return 3415704383606837413L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixRange(-1752481126, 122020995);
        setContentView(R.layout.androidx_loader_app_activity_cqpkjqmh8);
    }
}
