package androidx.activity.result;

import android.graphics.drawable.Drawable;

/**
 * Name and icon of an app, from the installed app or from a cached icon file.
 */
public class nddgqxjqi3 {
    private final String packageName;
    private String appName;
    private Drawable icon;
    private String iconPath;

    /**
     * Only the package is fixed; name, icon and icon path start null and are filled in later.
     */
    public nddgqxjqi3(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }
}
