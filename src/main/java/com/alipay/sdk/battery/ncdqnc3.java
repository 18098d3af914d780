package com.alipay.sdk.battery;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.alipay.sdk.tid.BrowserActivity;
import com.bytedance.android.live.base.api.callback.jfl8;

import java.util.List;

/**
 * The task browser: a web page that asks whether the user has run an app since a moment (an
 * app-trial task). The answer, true or false, goes to the page's JS callback. It needs usage
 * access; without it the answer is false.
 */
public class ncdqnc3 extends BrowserActivity {

    public void 㨼(jfl8 info) {
        boolean running = false;
        UsageStatsManager manager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // The timestamp is in seconds: 1000 s becomes 1,000,000 ms.
        long since = info.timestamp * 1000L;
        List<UsageStats> stats = manager == null ? null
                : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats stat : stats) {
                // A daily bucket can start before the moment, so the last use time is checked as
                // well.
                if (stat.getPackageName().equals(info.pkgName) && stat.getLastTimeUsed() >= since) {
                    running = true;
                    break;
                }
            }
        }
        String script = "javascript:" + info.callback + "(" + running + ")";
        // The web view is touched only on its own thread, so the load is posted.
        getWebView().post(() -> getWebView().loadUrl(script));
    }
}
