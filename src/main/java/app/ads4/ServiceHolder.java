package app.ads4;

import app.adsdk.AdSdkManager;
import app.channel.AdManager;
import update.UpdateService;

/**
 * Shortcuts to the update service registered in AdManager and to the ad SDK's state.
 */
public final class ServiceHolder {

    public static UpdateService getService() {
        // Looked up on every call, not cached here.
        return AdManager.getInstance().getService(UpdateService.class);
    }

    public static AdSdkManager getAdProvider() {
        return AdSdkManager.getInstance();
    }
}
