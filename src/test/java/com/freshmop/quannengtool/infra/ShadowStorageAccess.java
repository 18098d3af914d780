package com.freshmop.quannengtool.infra;

import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/** Robolectric's environment has no storage volumes to ask; the app has no all-files access, as on a plain install. */
@Implements(Environment.class)
public class ShadowStorageAccess extends ShadowEnvironment {
    /**
     * Always false, so code that checks all-files access falls back to the storage permission.
     */
    @Implementation
    protected static boolean isExternalStorageManager() {
        return false;
    }
}
