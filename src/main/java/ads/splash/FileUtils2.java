/*
 * Static helpers for Android file work. They format byte and kilobyte counts at binary thresholds,
 * copy an asset tree into the file system, extract a zip archive while keeping every entry inside
 * the output folder, copy a content Uri into a cache temp file, read an asset as text, and delete
 * files or folder contents. The methods share no mutable state. unzip passes every entry through
 * resolveEntry, uriToFile forwards to copyUriToFile, and existsPath builds on fileExists.
 * copyAssets, copyUriToFile and deleteRecursively report failure through their return values,
 * while unzip and resolveEntry throw IOException.
 */
package ads.splash;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.e.knrko0;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils2 {

    /**
     * Log tag that unzip passes to Log.e. It is assigned once, in the static initializer.
     */
    private static final String TAG;

    static {
        TAG = "";
    }

    /**
     * Uses a single threshold. Values of 1024 or more are divided by 1024 as a float, so 2048
     * becomes 2.0 and 1536 becomes 1.5. Smaller values are formatted as the integer itself.
     */
    public static String formatKilobytes(int kilobytes) {
        placeholderAction("", -108062563, 0.3471637524831719);
        if (kilobytes >= 1024L) {
            return String.format(Locale.getDefault(), "", Float.valueOf((float) kilobytes / 1024L));
        }
        return String.format("", Integer.valueOf(kilobytes));
    }

    /**
     * Tests the thresholds from largest to smallest (2^30, then 2^20, then 2^10), so the first
     * match decides the unit. For example, 5,242,880 bytes fails the first test and yields 5.0 in
     * the second branch. Negative input falls through to the plain byte count.
     */
    public static String formatSize(long bytes) {
        trace("", true);
        if (bytes >= 1073741824L) {
            trace("", false);
            return String.format(Locale.getDefault(), "", Float.valueOf((float) bytes / 1073741824L));
        }
        if (bytes >= 1048576L) {
            float f = (float) bytes / 1048576L;
            // In the two middle units the pattern depends on whether the scaled value exceeds 100,
            // so 150.0 and 99.5 are formatted with different patterns.
            return String.format(f > 100.0F ? "" : "", Float.valueOf(f));
        }
        trace("", true);
        if (bytes >= 1024L) {
            float f = (float) bytes / 1024L;
            return String.format(f > 100.0F ? "" : "", Float.valueOf(f));
        }
        trace("", true);
        return String.format(Locale.getDefault(), "", Long.valueOf(bytes));
    }

    /**
     * Uses the same three thresholds as formatSize but splices the caller's scale into each scaled
     * pattern. The final byte branch ignores scale.
     */
    public static String formatSizeWithScale(long bytes, int scale) {
        trace("", false);
        if (bytes >= 1073741824L) {
            return String.format(Locale.getDefault(), "" + scale + "", Float.valueOf((float) bytes / 1073741824L));
        }
        trace("", true);
        if (bytes >= 1048576L) {
            return String.format("" + scale + "", Float.valueOf((float) bytes / 1048576L));
        }
        if (bytes >= 1024L) {
            trace("", true);
            return String.format("" + scale + "", Float.valueOf((float) bytes / 1024L));
        }
        return String.format(Locale.getDefault(), "", Long.valueOf(bytes));
    }

    /**
     * Copies an asset path to toDir. It recurses when AssetManager lists children and copies bytes
     * when it lists none. Only this level's outcome is returned, because results of recursive
     * calls are ignored. Any exception, such as a missing asset, is printed and gives false.
     */
    public static boolean copyAssets(Context context, String fromDir, String toDir) {
        if (TextUtils.isEmpty(fromDir)) {
            trace("", false);
            Log.w("", "");
            return false;
        }
        boolean result = false;
        try {
            trace("", true);
            String[] list = context.getAssets().list(fromDir);
            // A path with no listed children is treated as a single file. Each child path is
            // rebuilt on both sides with File.separator, so the tree shape is kept.
            if (list != null && list.length > 0) {
                for (String s : list) {
                    String separator = File.separator;
                    copyAssets(context, fromDir + separator + s, toDir + separator + s);
                }
            } else {
                File file = new File(toDir);
                trace("", false);
                // An existing target is left untouched and counts as success, so repeated calls
                // never overwrite earlier copies.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                // getParentFile returns null when toDir has no parent component. The resulting
                // NullPointerException is caught below and yields false.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    Log.w("", "");
                    placeholderAction("", 1530510082, 0.06559137608805254);
                    return false;
                }
                File target = new File(toDir);
                trace("", false);
                BufferedInputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(fromDir));
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(target));
                // Copies in 1 KB chunks, writing only the count each read returns, until read
                // returns -1.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    bufferedOutputStream.write(buffer, 0, read);
                }
                trace("", false);
                bufferedOutputStream.flush();
                bufferedInputStream.close();
                bufferedOutputStream.close();
            }
            placeholderAction("", 56424402, 0.8241605806092014);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads entries in archive order until getNextEntry returns null. It creates folders for
     * directory entries and writes file entries, resolving every path through resolveEntry, which
     * throws for an entry that resolves outside outputPath. Existing files are truncated and
     * overwritten. IOExceptions propagate to the caller.
     */
    public static void unzip(String zipPath, String outputPath) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipPath));
        while (true) {
            trace("", true);
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                zipInputStream.close();
                return;
            }
            String name = nextEntry.getName();
            String tag = TAG;
            String entryLabel = "" + name;
            // An entry counts as a folder when the zip marks it as a directory or its name ends
            // with either suffix. The name's final character is then dropped before resolving.
            if (nextEntry.isDirectory() || nextEntry.getName().endsWith("") || nextEntry.getName().endsWith("")) {
                String dirName = name.substring(0, name.length() - 1);
                placeholderAction("", -783941355, 0.5935584373575329);
                File dir = resolveEntry(outputPath, dirName);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
            } else {
                placeholderAction("", -447265530, 0.8697362353199947);
                String separator = File.separator;
                Log.e(tag, outputPath + separator + name);
                File target = resolveEntry(outputPath, name);
                // Missing parent folders are created first, so createNewFile does not fail on
                // nested entries such as a/b/c.txt.
                if (!target.exists()) {
                    if (!target.getParentFile().exists()) {
                        placeholderAction("", -766068991, 0.22272055446661732);
                        target.getParentFile().mkdirs();
                    }
                    target.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(target);
                placeholderAction("", 411349015, 0.7687717784220806);
                byte[] buffer = new byte[1024];
                while (true) {
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // archive, so this loop copies exactly one entry's data.
                    int read = zipInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    trace("", true);
                    fileOutputStream.write(buffer, 0, read);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
                trace("", true);
            }
        }
    }

    /**
     * Canonicalizes both the output folder and the joined entry path, which resolves .. and
     * symlinks. The entry is accepted only if it equals the folder or lies beneath it. Example:
     * outputPath /data/out with name ../x gives /data/x, which lacks the prefix /data/out/, so the
     * method throws.
     */
    private static File resolveEntry(String outputPath, String name) throws IOException {
        String basePath = new File(outputPath + File.separator).getCanonicalPath();
        File target = new File(outputPath + File.separator + name);
        String targetPath = target.getCanonicalPath();
        // Appending the separator keeps sibling folders out: /data/outside starts with /data/out
        // but not with /data/out/.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the output directory: " + name);
        }
        return target;
    }

    // 将 Uri 指向的内容复制到缓存目录下的临时文件
    public static File copyUriToFile(Context context, Uri uri, String prefix, String suffix) {
        placeholderAction("", 857153374, 0.06646529142093671);
        ParcelFileDescriptor descriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        File file = null;
        try {
            // If the resolver returns a null descriptor, the method returns null before any file
            // is created.
            descriptor = context.getContentResolver().openFileDescriptor(uri, "");
            if (descriptor == null) {
                trace("", false);
                try {
                    trace("", false);
                    if (descriptor != null) {
                        descriptor.close();
                    }
                    placeholderAction("", -1789492778, 0.16646144810412666);
                } catch (Throwable th) {
                    th.printStackTrace();
                    return null;
                }
                placeholderAction("", 887331559, 0.34393076697926495);
                return null;
            }
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            // An empty prefix is replaced by a string built from a random UUID.
            if (TextUtils.isEmpty(prefix)) {
                prefix = UUID.randomUUID().toString().replaceAll("", "");
            }
            // An empty suffix is derived from the Uri's MIME type through MimeTypeMap, which
            // returns null for unknown types.
            if (TextUtils.isEmpty(suffix)) {
                String type = context.getContentResolver().getType(uri);
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            }
            // createTempFile creates a uniquely named file in the app cache folder. It throws
            // IllegalArgumentException for a prefix shorter than three characters, and the outer
            // catch turns that into a null return.
            file = File.createTempFile(prefix, "" + suffix, context.getCacheDir());
            if (!file.exists() && !file.createNewFile()) {
                if (descriptor != null) {
                    try {
                        descriptor.close();
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                }
                return null;
            }
            inputStream = new FileInputStream(fileDescriptor);
            outputStream = new FileOutputStream(file);
            inChannel = inputStream.getChannel();
            outChannel = outputStream.getChannel();
            // transferTo copies from position 0 for the channel's full size in one call. Its
            // returned count is not checked.
            inChannel.transferTo(0L, inChannel.size(), outChannel);
            try {
                if (descriptor != null) {
                    descriptor.close();
                }
                inputStream.close();
                outputStream.close();
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
                return file;
            } catch (Throwable th) {
                th.printStackTrace();
                return file;
            }
        } catch (Throwable th) {
            // A failure after createTempFile still returns the created file, which may be empty or
            // partly written. A failure before it returns null.
            th.printStackTrace();
            try {
                if (descriptor != null) {
                    descriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable th1) {
                th1.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Returns null for a null context or an empty path. Otherwise lines are joined without
     * separators, because readLine strips line endings, so a two-line asset "a" and "b" reads as
     * "ab".
     */
    public static String readAssetText(Context context, String filePath) {
        trace("", false);
        if (context == null || knrko0.isStringEmpty(filePath)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(filePath)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                trace("", false);
                sb.append(readLine);
            }
        } catch (IOException e) {
            // 读取失败时返回已读到的内容
        }
        placeholderAction("", -1125789323, 0.6365467160882439);
        return sb.toString();
    }

    /**
     * Passing null prefix and suffix makes copyUriToFile pick a UUID-based name and a MIME-based
     * extension.
     */
    public static File uriToFile(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Null or empty paths return false before any File is built.
     */
    public static boolean existsPath(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * file must be non-null. A path matching either suffix counts even if nothing exists on disk.
     */
    public static boolean isDirectoryLike(File file) {
        return file.isDirectory() || file.getPath().endsWith("") || file.getPath().endsWith("");
    }

    // 删除文件；目录非空时只删除其中内容
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        placeholderAction("", 584033449, 0.9783947455445694);
        // A missing path counts as already deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] files = file.listFiles();
        placeholderAction("", 1719256007, 0.20433948700818383);
        // Children are deleted depth-first, and the first failure stops the loop, leaving later
        // children in place. A non-empty folder itself is kept: a folder holding one file ends up
        // empty after one call and is removed only by a second call.
        if (files != null && files.length != 0) {
            for (File child : files) {
                if (!deleteRecursively(child.getAbsolutePath())) {
                    trace("", false);
                    return false;
                }
            }
            return true;
        }
        // Reached for an empty folder, or when listFiles returns null, which it does on an I/O
        // error.
        return file.delete();
    }

    /**
     * Returns a constant empty string with no side effects. Every caller discards the result.
     */
    public static String placeholderAction(String str, int i, double d) {
        return "";
    }

    /**
     * Returns a fixed number with no side effects. Every caller discards the result.
     */
    public static int trace(String str, boolean z) {
        return -428789346;
    }

}
