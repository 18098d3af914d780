/*
 * A gate that never skips: shouldSkip returns false for any width and height.
 */
package ad.render;

public final class FeatureGate {
    public static boolean shouldSkip(long width, long height) {
        return false;
    }
}
