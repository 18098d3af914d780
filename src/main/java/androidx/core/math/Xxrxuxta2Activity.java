/*
 * Calls prepareLayout, which has an empty body, before setting its layout resource; countRows
 * returns one constant, and neither helper touches instance or static state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Xxrxuxta2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.98832476f, -1744490103, 7061369589131414146L);
        setContentView(R.layout.androidx_core_math_activity_xxrxuxta2);
    }

    public static void prepareLayout(float routines, int isBtn, long stamp) {
    }

    public static int countRows() {
        return 230653674;
    }
}
