/*
 * Extends kun0 with three long values for app size, install time and last use time, each with its
 * own getter and setter. The constructor passes packageName to the superclass; getAppSize and
 * setAppSize override superclass methods, so calls made through a kun0 reference use the field
 * here.
 */
package androidx.appcompat.text;

import com.bytedance.android.live.base.api.push.model.kun0;

public class AppUsageInfo extends kun0 {
    /**
     * All three start at 0 until set; no unit or range is enforced.
     */
    private long appSize;
    private long installTime;
    private long lastTimeUsed;

    public static java.lang.String stringConstant(){
        return "uausvciw";
    }

    public static int intConstant(int count,long number){
        return -1249541459;
    }

    public static boolean alwaysFalse(long number,java.lang.String text,long otherNumber){
        return false;
    }

    public AppUsageInfo(String packageName) {
        super(packageName);
        stringConstant();
    }

    @Override
    public long getAppSize() {
        return this.appSize;
    }

    public long getInstallTime() {
        return this.installTime;
    }

    public long getLastTimeUsed() {
        return this.lastTimeUsed;
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
        stringConstant();
    }
}
