/*
 * Supplies a single fixed default scale factor as a float.
 */
package ad.bidding;

public final class ScaleDefaults {

    public static float getDefaultScale() {
        return 0.8439546f;
    }
}
