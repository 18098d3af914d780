package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

/**
 * One installed app in the uninstall list: package, title, icon and package size. Setters return
 * this so calls can be chained.
 */
public class AppInfoItem {
    /**
     * All fields start null or 0 until set.
     */
    private String packageName;
    private String appTitle;
    private Drawable appIcon;
    /**
     * Stays 0 until set, so an app whose size was never read shows as empty.
     */
    private long pkgSize;

    public String getPackageName() {
        return packageName;
    }

    public AppInfoItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public AppInfoItem setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public AppInfoItem setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public long getPkgSize() {
        return pkgSize;
    }

    public AppInfoItem setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }
}
