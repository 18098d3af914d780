/*
 * Builds Android GradientDrawable backgrounds: linear gradients from int or hex colors, gradients
 * with rounded corners, and solid rounded shapes. The hex variants turn each string into a color
 * int and hand off to the int-based builders, so createGradient and createSolidRounded do the
 * actual work for them. Every builder call returns a new drawable, and the class keeps no state
 * between calls. The class also holds four static methods that return a fixed value for any
 * arguments.
 */
package app.net.callback;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorValues = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts #RRGGBB, #AARRGGBB or a color name, so "#FF0000" becomes
            // 0xFFFF0000. An unparseable entry throws IllegalArgumentException and aborts the
            // whole call before any drawable is built.
            colorValues[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorValues, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts the first color at the top edge and the last at the bottom.
        int[] colorValues = colors;
        return createGradient(colorValues, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(
        float radius,
        int[] colors,
        GradientDrawable.Orientation orientation
    ) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // One radius is applied to all four corners, and it also clips the gradient fill.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static GradientDrawable createSolidRounded(int backgroundColor, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        // setColor gives a single flat fill, so no orientation is needed here.
        drawable.setColor(backgroundColor);
        return drawable;
    }

    public static GradientDrawable createSolidFromHex(String backgroundColor, float cornerRadius) {
        return createSolidRounded(Color.parseColor(backgroundColor), cornerRadius);
    }

    /**
     * Returns the same constant whatever flag, value and factor are passed.
     */
    public static int checksum(boolean flag, long value, double factor) {
        return -469206433;
    }

    public static long timestamp(double factor, long value, int count) {
        return 5314981215472165937L;
    }

    public static String prefix() {
        return "gxuab";
    }

    public static String suffix(boolean flag, long value, double factor, int count) {
        return "fwrcpf";
    }
}
