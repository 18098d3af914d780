/*
 * Sets one fixed layout when created, then calls kgokrx0, whose body is empty. The other static
 * helpers return fixed strings or a fixed float and never read their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Ctils0Activity extends Activity {
    public static String foqcyqgkuc0(double d) {
        return "adsongwy";
    }

    public static String pvxn0() {
        return "cka";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ctils0);
        // This call has no effect, since kgokrx0 does nothing with its argument.
        kgokrx0(0.848787276283587d);
    }

    public static void kgokrx0(double d) {
    }

    public static String nvxipr0(float f, boolean z, boolean z2) {
        return "admxid";
    }

    public static float xpejwptmeq0(long j, long j2, int i, double d) {
        return 0.6800865f;
    }
}
