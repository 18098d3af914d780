/*
 * Calls computeGap with an int and a float, then sets the content view. computeGap, countSlots and
 * readSize each return one constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Luxegyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGap(614077166, 0.61431015f);
        setContentView(R.layout.androidx_core_provider_activity_luxegyf15);
    }

    public static int computeGap(int i, float f) {
        return 463501230;
    }

    /**
     * The two longs are never read, so their order and sign do not matter.
     */
    public static int countSlots(int i, long j, long j2) {
        return 750114239;
    }

    public static long readSize() {
        return 3220688941870725125L;
    }
}
