package ad.video.listener;

/**
 * A view (or its helper) with rounded corners: one radius for all corners or one per corner.
 */
public interface CornerRadiusView {
    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius);

    /**
     * This default only reports the size to StatsReporter.
     */
    default void setMeasuredSize(int width, int height) {
        StatsReporter.reportEventWithCounts(this, width, height);
    }

    /**
     * In a View subclass, View's own requestLayout wins over this default.
     */
    default void requestLayout() {
        StatsReporter.reportEvent(this);
    }
}
