/*
 * Mutable row model: each setter stores its value as given and each getter returns it, with no
 * checks. One class serves app, APK and cache rows. Fields a row never sets keep their defaults:
 * null for objects, 0 for numbers, false for flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.graphics.drawable.Drawable;
import androidx.asynclayoutinflater.view.bhct4;

/**
 * One row of the junk-clean result: an app, APK or cache entry with its size, whether it is selected,
 * and for cache rows the scan entry it came from.
 */
public class wxmftgwt7 {
    private String packageName;
    private String name;
    private Drawable icon;
    /**
     * A long, so values past Integer.MAX_VALUE (about 2.1 billion) still fit.
     */
    private long size;
    private boolean system;
    /**
     * Kept as the string given; no format or length is checked.
     */
    private String md5;
    private String packagePath;
    private String versionName;
    private int versionCode;
    /**
     * Starts false, so a new row is unselected until setSelect(true) is called.
     */
    private boolean select;
    private bhct4 qfqAppScanInfo;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * The flag is changed on this object in place, so every list holding the row sees the new
     * state.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public bhct4 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    /**
     * The reference is stored as given, not copied.
     */
    public void setQfqAppScanInfo(bhct4 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}
