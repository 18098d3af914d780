/*
 * Checks whether the app can write to shared storage, through the legacy write permission or, from
 * Android 11, all-files access.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * Permission checks.
 */
public final class Permissions {
    private Permissions() {
    }

    /** Whether the app may write to shared storage. */
    public static boolean hasStoragePermission(Context context) {
        // From API 30 (R), all-files access also counts, so either grant returns true. Before
        // that, only WRITE_EXTERNAL_STORAGE is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
                    || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
