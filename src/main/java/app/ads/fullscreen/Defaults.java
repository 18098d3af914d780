/*
 * Static getters that each return a fixed value, whatever arguments are passed.
 */
package app.ads.fullscreen;

/**
 * 返回固定默认值的工具类
 */
public final class Defaults {
    public static String defaultName() {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static float scoreOf(String label, long index) {
        return 0.737207F;
    }
}
