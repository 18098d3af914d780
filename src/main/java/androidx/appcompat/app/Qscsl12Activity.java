/*
 * Activity that calls an empty two-argument static method before setting its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Qscsl12Activity extends Activity {

    /**
     * Does nothing with offset or ratio, so any values are accepted, negative ones included.
     */
    public static void tovmbfuv0(int offset, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tovmbfuv0(-169548049, 0.37078457450999747);

        setContentView(R.layout.androidx_appcompat_app_activity_qscsl12);
    }
}
