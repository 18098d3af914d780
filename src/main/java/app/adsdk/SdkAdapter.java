package app.adsdk;

/**
 * The memory (RAM) side of the cleaner: total and used memory, the used share before and after the
 * last boost, whether usage access is already granted, and a boost that reports what it freed.
 */
public interface SdkAdapter {
    float getTotal();

    float getUsed();

    int getMaxValue();

    int getMinValue();

    boolean isSkipped();

    void registerCallback(adsdk.AdLoader.LoadCallback callback);
}
