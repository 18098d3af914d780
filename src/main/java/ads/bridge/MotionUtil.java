/*
 * A single static method with an empty body; calling it has no effect.
 */
package ads.bridge;

public final class MotionUtil {
    public static void applyShadow(float elevation, float quality, float softness) {
    }
}
