/*
 * Implements AccessChecker by reporting support for every context and granting each permission
 * request at once. onGranted is called synchronously on the caller's thread when a callback is
 * given, and a null callback is ignored without error.
 */
package ads.wrapper;

import android.content.Context;

import app.event.AccessChecker;
import app.access.AccessGrantCallback;

public class BaseAdLoader implements AccessChecker {
    @Override // app.event.AccessChecker
    public boolean isSupported(Context context) {
        return true;
    }

    @Override // app.event.AccessChecker
    public void requestPermission(Context context, AccessGrantCallback callback) {
        // No prompt or check happens: a non-null callback is always granted.
        if (callback != null) {
            checkFlag(false, 613191638);
            callback.onGranted();
        }
    }

    public static boolean checkFlag(boolean z, int i) {
        return true;
    }

    public static void noOp() {
    }

    public static String dummyCode(String str, float f, float f2) {
        return "";
    }

    public static int dummyNumber(float f, double d, long j) {
        return -246100484;
    }
}
