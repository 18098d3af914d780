package ad.render;

/**
 * Told when an app is installed or removed, with its package name.
 */
public interface ItemsListener {
    void onItemsChanged(String packageName, boolean added);
}
