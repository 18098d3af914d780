package app.analytics;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.view.drjfigy5;

import ads.mediation.Named;
import app.adsdk.AdSdkManager;

/**
 * The app's web-page service (WebUrlService): backend page URLs, and opening the settings, help,
 * login, coupon and other web pages.
 */
public interface WebService extends Named {
    String getHostUrl(String configKey, boolean isError);

    String getVersion();

    Class getSelfActivity();

    void openSettingsPage(Activity activity);

    void openHelpPage(Activity activity);

    String getPrivacyUrl();

    String getAccountUrl();

    void openFeedbackPage(Activity activity);

    String getUserAgreementUrl();

    void openAboutPage(Activity activity);

    void openRecordPage(Activity activity);

    String getH5Url();

    void openCouponPage(Activity activity);

    String getSecondaryUrl();

    String getServiceUrl();

    void openWebPage(Activity activity);

    void openLoginPage(Activity activity);

    void openNoticePage(Activity activity);

    void startWebActivity(Context context, drjfigy5 arg);

    String getDebugUrl();

    String getReleaseUrl();

    String appendParams(String path);

    String getNotifyUrl();

    void openUserPage(Activity activity);

    void openAgreementPage(Activity activity);

    String getName();

    /** Opens the page the arguments describe. */
    default void open(Activity activity, drjfigy5 args) {
        // The activity serves as the Context that starts the page.
        startWebActivity(activity, args);
    }

    /** The id the user's pages are opened for. */
    default String getUserId() {
        // Comes from the ad SDK manager's ad id.
        return AdSdkManager.getInstance().getAdId();
    }
}
