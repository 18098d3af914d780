/*
 * Static flag helpers: apply has an empty body, and label returns an empty string.
 */
package app.report;

public final class Flags {
    public static void apply(boolean flag) {
    }

    public static String label(boolean flag) {
        return "";
    }
}
