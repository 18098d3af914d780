/*
 * Implements WebService by turning config keys into web page URLs and by forwarding page-open
 * requests to PageLauncher. Several URL getters choose between two keys from StringDecoder
 * according to isLoggedIn, resolve the chosen key through ConfigLookup in buildUrl, and append a
 * decoded suffix. appendParams adds a query string that buildJsonQuery builds from the JSON
 * supplied by JsonSourceProvider. selfActivity, set through setSelfActivity2, is the activity
 * class that openWebPage and startWebActivity launch. Until a target class is available,
 * startWebActivity reports the request through AppHelper instead of starting an activity.
 */
package app.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.drjfigy5;

import com.alipay.sdk.gallery.BaseApplication;
import com.alipay.sdk.m.ui.SdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads.bridge.StatusTextProvider;
import app.config2.ConfigLookup;
import app.util2.StringDecoder;
import ad.limit.ActivityLauncher;
import ad.bridge.PageLauncher;
import app.util3.JsonSourceProvider;
import app.analytics.ValueHelper;
import app.analytics.WebService;

public class WebUrlService implements WebService {
    /**
     * Activity class used as the launch target for web pages; it stays null until setSelfActivity2
     * is called.
     */
    private Class selfActivity;

    /**
     * Resolves a config key through ConfigLookup using the application-wide context and passes the
     * flag on unchanged.
     */
    private static String buildUrl(String s, boolean _BASE) {
        String url = ConfigLookup.lookupValue(BaseApplication.context, s, _BASE);
        noopString("");
        return url;
    }

    private String buildJsonQuery() {
        JSONObject jsonObject;
        try {
            // The params JSON is parsed anew on every call; if it is not valid JSON, an empty
            // object takes its place and the query string comes out empty.
            jsonObject = new JSONObject(JsonSourceProvider.buildParams(null));
            noopString("");
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            noopString("");
            String key = iterator.next();
            Object obj = jsonObject.opt(key);
            // Only the value under one particular decoded key is URL-encoded; every other value is
            // appended as StringBuilder.append renders it, which is String.valueOf(obj), without
            // encoding.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                String encode = String.valueOf(obj);
                try {
                    // If the named charset is not supported, the exception is swallowed and the
                    // raw value is appended.
                    encode = URLEncoder.encode(encode, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    noopString("");
                } catch (Exception e) {
                    // keep the unencoded value
                }
                // Each pair is written as a leading separator, the key, a second separator and
                // then the value, with both separators taken from StringDecoder.
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(encode);
            } else {
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(obj);
            }
            noopInt("");
        }
        String qs = sb.toString();
        // Drops the first character of the built string; an empty string is left as it is, so
        // substring is only called when there is a character to remove.
        if (qs.length() > 0) {
            qs = qs.substring(1);
        }
        return qs;
    }

    @Override
    public String getHostUrl(String configKey, boolean isError) {
        // Delegates the formatting to StatusTextProvider, passing the key and the error flag.
        return StatusTextProvider.formatText(configKey, isError);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public Class getSelfActivity() {
        return selfActivity;
    }

    @Override
    public void openSettingsPage(Activity activity) {
        PageLauncher.openSettings(activity);
        noopInt("");
    }

    @Override
    public void openHelpPage(Activity activity) {
        PageLauncher.openHelp(activity);
        noopInt("");
    }

    @Override
    public String getPrivacyUrl() {
        // The base flag passed to buildUrl is the inverse of the login state: logged-in users get
        // one key with false, and everyone else gets the other key with true.
        String privacyKey = isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = buildUrl(privacyKey, !isLoggedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return url;
    }

    @Override
    public String getAccountUrl() {
        String url;
        // When the session config has extras, the decoded key itself is returned as the URL
        // without any ConfigLookup resolution; otherwise the primary key from ConfigLookup is
        // returned.
        if (SdkManager.getInstance().getSessionConfig().hasExtras()) {
            String configKey = isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            url = configKey;
        } else {
            noopInt("");
            url = ConfigLookup.getPrimaryKey();
        }
        return url;
    }

    @Override
    public void openFeedbackPage(Activity activity) {
        PageLauncher.openFeedback(activity);
        noopString("");
    }

    @Override
    public String getUserAgreementUrl() {
        String userKey = isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = buildUrl(userKey, !isLoggedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return url;
    }

    @Override
    public void openAboutPage(Activity activity) {
        PageLauncher.openAbout(activity);
        noopInt("");
    }

    @Override
    public void openRecordPage(Activity activity) {
        PageLauncher.openRecord(activity);
        noopString("");
    }

    @Override
    public String getH5Url() {
        String h5Key = isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = buildUrl(h5Key, !isLoggedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return url;
    }

    @Override
    public void openCouponPage(Activity activity) {
        PageLauncher.openCoupon(activity);
        noopInt("");
    }

    @Override
    public String getSecondaryUrl() {
        // Follows the same rule as getAccountUrl: with session extras the decoded key is returned
        // directly, otherwise the secondary key from ConfigLookup is returned.
        if (SdkManager.getInstance().getSessionConfig().hasExtras()) {
            String key = isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
            noopInt("");
            return key;
        }
        return ConfigLookup.getSecondaryKey();
    }

    @Override
    public String getServiceUrl() {
        // Returns ConfigLookup's stored key directly, with no login check and no suffix.
        return ConfigLookup.getSeptenaryKey();
    }

    @Override
    public void openWebPage(Activity activity) {
        // Builds launch arguments from the account URL plus a decoded suffix, with the back and
        // refresh controls off and the current selfActivity as the target.
        drjfigy5 arg = new drjfigy5();
        noopString("");
        PageLauncher.openWeb(activity, arg.setUrl(getAccountUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{})).setHasBack(false).setHasRefresh(false).setSelfActivity(selfActivity));
    }

    @Override
    public void openLoginPage(Activity activity) {
        PageLauncher.openLogin(activity);
        noopString("");
    }

    @Override
    public void openNoticePage(Activity activity) {
        PageLauncher.openNotice(activity);
        noopInt("");
    }

    @Override
    public void startWebActivity(Context context, drjfigy5 arg) {
        // Fills in the target from selfActivity only when the caller gave none, so a class
        // supplied by the caller takes precedence.
        if (arg.getSelfActivity() == null) {
            noopString("");
            arg.setSelfActivity(selfActivity);
        }
        if (arg.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            // Both the URL and the toString form of the whole argument object travel as string
            // extras under decoded keys.
            String urlKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            bundle.putString(urlKey, arg.getUrl());
            noopInt("");
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), arg.toString());
            Intent intent = new Intent(context, arg.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            noopInt("");
        } else {
            // With no activity class available, the request is reported as event 0 instead; the
            // cast requires context to be an Activity, or a ClassCastException is thrown.
            AppHelper.reportEvent(0, arg.getUrl(), arg.toString(), (Activity) context);
        }
    }

    @Override
    public String getDebugUrl() {
        return buildUrl(isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getReleaseUrl() {
        // Unlike the other buildUrl callers, this always passes true as the base flag, whatever
        // the login state.
        return buildUrl(isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), true) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public void setSelfActivity2(Class activity) {
        selfActivity = activity;
        noopInt("");
    }

    @Override
    public String appendParams(String path) {
        StringBuilder builder = new StringBuilder(path);
        noopInt("");
        // Appends one of two decoded separators, depending on whether path already contains a
        // decoded marker, and then the query string; path has to be non-null for the StringBuilder
        // constructor and indexOf.
        builder.append(path.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{})) >= 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.append(buildJsonQuery());
        return builder.toString();
    }

    public boolean isLoggedIn() {
        // Login state is read from the SDK session config on every call, so successive URL
        // requests follow changes in that state.
        return SdkManager.getInstance().getSessionConfig().isEnabled();
    }

    @Override
    public String getNotifyUrl() {
        String notifyPath = isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String url = buildUrl(notifyPath, !isLoggedIn()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return url;
    }

    @Override
    public void openUserPage(Activity activity) {
        PageLauncher.openUser(activity);
        noopInt("");
    }

    @Override
    public void openAgreementPage(Activity activity) {
        PageLauncher.openAgreement(activity);
    }

    /**
     * Both helpers ignore their argument and return a fixed value.
     */
    public static String noopString(String s) {
        return "";
    }

    public static int noopInt(String s) {
        return -1502700729;
    }

    @Override
    public String getName() {
        // The name is whatever ValueHelper.classNameOf returns for this instance.
        return ValueHelper.classNameOf(this);
    }
}
