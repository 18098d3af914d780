/*
 * configure ignores its arguments, and getSampleRate always returns one fixed double.
 */
package app.view;

public final class ConfigUtilsKt {

    public static void configure(boolean enable, long interval, int level) {
    }

    public static double getSampleRate() {
        return 0.04582868640132365;
    }
}
