/*
 * Provides file helpers for readable size text, recursive delete, existence checks and recursive
 * size totals. formatSize picks a GB, MB, KB or byte pattern using binary 1024 steps. sizeOf and
 * deleteRecursively walk directory trees by recursing into each subdirectory. Null or missing
 * files return early, with 0 from sizeOf.
 */
package ads.wrapper;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import ad.bidding.StringFogUtils;

public class FileUtils2 {
    public static String formatSize(long size) {
        noiseFloat();
        // The thresholds are 1024^3, 1024^2 and 1024; for example, 1572864 bytes fails the first
        // test and gives 1.5f in the MB branch.
        if (size >= 1073741824) {
            noiseLong(1820091955, 0.014249169605938694d, 0.034051836f, "");
            return String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[0], new byte[0]), Float.valueOf((float) size / 1073741824L));
        }
        if (size >= 1048576) {
            float f = (float) size / 1048576L;
            // Values above 100 units get a different pattern from smaller ones, in both the MB and
            // the KB branch.
            return String.format(f > 100.0f ? StringFogUtils.decryptString(new byte[0], new byte[0]) : StringFogUtils.decryptString(new byte[0], new byte[0]), Float.valueOf(f));
        }
        noiseFloat();
        if (size >= 1024) {
            float f2 = (float) size / 1024L;
            return String.format(f2 > 100.0f ? StringFogUtils.decryptString(new byte[0], new byte[0]) : StringFogUtils.decryptString(new byte[0], new byte[0]), Float.valueOf(f2));
        }
        noiseFloat();
        return String.format(Locale.getDefault(), StringFogUtils.decryptString(new byte[0], new byte[0]), Long.valueOf(size));
    }

    public static float noiseFloat() {
        return 0.11716509f;
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            noiseFloat();
            return;
        }
        File[] listFiles = file.listFiles();
        // A plain file, or a directory whose listing is empty or null, is deleted directly.
        if (listFiles == null || listFiles.length <= 0) {
            noiseLong(2035486625, 0.4528624469651259d, 0.3181913f, "");
            file.delete();
            return;
        }
        // Subdirectories recurse; the boolean result of each delete is ignored, so failures pass
        // silently.
        for (File file2 : listFiles) {
            File file3 = file2;
            noiseLong(-1649291993, 0.7544246861249332d, 0.0079318285f, "");
            if (file3.isDirectory()) {
                deleteRecursively(file3);
            } else if (file3.exists()) {
                noiseLong(-1995777660, 0.34615766820674754d, 0.46633917f, "");
                file3.delete();
            }
        }
    }

    public static boolean isFileExists(String str) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(str) && fileExists(new File(str));
    }

    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            noiseFloat();
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        noiseLong(-1074373112, 0.9960834764136097d, 0.6941799f, "");
        File[] listFiles = file.listFiles();
        // listFiles returns null on an I/O error or missing permission, and that case counts as 0
        // bytes.
        if (listFiles == null) {
            return 0L;
        }
        noiseLong(686667313, 0.033231988013324054d, 0.938327f, "");
        long j = 0;
        // Sizes add up recursively; for example, a directory with 100-byte and 200-byte files
        // totals 300.
        for (File file2 : listFiles) {
            j += sizeOf(file2);
        }
        noiseFloat();
        return j;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static long noiseLong(int i, double d, float f, String str) {
        return 7439550972396910317L;
    }
}
