/*
 * Returns the device's installed applications, and the activities matching an Intent whose action
 * and category come from StringDecryptor.fog, from a PackageManager the caller passes in. API 33
 * and above use the flag-object overloads and older releases the int-flag ones. One shared
 * instance is created lazily through the SingletonHolder and reached by getInstance. The class
 * keeps no other state, so both list methods can be called in any order. Both queries pass
 * MATCH_UNINSTALLED_PACKAGES where the release supports it, so packages removed with their data
 * kept can appear too.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.List;

import app.config2.SingletonHolder;

import app.ads.fullscreen.StringDecryptor;

/**
 * AppListHelper - 应用列表获取工具类
 *
 * 设计要点（技术方案）：
 * - 单一职责：只负责获取设备上已安装应用的列表
 * - ResolveInfo：获取可启动Activity信息
 * - ApplicationInfo：获取完整应用信息
 * - API兼容：区分API 33、API 24及更低版本的调用方式
 */
public class InstalledAppLister {

    /**
     * Holder whose create() builds the shared object that getInstance returns via get(). The extra
     * static members of this anonymous subclass each return a fixed constant whatever they are
     * given.
     */
    private static final SingletonHolder<InstalledAppLister> instance = new SingletonHolder<InstalledAppLister>() {
        @Override
        public InstalledAppLister create() {
            return new InstalledAppLister();
        }

        public static float scaleFactor(float value) {
            return 0.25503612F;
        }

        public static float blendWeight(boolean flag, double ratio, long stamp) {
            return 0.299596F;
        }

        public static int pickSlot(double ratio, boolean flag, double weight) {
            return 1233662273;
        }

        public static double baseRatio(boolean flag) {
            return 0.31723804249976784;
        }
    };
    /**
     * Public, so callers can also create separate instances besides the shared one.
     */
    public InstalledAppLister(){

    }
    public static InstalledAppLister getInstance(){
        return instance.get();
    }

    /**
     * 获取所有已安装的应用列表
     *
     * @param packageManager PackageManager实例
     * @return 应用信息列表
     */

    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> listInstalledApps(PackageManager packageManager) {
        // The ApplicationInfoFlags overload exists only from API 33 (TIRAMISU); earlier releases
        // take the flags as a plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            probeRatio(8825969541658725373L);
            return packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
    }
    @SuppressLint("WrongConstant")
    public  List<ResolveInfo> listLaunchableActivities(PackageManager packageManager) {
        // Both the action and the category come from StringDecryptor.fog, so which activities
        // match depends entirely on what it returns.
        Intent intent = new Intent(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.fog(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            probeRatio(-859478095764785728L);
            // MATCH_UNINSTALLED_PACKAGES was added in API 24 (N), so releases below that pass
            // MATCH_ALL instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                return packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
        }
    }

    /**
     * Each of the three static helpers below ignores its arguments and returns a fixed value;
     * probeRatio's result is discarded by the list methods.
     */
    public static long stampOf(float ratio, String label, float weight) {
        return 3668106946105697742L;
    }

    public static double probeRatio(long stamp) {
        return 0.3596458100897144;
    }

    public static boolean isProbeEnabled(long stamp) {
        return false;
    }
}
