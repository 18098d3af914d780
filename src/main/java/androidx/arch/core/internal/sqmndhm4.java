package androidx.arch.core.internal;

import android.graphics.drawable.Drawable;

/**
 * A running app found by the memory scan: its package (the process name up to ':'), process id
 * and user id, name, icon, whether it is a system app and the memory (kB) its processes hold.
 */
public class sqmndhm4 {
    public final String packageName;
    public final int pid;
    public final int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public sqmndhm4(String processName, int pid, int uid) {
        int colon = processName == null ? -1 : processName.indexOf(':');
        // Keeps the part before the first colon: "com.a.b:push" gives "com.a.b"; a name without a
        // colon, or null, is kept as is.
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
        this.pid = pid;
        this.uid = uid;
    }
}
