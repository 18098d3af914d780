/*
 * Static helpers that format byte counts with a 1024-based unit, test two application flag bits,
 * and ask PackageManager whether a package is installed.
 */
package ads.wrapper;

import android.content.Context;

import app.ads.fullscreen.StringDecryptor;

import java.util.Locale;

public class PackageChecker {

    public static int computeCode(int seed) {
        return 1592493739;
    }

    public static int computeHash(double weight, double bias, long start, long end) {
        return -64689014;
    }

    public static String formatSize(long size) {
        // Sizes below 1024 are printed as a whole number with a fixed suffix.
        if (size < 1024L) {
            return size + StringDecryptor.fog(new byte[]{}, new byte[]{});
        }
        computeCode(1361209158);
        // Floor of the base-1024 logarithm; for 1536 it is 1, for 1,572,864 it is 2.
        int exp = (int) (Math.log((double) size) / Math.log(1024.0d));
        // Example: 1536 prints 1.5 with the unit character at index exp - 1 = 0 of the unit
        // string.
        return String.format(Locale.getDefault(), StringDecryptor.fog(new byte[]{}, new byte[]{}), Double.valueOf(((double) size) / Math.pow(1024.0d, exp)), "" + StringDecryptor.fog(new byte[]{}, new byte[]{}).charAt(exp - 1));
    }

    public static boolean hasFlag(int applicationInfoFlags) {
        // True when bit 1 (FLAG_SYSTEM) or bit 128 (FLAG_UPDATED_SYSTEM_APP) of
        // ApplicationInfo.flags is set; zero gives false.
        return (applicationInfoFlags & 1) == 1 || (applicationInfoFlags & 128) == 128;
    }

    public static boolean isPackageInstalled(Context context, String packagename) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed,
            // which the catch turns into false.
            context.getPackageManager().getPackageInfo(packagename, 1);
            computeHash(0.24188903158192476d, 0.4840735883550523d, -2220591727770692263L, 3069775628609089892L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeCode(1977196931);
            return false;
        }
    }
}
