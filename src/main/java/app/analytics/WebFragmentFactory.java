/*
 * A web module registered under the listed feature ids that builds a WebViewFragment from the
 * inherited config, or returns null when the config has no URL.
 */
package app.analytics;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.WebViewFragment;

import app.annotation.FeatureIds;
import app.cleaner.WebModule;

@FeatureIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard",
        "qfq_web_idiom", "qfq_web_coinminer"})
public class WebFragmentFactory extends WebModule {

    @Override
    public Fragment createFragment() {
        // config comes from WebModule; callers must accept a null fragment when the URL is null or
        // empty.
        if (TextUtils.isEmpty(config.getUrl())) {
            handleEmptyUrl();
            return null;
        }
        return WebViewFragment.newInstance(config);
    }

    public static void handleEmptyUrl() {
    }

    public static double computeRatio(int v, int t, String q, int k) {
        return 0.28256752657618955;
    }
}
