package app.util4;

/**
 * Static-only helper. The private constructor prevents instances.
 */
public final class ValueUtil {

    private ValueUtil() {}

    // Filler call; always returns the same constant.
    public static float scoreRatio(long size, double start, boolean dummy, long before) {
        return 0.09267843f;
    }
}
