package app.core3;

import com.bytedance.android.openliveplugin.process.server.AdData;

/**
 * The page a web JS bridge works for: it runs the bridge's JavaScript results, loads the ads the page
 * asks for, and goes back or closes when asked.
 */
public interface AdAdapter {
    /**
     * Receives JavaScript for the page to run, built from the bridge's results.
     */
    void onResult(String script);

    void loadAd(AdData adData);

    void onBackPressed();

    void onFinish();
}
