/*
 * Static methods that each return one fixed value, whatever arguments they are given.
 */
package app.ads.fullscreen;

public final class MathStubs {

    public static int hashValue(float seed) {
        return -1706682444;
    }

    public static float scaleFloat(double count, int max) {
        return 0.33270568F;
    }

    public static long seedValue() {
        return 4368998413018970553L;
    }
}
