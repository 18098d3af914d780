package androidx.asynclayoutinflater.view;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Cache found for one app: its package (null for files of no installed app), label, icon, whether
 * it is a system app, the cache folders found and their total size.
 */
public class bhct4 {
    private String packageName;
    private String label;
    private Drawable icon;
    private boolean sysApp;
    private long size;
    /**
     * The list is created once and only ever added to. getCacheList returns this same list, so
     * changes made through it show here.
     */
    private final List<File> cacheList = new ArrayList<>();

    public bhct4(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getSize() {
        return size;
    }

    /**
     * size is set on its own. addCache does not add to it, so callers keep size in step with the
     * folders they add.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public void addCache(File cache) {
        cacheList.add(cache);
    }
}
