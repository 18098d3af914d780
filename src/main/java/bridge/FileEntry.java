package bridge;

import android.graphics.drawable.Drawable;

/**
 * An app found by a cache scan: package, process and user id, label, icon, whether it is a system
 * app and the bytes its cache holds.
 */
public class FileEntry {
    public final String packageName;
    public final int pid;
    public final int uid;
    public String label;
    public Drawable icon;
    public boolean isSystem;
    public long cacheBytes;

    /**
     * Only the identity is fixed. Label, icon, system flag and cache size start null, false or
     * zero until filled.
     */
    public FileEntry(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
