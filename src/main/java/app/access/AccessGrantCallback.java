package app.access;

/**
 * Answer to a permission or access request. A caller overrides the forms it needs: onResult gets
 * every answer and, unless overridden, hands it on to onGranted or onDenied.
 */
public interface AccessGrantCallback {

    default void onResult(boolean granted) {
        if (granted) {
            onGranted();
        } else {
            // A denial that comes through onResult always reports isLegacy as false.
            onDenied(false);
        }
    }

    default void onGranted() {
    }

    default void onDenied(boolean isLegacy) {
    }
}
