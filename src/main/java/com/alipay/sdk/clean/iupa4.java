package com.alipay.sdk.clean;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.ads.ClickDispatcher;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.alipay.sdk.m.checkin2.BottomTabPagerLayout;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.alipay.sdk.m.j0.cnxkd8;
import com.freshmop.quannengtool.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen host: the bottom tabs from BottomNavManager with their modules in
 * fragment_container. At the start it asks for the privacy consent first and shows the splash
 * cover over itself. Subclasses hook into its start (onTabsSetUp, afterTabsSetUp, createStartTask),
 * the back key (handleBack), actions (openTabForAction) and tab changes (onTabSelected).
 */
public abstract class iupa4 extends BaseActivity {
    // true from the second onResume on, when the user comes back to the home screen
    public boolean resumedAgain;
    private boolean resumedBefore;
    private BottomTabPagerLayout tabPager;
    private final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();

    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_main;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
        tabPager.init(this);
        tabPager.setOnTabSelectedListener(this::onTabSelected);
        // the actions web pages hand on (switchTab) come here
        ClickDispatcher.getInstance().observer(this::openTabForAction);
        onTabsSetUp();
        afterTabsSetUp();
        Runnable task = createStartTask();
        if (task != null) {
            // The task is handed to addPendingTask, not run here.
            addPendingTask(task);
        }
        // Without agreed consent the splash is not launched here; it follows in onActivityResult.
        if (cnxkd8.ensureAgreed(this)) {
            SplashAdManager.launchSplash(this, SplashAdManager.getInstance().getPositionKey());
        }
    }

    /**
     * The consent screen's answer: the start splash follows an accepted consent; a refused one
     * leaves the app.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == cnxkd8.REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                SplashAdManager.getInstance().resumeSplash(this);
            } else {
                // Any result other than RESULT_OK, including a cancelled screen, closes the home
                // screen.
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume gives false and every later one gives true.
        resumedAgain = resumedBefore;
        resumedBefore = true;
    }

    @Override
    public void onBackPressed() {
        if (!handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // The Application holds these callbacks, and through them this activity, until they are
        // unregistered.
        for (Application.ActivityLifecycleCallbacks callbacks : lifecycleCallbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
        lifecycleCallbacks.clear();
        // The observer is removed before super.onDestroy, so no action arrives at a destroyed
        // screen.
        ClickDispatcher.getInstance().removeObserver();
        super.onDestroy();
    }

    public boolean 䅴() {
        return false;
    }

    public void ⶣ() {
    }

    /**
     * The tabs are set up.
     */
    public void onTabsSetUp() {
    }

    /**
     * Runs after onTabsSetUp, still during creation.
     */
    public void afterTabsSetUp() {
    }

    /**
     * A task to queue once the screen is created, or null.
     */
    public Runnable createStartTask() {
        return null;
    }

    /**
     * Back key: true when the key has been handled.
     */
    public boolean handleBack() {
        return false;
    }

    /**
     * Opens the tab whose URL ends with the action; true when there was one.
     */
    public boolean openTabForAction(String action) {
        int index = tabPager.findTabIndexByUrl(action);
        // No tab matched, so the current tab is left as it is.
        if (index < 0) {
            return false;
        }
        tabPager.setCurPage(index);
        return true;
    }

    public void onTabSelected(int index) {
    }

    public void startServiceCompat(Intent service, boolean foreground) {
        // From Android O a foreground service must be started this way, and it must then call
        // startForeground soon or the system stops the app.
        if (foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(service);
        } else {
            startService(service);
        }
    }

    public void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        lifecycleCallbacks.add(callbacks);
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }
}
