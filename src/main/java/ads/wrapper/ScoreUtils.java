/*
 * ratio returns the same constant float regardless of its arguments.
 */
package ads.wrapper;

public final class ScoreUtils {
    public static float ratio(String str, String str2, int i, float f) {
        return 0.2167849f;
    }
}
