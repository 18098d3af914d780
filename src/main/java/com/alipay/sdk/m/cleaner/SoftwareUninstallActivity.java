/*
 * Lists the user apps on the device, lets the user pick some, and removes them one at a time
 * through a system activity started for a result. The list is built on a background executor only
 * after AppFilter reports it is ready, then handed to the UI thread for the adapter. Uninstalls
 * run as a queue in pendingPackages: uninstallNext launches the head, onActivityResult picks it
 * up, and onPackageUninstalled drops it and launches the next. When the queue empties, an ad is
 * requested and CleanSuccessActivity opens, either at once or after a blocking animation if any
 * package stayed installed.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppInfoItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.checkin.UninstallAppAdapter;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.ads2.CleanSuccessActivity;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.callback.PopupConfig;

import app.util2.ResponseHelper;

import app.core.AdListenerHost;

import ad.render.DialogManager;

import app.ads.bridge.ChannelConfig;

import app.ads.bridge.InstalledAppLister;

import app.device.AppFilter;

import app.device.UninstallGuideDialog;

import ads.wrapper.PackageChecker;

import app.channel.AdManager;
import app.core3.ServiceRegistry;

import app.ads.fullscreen.StringDecryptor;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {

    private UninstallAppAdapter adapter;
    /**
     * Queue of packages still to process. Index 0 is the one whose system activity is open,
     * because uninstallNext launches the head and onPackageUninstalled removes it before launching
     * again.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Cleared while the failure animation plays, so both onBackPressed and onKeyDown swallow back.
     * It is set again once the result page opens.
     */
    private boolean backEnabled = true;
    /**
     * True once any package in the current run is still installed after its result. startUninstall
     * resets it, so each run is judged on its own.
     */
    private boolean uninstallFailed;
    private LinearLayout animLayout;
    private LottieAnimationView lottieView;
    private Animation progressAnimation;
    /**
     * Must match the check in onActivityResult; results carrying other codes are ignored by this
     * page.
     */
    private final int requestCode = 35;
    /**
     * Guards scheduleLoad. The worker sets it at the start of queryUserApps and clears it when the
     * results are delivered.
     */
    private boolean loading;
    private ExecutorService executor;
    /**
     * Created on first use in scheduleLoad and reused for later loads.
     */
    private Runnable loadAppsTask;
    private final String pageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public String getPageName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    /**
     * Called for the queue head after its system activity returns. Example with queue [a, b]: a is
     * removed, and if a still shows as installed the run is marked failed. Its adapter row is
     * updated, the count shows 1, and b is launched. When b returns the queue is empty, so the run
     * finishes.
     */
    private void onPackageUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        boolean unloaded = !PackageChecker.isPackageInstalled(getApplicationContext(), packageName);
        if (!unloaded) {
            uninstallFailed = true;
        }
        adapter.updateState(packageName, unloaded);

        updateCount(pendingPackages.size());
        if(pendingPackages.isEmpty()){
            String resultType = getResultType(uninstallFailed);
            ServiceRegistry.getTertiaryService().showAd(this, resultType);
            // Failure path: back stays blocked until the animation end listener set in initViews
            // opens the result page.
            if (uninstallFailed) {
                backEnabled = false;
                animLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                // Nothing was left installed, so the result page opens at once with the extra set
                // to 0. The failure path later sends 1.
                jumpToResult(false,resultType);
            }
        }else{
            uninstallNext();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // The result names no package, so the queue head is taken as the one just handled. An
            // empty queue means no run is active, and the result is dropped.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                // The check is handed to fflbs9.throttle with a key built from the package and the
                // value 500, rather than run at once.
                fflbs9.throttle(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkg), () -> onPackageUninstalled(pkg), 500);
            }
        }
    }

    private void onScanReady() {
        scheduleLoad();
    }

    /**
     * The button count follows the adapter's current selection after every change.
     */
    private void onSelectionChanged(View v) {
        updateCount(adapter.getSelectedCount());
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    /**
     * Runs on the UI thread. The progress spinner is hidden even when the adapter is missing.
     */
    private void showApps(List<AppInfoItem> items) {
        if (adapter != null) {
            adapter.setNewData(items);
        }
        hideProgress();
    }

    private void uninstallNext() {
        // An empty queue yields an empty string, so the isEmpty check ends the chain.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkg));
        // The result comes back to onActivityResult with code 35, which drives the next step of
        // the queue.
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void initialize(@Nullable Bundle savedInstanceState) {
        // A cached pool runs queryUserApps off the main thread. onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        // The adapter starts with no data; showApps fills it once the background load finishes.
        adapter = new UninstallAppAdapter(null);
        adapter.setOnSelectionListener(this::onSelectionChanged);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // 绑定 卸载事件
        fflbs9.setClickEvent(
                this.findViewById(R.id.uninstallTv),
                this::startUninstall);

        // 默认未选择
        updateCount(0);

        // 异步加载软件列表
        recyclerView.post(this::delayedInit);
        // Runs synchronously, so animLayout and lottieView exist before any uninstall result can
        // reach onPackageUninstalled. delayedInit, posted above, runs later from the view's
        // message queue.
        initViews();

        //AD
        AdManager.getTypeBService().preloadAd(new PopupConfig(this).setDescription(pageKey));
        // Sends two analytics events on each page open. The second carries an intent extra, or an
        // empty string when there is no intent.
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent()==null ? "" : getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    private void initViews() {
        //clean anim
        animLayout = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            // Ends the failure path. Without ChannelConfig enabled, the result page opens
            // immediately. Otherwise a reward ad is loaded and the page opens in onResponse
            // whatever isSucceed holds. Both branches hide the animation, pass 1 as the extra and
            // re-enable back.
            @Override
            public void onAnimationEnd(Animator animation) {
                DialogManager.getInstance().showDialog();
                boolean showAD = ChannelConfig.isEnabled();
                if(!showAD){
                    animLayout.setVisibility(View.GONE);
                    jumpToResult(true,getResultType(true));
                    backEnabled = true;
                }else{
                    AdManager.getTypeBService().loadRewardAd(new PopupConfig((Activity) activityRef.get())
                            .setDescription(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdListenerHost.AdVideoCallback() {

                        @Override
                        public void onResponse(boolean isSucceed, String message) {
                            animLayout.setVisibility(View.GONE);
                            jumpToResult(true,getResultType(true));
                            backEnabled = true;
                        }

                        // The remaining ad callbacks only forward this callback and their
                        // arguments to ResponseHelper or DialogManager.
                        @Override
                        public void onRewardVerify() {
                            ResponseHelper.onRequestFailed(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            ResponseHelper.onRequestFinished(this);
                        }

                        @Override
                        public void onVideoShow(String message) {
                            DialogManager.getInstance().showDialog();
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            ResponseHelper.onRequestStarted(this);
                        }

                        @Override
                        public void onMixResponse(boolean toast, String msg, int configType) {
                            ResponseHelper.handleResponse(this, toast, msg, configType);
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Builds the button text from a fixed label plus a formatted count suffix. With 0 selected the
     * suffix is empty; with 3 it is the format string applied to 3.
     */
    private void updateCount(int selectedCount) {
        setTextView(R.id.uninstallTv,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (selectedCount > 0 ? String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedCount) : ""));
    }

    private void startUninstall() {
        // 先获取选中的
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> packages = adapter.getSelectedPackages();
        // With nothing selected, no system activity is launched and no event is sent.
        if (packages.size() > 0) {
            pendingPackages.addAll(packages);
            uninstallNext();
            EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key while backEnabled is false blocks hardware back as well as
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backEnabled) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Picks one of two result type strings. The same value goes to the ad call and to the result
     * page.
     */
    private String getResultType(boolean isFailed){
        return isFailed ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void jumpToResult(boolean operateSucceed, String resultType) {
        EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent()==null ? "" : getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        // Extras: 1 or 0 from operateSucceed, plus the result type.
        startActivity(new Intent(getApplicationContext(), CleanSuccessActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operateSucceed ? 1 : 0)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultType));
    }

    /**
     * Builds the animation once: a full 0 to 360 degree turn about the view's centre every 800 ms,
     * linear, repeating forever. fillAfter keeps its last frame.
     */
    private void showProgress() {
        if (progressAnimation == null) {
            progressAnimation = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }
        // The visibility check keeps repeated calls from restarting the spin. delayedInit and
        // queryUserApps both call this, and only the first starts it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * Also called from onDestroy. The null check covers the case where showProgress never built
     * the animation.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    /**
     * Keeps an app only if it is not this app, PackageChecker.hasFlag is false for its flags, and
     * AppFilter does not exclude it. Null entries are skipped.
     */
    private void addIfUserApp(String selfPkg, List<AppInfoItem> data, ApplicationInfo app) {
        if (app == null) {
            return;
        }
        String packageName = app.packageName;
        // Size is the APK file length in bytes, or 0 when sourceDir is empty.
        if (!packageName.equals(selfPkg) && !PackageChecker.hasFlag(app.flags) && !AppFilter.getInstance().isExcluded(app.packageName)) {
            data.add(new AppInfoItem()
                    .setPackageName(app.packageName)
                    .setAppTitle(app.loadLabel(getPackageManager()).toString())
                    .setAppIcon(app.loadIcon(getPackageManager()))
                    .setPkgSize(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length()));
        }
    }

    /**
     * Runs from recyclerView.post after initialize. Loading waits for AppFilter, so exclusions
     * apply to the first list.
     */
    private void delayedInit() {
        UninstallGuideDialog.showIfNeeded(this);
        showProgressOnUi();
        // 过滤列表就绪后再加载软件列表
        AppFilter.getInstance().addOnReadyListener(
                this::onScanReady
        );
    }

    /**
     * Skips when a load is marked running, and reuses one task for every load.
     */
    private void scheduleLoad() {
        if (!loading) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (loadAppsTask == null) {
                loadAppsTask = this::queryUserApps;
            }
            executor.execute(loadAppsTask);
        }
    }

    /**
     * Runs on an executor thread, so all view work is sent through runOnUiThread.
     */
    private void queryUserApps() {
        loading = true;
        showProgressOnUi();
        List<ApplicationInfo> apps = InstalledAppLister.getInstance().listInstalledApps(getPackageManager());
        List<AppInfoItem> data = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo app : apps) {
                addIfUserApp(getPackageName(), data, app);
            }
        }
        // Fallback on API 33 and above when the first query kept nothing. The app info is
        // collected through launchable activities instead, skipping entries with no activityInfo.
        if (data.size() <= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<ResolveInfo> resolveInfos = InstalledAppLister.getInstance().listLaunchableActivities(getPackageManager());
            if (resolveInfos != null && resolveInfos.size() > 0) {
                for (ResolveInfo ri : resolveInfos) {
                    if (ri.activityInfo == null) {
                        continue;
                    }
                    addIfUserApp(getPackageName(), data, ri.activityInfo.applicationInfo);
                }
            }
        }
        // If the page is finishing or destroyed, the results are dropped and never touch the
        // views.
        if (!this.isDestroyed() && !this.isFinishing()) {
            loading = false;
            runOnUiThread(() -> showApps(data));
        }
    }

    private void showProgressOnUi() {
        runOnUiThread(this::showProgress);
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a load still running, before the progress views are hidden and
        // the base teardown runs.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
}
