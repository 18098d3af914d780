package app.ads4;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Window and web-view settings for ad and web pages.
 */
public final class WindowFlagHelper {

    /** Keeps the screen on while the view (an ad container) is shown. */
    public static void keepAlive(View view) {
        if (view != null) {
            // Only sets the flag; the screen stays on while the view is attached and visible.
            view.setKeepScreenOn(true);
        }
    }

    /** Settings a web page of the app needs: scripts, DOM storage, and file and mixed content. */
    public static void configureWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Pages are laid out at their viewport width and zoomed out to fit the screen.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Mixed-content mode exists from API 21; earlier versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP content, such as images.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
