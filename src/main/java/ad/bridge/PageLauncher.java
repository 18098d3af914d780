/*
 * Routes page requests to two mechanisms: explicit Intents for the settings and debug Activities,
 * and the WebService from AdManager.getDownloadService for every web page. The many public names
 * fold into a few private paths. openWeb hands the drjfigy5 args to the service, openUrl first
 * passes the URL through the service's appendParams, and openH5 adds a hidden suffix to the
 * service's H5 base URL. A missing service or activity makes any call return without doing
 * anything.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.view.drjfigy5;

import com.alipay.sdk.m.b.ufmfex3;
import com.alipay.sdk.m.b.wpsd0;

import app.analytics.WebService;
import app.channel.AdManager;
import app.util2.StringDecoder;

/**
 * Opens the app's pages: settings and debug screens, and the web pages (privacy, agreement, account,
 * notices and the H5 pages of the user centre) through the registered WebService.
 */
public final class PageLauncher {

    private PageLauncher() {
    }

    /**
     * Fetched on every call instead of being cached, so this class holds no reference to the
     * service; it may be null, which each caller checks.
     */
    private static WebService web() {
        return AdManager.getDownloadService();
    }

    /**
     * The one place a web Activity is started; activity, service and args must all be non-null,
     * otherwise nothing happens.
     */
    public static void openWeb(Activity activity, drjfigy5 args) {
        WebService web = web();
        if (activity != null && web != null && args != null) {
            web.startWebActivity(activity, args);
        }
    }

    public static void open(Activity activity, drjfigy5 args) {
        openWeb(activity, args);
    }

    /**
     * Builds the args from both title and url, while openPage and the URL paths set only the url.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        openWeb(activity, new drjfigy5().setTitle(title).setUrl(url));
    }

    public static void openPage(Activity activity, int type, String url, String extra) {
        openWeb(activity, new drjfigy5().setUrl(url));
    }

    public static void launchPage(Activity activity, int type, String url, String config) {
        openPage(activity, type, url, config);
    }

    /**
     * A null url becomes empty text before appendParams, so the service always receives a string;
     * the result then goes through openWeb, which still drops a null activity.
     */
    private static void openUrl(Activity activity, String url) {
        WebService web = web();
        if (web != null) {
            openWeb(activity, new drjfigy5().setUrl(web.appendParams(url == null ? "" : url)));
        }
    }

    // An H5 page of the user centre; its path is one of the app's hidden strings.
    private static void openH5(Activity activity) {
        WebService web = web();
        if (web != null) {
            openUrl(activity, web.getH5Url() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void openSettings(Activity activity) {
        if (activity != null) {
            // The caller's Activity starts the screen itself, so no new-task flag is needed here.
            activity.startActivity(new Intent(activity, wpsd0.class));
        }
    }

    public static void openDebug(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ufmfex3.class));
        }
    }

    /**
     * Privacy, agreement, notice and account pages share one pattern: read the page URL from the
     * service, then call openUrl; the aliases below each forward to one of these four.
     */
    public static void openPrivacy(Activity activity) {
        WebService web = web();
        if (web != null) {
            openUrl(activity, web.getPrivacyUrl());
        }
    }

    public static void launchPrivacy(Activity activity) {
        openPrivacy(activity);
    }

    public static void launchPrivacyPolicy(Activity activity) {
        openPrivacy(activity);
    }

    public static void openAgreement(Activity activity) {
        WebService web = web();
        if (web != null) {
            openUrl(activity, web.getUserAgreementUrl());
        }
    }

    /** Opens the user agreement (the consent screen's link). */
    public static void launchMain(Activity activity) {
        openAgreement(activity);
    }

    public static void launchUserProtocol(Activity activity) {
        openAgreement(activity);
    }

    public static void openNotice(Activity activity) {
        WebService web = web();
        if (web != null) {
            openUrl(activity, web.getNotifyUrl());
        }
    }

    public static void openUser(Activity activity) {
        WebService web = web();
        if (web != null) {
            openUrl(activity, web.getAccountUrl());
        }
    }

    public static void openPersonInfo(Activity activity) {
        openUser(activity);
    }

    public static void openLogin(Activity activity) {
        openUser(activity);
    }

    /**
     * Every help, feedback, about, version, record, coupon, VIP, reward, share, check-in and
     * lottery entry, and launch, opens the same H5 address; only the method name differs.
     */
    public static void openHelp(Activity activity) {
        openH5(activity);
    }

    public static void openHelpPage(Activity activity) {
        openH5(activity);
    }

    public static void openFeedback(Activity activity) {
        openH5(activity);
    }

    public static void openFeedbackPage(Activity activity) {
        openH5(activity);
    }

    public static void openAbout(Activity activity) {
        openH5(activity);
    }

    public static void openVersion(Activity activity) {
        openH5(activity);
    }

    public static void openRecord(Activity activity) {
        openH5(activity);
    }

    public static void openCoupon(Activity activity) {
        openH5(activity);
    }

    public static void openCouponPage(Activity activity) {
        openH5(activity);
    }

    public static void openVipPage(Activity activity) {
        openH5(activity);
    }

    public static void openRewardPage(Activity activity) {
        openH5(activity);
    }

    public static void openSharePage(Activity activity) {
        openH5(activity);
    }

    public static void openCheckInPage(Activity activity) {
        openH5(activity);
    }

    public static void openLotteryPage(Activity activity) {
        openH5(activity);
    }

    /** Opens the money / withdraw page of the user centre. */
    public static void launch(Activity activity) {
        openH5(activity);
    }
}
