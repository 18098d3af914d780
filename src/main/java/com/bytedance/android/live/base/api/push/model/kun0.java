/*
 * Describes an installed app, keyed by its package name, which is fixed at construction. The other
 * fields are filled later through setters and read null, false or 0 until then.
 */
package com.bytedance.android.live.base.api.push.model;

import android.graphics.drawable.Drawable;

/**
 * An installed app: package, label, icon, signature md5, whether it is a system app and its size.
 */
public class kun0 {
    /**
     * Final, so the package stays the object's identity while the label, icon and other fields may
     * change.
     */
    private final String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    private boolean sysApp;
    /**
     * A long, so sizes past the int range still fit.
     */
    private long appSize;

    public kun0(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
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

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }
}
