/*
 * A hhnonneydr4 subclass whose createFragment returns a new fragment from
 * lhqfixqyul0.newInstance() on each call, without reading any configuration. The other static
 * methods ignore their arguments and return constants.
 */
package app.channel;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.splash.hhnonneydr4;
import com.alipay.android.app.helper.lhqfixqyul0;

public class FragmentDelegate extends hhnonneydr4 {
    @Override
    public Fragment createFragment() {
        return lhqfixqyul0.newInstance();
    }

    public static void prepare(float f, long j, boolean z) {
    }

    public static double ratioOf(int i, int i2) {
        return 0.5269976345513673d;
    }

    public static long durationOf(boolean z, double d, boolean z2) {
        return -6791559702343987707L;
    }

    public static boolean isAllowed(String str, float f, double d, double d2) {
        return true;
    }
}
