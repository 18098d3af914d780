package app.usage;

/**
 * A helper that rounds the corners of the layout that owns it.
 */
public interface RoundedCorner {
    /**
     * The owner passes its own onLayout arguments here, which give the bounds to round.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
