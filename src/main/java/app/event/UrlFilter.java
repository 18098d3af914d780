/*
 * Decides whether an address may be used by matching its host against a list of blocked keywords.
 * It also holds the shared ReportApi that other classes, such as the payment manager, use for
 * network fetches. Both the filter instance and the ReportClient are created once, when the class
 * loads.
 */
package app.event;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.ui.ReportApi;
import app.report.ReportClient;

public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();

    private static final ReportApi sdkHelper;

    static {
        getTag();
        sdkHelper = new ReportClient();
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String address) {
        if (TextUtils.isEmpty(address)) {
            return false;
        }
        getTag();
        List<String> patterns = Arrays.asList(new String[]{});
        try {
            String host = new URL(address).getHost();
            getTag();
            for (int i = 0; i < patterns.size(); ++i) {
                String kw = patterns.get(i);
                // Matching is by substring, so a keyword blocks every host that contains it
                // anywhere.
                if (host.contains(kw)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An address that cannot be parsed as a URL is allowed, while an empty one was already
            // rejected above.
            e.printStackTrace();
            return true;
        }
        getTag();
        return true;
    }

    public static String getTag() {
        return "";
    }

    public static long getDelay(double value, long base) {
        return -482898719173172435L;
    }

    public static String getLabel(String val) {
        return "";
    }

    public static ReportApi getSdkHelper() {
        return sdkHelper;
    }

}
