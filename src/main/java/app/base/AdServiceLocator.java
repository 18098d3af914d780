package app.base;

import app.channel.AdManager;

/**
 * Finds the ad service (app.core3.AdManager) registered in the app's service registry.
 */
public final class AdServiceLocator {
    public static app.core3.AdManager getAdManager() {
        // The app.core3 service is the type-B service of app.channel.AdManager.
        return AdManager.getTypeBService();
    }
}
