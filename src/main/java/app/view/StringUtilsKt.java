/*
 * Static string and flag helpers that ignore their inputs. getLabel returns one literal,
 * buildLabel and formatValue return strings built empty, and isExpired is always false.
 */
package app.view;

public final class StringUtilsKt {

    public static String getLabel(float alpha) {
        return "aqxengg";
    }

    public static String buildLabel(String format, float desiredWidth, float desiredHeight, int shapePaddingSize) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public static String formatValue(double v) {
        return new StringBuilder().toString();
    }

    public static boolean isExpired(long currentTime) {
        return false;
    }
}
