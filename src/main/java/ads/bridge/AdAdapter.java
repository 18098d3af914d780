package ads.bridge;

/**
 * An ad adapter made by AdFactory for one ad id.
 */
public interface AdAdapter {
    /**
     * The id this adapter was created for, returned unchanged.
     */
    String getAdId();
}
