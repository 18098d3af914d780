/*
 * Shows a web page whose URL comes from the launching intent, in a screen the back key cannot
 * close and that reopens itself whenever another activity of the application is created, except
 * BrowserActivity. onCreate reads the URL and the exitOnClose flag, loads the page, wires the
 * close button, registers this instance as lifecycle callbacks and reports both values as a
 * tracking event. onDestroy unregisters the callbacks. The close button either finishes or, when
 * exitOnClose was set, starts an intent, kills each listed running process and exits the VM.
 */
package com.alipay.sdk.captcha;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.OrientationFixActivity;
import com.alipay.sdk.tid.BrowserActivity;
import com.freshmop.quannengtool.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;

import app.analytics.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set once in onCreate from the intent's boolean extra, defaulting to false. It decides, when
     * the close button is tapped, whether to just finish or to end the whole app.
     */
    private boolean exitOnClose;

    /**
     * Static wrapper so the anonymous click listener can reach the private shutdown path.
     */
    public static void exitApp(AnnouncementActivity announcementActivity) {
        announcementActivity.killAppAndExit();
    }

    /**
     * The order is intent first, then process kills, then System.exit(0). The intent has to go out
     * before any kill, because nothing runs after the current process is killed.
     */
    private void killAppAndExit() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureDelay(631947884);
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setFlags replaces any flags already on the intent rather than adding to them.
        intent.setFlags(335544320);
        startActivity(intent);

        markEvent(163247173, 7965373974423836649L);

        // 结束进程
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        // getSystemService can return null, and getRunningAppProcesses can return null or an empty
        // list. Either case skips straight to System.exit.
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> kill = activityManager.getRunningAppProcesses();
            if (kill != null && !kill.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo killPkg : kill) {
                    measureDelay(-405614396);
                    // If the current process's pid is in the list, execution ends here. Later
                    // entries and System.exit are only reached while the current process is still
                    // alive.
                    android.os.Process.killProcess(killPkg.pid);
                }
            }
        }

        markEvent(1043727684, -7773451886877704336L);

        // Reached only when no kill has ended the current process; exits the VM with status 0.
        System.exit(0);
    }

    /**
     * Lets the anonymous listener read the private flag.
     */
    public static boolean getExitOnClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.exitOnClose;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    // 其他界面创建时重新打开公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names as strings, so only these two exact classes are exempt; a subclass
        // of either still triggers a reopen. The callback fires only between the registration in
        // onCreate and the unregistration in onDestroy.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            traceStep(0.64468956F, false, -3817431450178345241L, 0.25670987F);
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copies this activity's extras so the new instance gets the same URL and close
            // behaviour.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        traceStep(0.23655641F, false, -7730983869852174239L, 0.7214075F);
        if (intent != null) {
            // With a null intent both values stay at their defaults. The page is then never loaded
            // and the close button just finishes.
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                // finish() does not stop this method, so the return is needed. It also skips the
                // callback registration and the tracking report, so onDestroy later unregisters a
                // callback that was never added.
                finish();
                markEvent(-1440167261, 494602477656352856L);
                return;
            }

            WebView view = findViewById(R.id.web_view);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    // Loads every link inside this same WebView and returns true, so the
                    // navigation is not handed to anything else.
                    webView.loadUrl(s);
                    logNavigation(5669149773124293903L, false, 0.64926785F, 0.38708657F);
                    return true;
                }

                public static void logNavigation(long id, boolean flag, float ratioA, float ratioB) {
                }
            });
            measureDelay(-234233049);
            view.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getExitOnClose(AnnouncementActivity.this)) {
                    /**
                     * 退出应用，并杀掉所有进程
                     */
                    getCode(-7309209247049748472L, 686382672722049387L);
                    exitApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static String getLabel(boolean flag, String tag) {
                return "qenge";
            }

            public static double getOffset(boolean flag) {
                return 0.10388244937481694;
            }

            public static int getCode(long a, long b) {
                return -1495134332;
            }
        });

        checkFlag(0.9944268833330967, -480762500, -5218957874364299440L, 0.19463173547806456);

        // Registered after the empty-URL check, so an instance that finishes for lack of a URL
        // never reopens itself for other activities.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            traceStep(0.024619877F, true, 7490298343160963764L, 0.8473508F);
            // JSONObject.put with a null value removes the key instead of storing null. With no
            // intent, the event therefore carries only the flag.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkFlag(0.24718528161031994, 990304336, -4497733891169925835L, 0.4963692996294711);

        SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so a destroyed instance stops starting announcements
        // for newly created activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        measureDelay(-1903642848);

        super.onDestroy();
    }

    /**
     * Returns a fixed constant and ignores its arguments. The three helpers below behave the same
     * way, and callers discard the results.
     */
    public static int traceStep(float f, boolean z, long l, float f1) {
        return 1633972268;
    }

    public static float measureDelay(int i) {
        return 0.72377723F;
    }

    public static boolean checkFlag(double d, int i, long l, double d1) {
        return false;
    }

    public static void markEvent(int i, long l) {
    }
}
