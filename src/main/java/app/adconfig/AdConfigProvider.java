package app.adconfig;

import android.app.Activity;
import android.content.Context;

import app.adloader.Callback;

/**
 * Anti-fraud and ad-limit checks that gate ads and pages (device report, risk SDK, phone check).
 * RiskControlManager is the implementation; ServiceRegistry hands it out.
 */
public interface AdConfigProvider {
    void onReport(boolean launch, String gid, String routeKey);

    void scheduleUpload();

    /**
     * The answer comes through the callback, possibly later; 0 means ads may show.
     */
    void checkAdStatus(Context app, Callback callback);

    void prepareSecurity(Activity host, String appKey);

    boolean isSplashLimited();

    boolean isShownToday();

    void initSecurity(Activity host, String appKey, Callback callback);

    boolean isPhoneChecked(boolean launch);

    void showPhoneCheck(Activity host, String appKey, boolean launch);

    boolean isFeedLimited();
}
