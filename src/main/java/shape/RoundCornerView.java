package shape;

/**
 * A view whose corners are rounded to a radius.
 */
public interface RoundCornerView {
    /**
     * Radius in pixels.
     */
    void setCornerRadius(float radius);
}
