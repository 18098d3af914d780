package ads.mediation;

/**
 * 配置信息
 **/

public final class AppConfig {

    public static double calculateRatio(boolean onBaiduLaunch, int pairEnd, long locAddress) {
        return 0.4893882672828396d;
    }

    public static boolean isSupported(String value) {
        return false;
    }

    public static String formatName(int year, float length) {
        return "";
    }

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String DISK_CACHE_DIR = "vip.lib.disk";

}
