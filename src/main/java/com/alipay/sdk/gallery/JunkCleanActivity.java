/*
 * Shows a junk-cleaning screen. It asks the scanner from AdFactory.getDisk() for per-app results
 * and forwards the chosen rows to CleanRomActivity. initViews either scans right away or builds a
 * permission dialog whose confirm path requests access and rescans once access is granted. Scan
 * callbacks add each item's size to scannedSize for the running total, add rows through
 * addOrUpdateApp, and end in showScanFinished. That method reveals the clear button and, when a
 * boolean intent extra is set, posts an automatic click 2000 ms later on the shared handler.
 * onClearClicked saves the rows whose isVisible() is true, starts the next screen with
 * selectedSize and finishes this one. Analytics events and ad calls are sent during setup.
 */
package com.alipay.sdk.gallery;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.asynclayoutinflater.view.bhct4;

import com.alipay.sdk.launch.EventBuilder;
import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.risk.CleanRomActivity;
import com.alipay.android.app.AppUsageActivity;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adsdk.AppListAdapter;

import app.event.CleanDataStore;
import app.event.PermissionDialog;

import app.ads2.FeatureConfig;

import app.access.AccessGrantCallback;

import app.ads4.AdLoader;

import app.net.callback.GradientDrawables;

import app.media.AdFactory;

import ads.splash.FileUtils2;

import app.channel.AdManager;
import app.core3.ServiceRegistry;
import com.alipay.sdk.m.ui.SdkManager;

import app.ads.bridge.ChannelConfig;

import app.ads.fullscreen.StringDecryptor;

import app.ads4.ViewState;

import app.ads5.DownloadCallback;

public class JunkCleanActivity extends BaseActivity {

    private static final String encodedText = StringDecryptor.fog(new byte[]{},new byte[]{});
    /**
     * Rows backing the list view. The adapter is built on this same list, so add calls followed by
     * notifyDataSetChanged show up on screen without rebuilding the adapter.
     */
    private final List<ViewState> appList = new ArrayList<>();
    /**
     * A no-argument Handler binds to the looper of the thread that builds the activity. It is used
     * only to post and cancel autoClearRunnable.
     */
    private final Handler handler = new Handler();
    private TextView pathText, ramTipsText, romValueText, romUnitText, boostCountText;
    private ProgressBar progressBar;
    private Button clearButton;
    private AlertDialog dialog;
    private PackageManager pm;
    private AppListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    private AdLoader scanner;
    private PermissionDialog permissionDialog;
    /**
     * Running sum of every size reported by onItemComplete. Nothing in this class resets it, so a
     * second scan adds to the first total.
     */
    private long scannedSize = 0;
    /**
     * Grows by each new row's size in addOrUpdateApp and is replaced by a full recount in
     * onItemCheckedChanged. Its value at click time is what gets passed to the next screen.
     */
    private long selectedSize = 0;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Must be assigned before the isSupported check below and before the dialog's getScanner
        // calls, which read this field.
        scanner = AdFactory.getDisk();
        View rootView = findViewById(R.id.view);
        rootView.setBackground(GradientDrawables.createVerticalGradientFromHex(new String[]{}));

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
        clearButton.setOnClickListener(this::onClearClicked);

        showInterstitialAd(this);

        // The adapter must exist before scanning starts, because addOrUpdateApp calls
        // adapter.notifyDataSetChanged on every added row.
        adapter = new AppListAdapter(this, appList);
        adapter.setOnCheckedChangeListener(this::onItemCheckedChanged);

        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(adapter);
        // pm is read by addOrUpdateApp to resolve each package. It is set before scanApps runs
        // below, so scan callbacks find it ready.
        pm = getPackageManager();

        // 请求权限
        if (scanner.isSupported(contextRef.get())) {
            // When the scanner supports the context, scanning starts at once. Otherwise nothing is
            // scanned until the dialog's grant path calls runScan.
            scanApps();
        }else {
            // showPermissionDialog only builds the dialog. The explicit show() call is what
            // displays it, and permissionDialog is non-null from here on.
            showPermissionDialog();
            permissionDialog.show();
        }

        // The two conditional events below are each sent only when their own boolean intent extra
        // is true. A missing intent or extra counts as false.
        if(getIntent() != null && getIntent().getBooleanExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), false)) {
            EventBuilder.create(StringDecryptor.fog(new byte[]{},new byte[]{}))
                    .params(StringDecryptor.fog(new byte[]{},new byte[]{}),StringDecryptor.fog(new byte[]{},new byte[]{}))
                    .params(StringDecryptor.fog(new byte[]{},new byte[]{}),StringDecryptor.fog(new byte[]{},new byte[]{}))
                    .send();
        }
        if(getIntent() != null && getIntent().getBooleanExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), false)){
            // 上報
            EventBuilder.create(StringDecryptor.fog(new byte[]{},new byte[]{}))
                    .params(StringDecryptor.fog(new byte[]{},new byte[]{}),StringDecryptor.fog(new byte[]{},new byte[]{}))
                    .params(StringDecryptor.fog(new byte[]{},new byte[]{}),StringDecryptor.fog(new byte[]{},new byte[]{}))
                    .send();
        }
        // 上報
        EventBuilder.create(StringDecryptor.fog(new byte[]{},new byte[]{}))
                .params(StringDecryptor.fog(new byte[]{},new byte[]{}),StringDecryptor.fog(new byte[]{},new byte[]{}))
                .params(StringDecryptor.fog(new byte[]{},new byte[]{}),getIntent() != null ? getIntent().getStringExtra(StringDecryptor.fog(new byte[]{},new byte[]{})): "")
                .params(StringDecryptor.fog(new byte[]{},new byte[]{}),StringDecryptor.fog(new byte[]{},new byte[]{}))
                .send();

        // 开屏广告
        if (SdkManager.getInstance().isReady()) {
            // The privacy request is made only when the SDK reports ready, and its boolean answer
            // is routed to handleStoragePermission.
            FeatureConfig.getInstance().requestPrivacy(this::handleStoragePermission);
        }
    }

    public int getBackgroundMode() {
        return 0;
    }

    // region ==== 扫描逻辑 ====

    public static AdLoader getScanner(JunkCleanActivity activity) {
        return activity.scanner;
    }

    /**
     * Does nothing when no scanner was obtained. The callback reacts to per-item and batch
     * completion and ignores per-file notices.
     */
    private void scanApps() {
        if (scanner != null) {
            scanner.prepare(contextRef.get(), new DownloadCallback() {

                public static String emptyText() {
                    return "";
                }

                @Override
                public void onFileReady(@Nullable bhct4 result, @Nullable File file, long total) {

                }

                @Override
                public void onBatchComplete(@Nullable List<bhct4> results) {
                    // With results, each one goes through addApp. When results are null or empty,
                    // the size views get fixed text instead of a total. Both branches then call
                    // notifyScanFinished.
                    if (results != null && !results.isEmpty()) {
                        for (bhct4 result : results) {
                            String pkg = result.getPackageName();
                            long size = result.getSize();
                            String label = result.getLabel();

                            // Only results with a non-empty package name and a size above zero
                            // become rows. For example, a result of size 0 is dropped. Every added
                            // row starts checked.
                            if (!TextUtils.isEmpty(pkg) && size > 0) {
                                addApp(JunkCleanActivity.this, pkg, size, true, result);
                            }emptyText();
                        }
                    } else {
                        romValueText.setText(StringDecryptor.fog(new byte[]{},new byte[]{}));emptyText();
                        romUnitText.setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
                    }emptyText();
                    notifyScanFinished(JunkCleanActivity.this);
                }

                @Override
                public void onItemComplete(@Nullable bhct4 result) {
                    if (result != null) {emptyText();
                        // Each item's size is added to the cumulative total and the display is
                        // refreshed with that total. For example, items of 1024 and 2048 bytes
                        // leave 3072 shown, formatted.
                        addScannedSize(JunkCleanActivity.this, result.getSize());emptyText();
                        updateTotalSize(JunkCleanActivity.this, getScannedSize(JunkCleanActivity.this));
                    }
                }
            });
        }
    }

    public static TextView getRomValueText(JunkCleanActivity activity) {
        return activity.romValueText;
    }

    public static TextView getRomUnitText(JunkCleanActivity activity) {
        return activity.romUnitText;
    }

    // endregion

    // region ==== UI 交互逻辑 ====

    public static void notifyScanFinished(JunkCleanActivity activity) {
        activity.showScanFinished();
    }

    /**
     * Recounts from scratch on every toggle. It sums getTimestamp, which holds the size stored by
     * addOrUpdateApp, over every row whose isVisible() is true. For example, two such rows of 100
     * and 300 give a badge of 2 and selectedSize 400.
     */
    private void onItemCheckedChanged(CompoundButton compoundButton, boolean checked) {
        long totalSize = 0;
        int count = 0;
        for (ViewState item : appList) {
            if (item.isVisible()) {
                totalSize += item.getTimestamp();
                count++;
            }
        }
        // The count badge is hidden when no row qualifies and shown otherwise.
        boostCountText.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(count));
        selectedSize = totalSize;

        showTotalSize(totalSize);
    }

    public static void updateTotalSize(JunkCleanActivity activity, long totalSize) {
        activity.showTotalSize(totalSize);
    }

    private void onClearClicked(View v) {
        // Cancels any pending automatic click so it cannot fire again after this click has already
        // launched the next screen.
        handler.removeCallbacksAndMessages(null);

        List<bhct4> listeners = new ArrayList<>();

        if (appList != null) {
            for (ViewState item : appList) {
                if (item.isVisible()) {
                    // Takes the scan result that addOrUpdateApp attached to the row, so the next
                    // screen receives the original result objects.
                    bhct4 listener = item.getListener();
                    listeners.add(listener);
                }
            }
        }

        // 保存选中项数据
        CleanDataStore.getInstance().save(StringDecryptor.fog(new byte[]{},new byte[]{}), listeners);

        // 判断入口
        Intent originalIntent = getIntent();
        // Defaults to false when the activity has no intent.
        boolean fromEntry = false;
        if (originalIntent != null) {
            fromEntry = originalIntent.getBooleanExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), false);
        }

        // === 启动下一个页面 ===
        Intent intent = new Intent(this, CleanRomActivity.class);
        // The entry flag and the current selectedSize travel to the next screen. An optional
        // string extra is copied only when the incoming intent has it.
        intent.putExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), fromEntry);
        intent.putExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), selectedSize);
        if (originalIntent != null && originalIntent.hasExtra(StringDecryptor.fog(new byte[]{},new byte[]{}))) {
            intent.putExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), originalIntent.getStringExtra(StringDecryptor.fog(new byte[]{},new byte[]{})));
        }

        startActivity(intent);

        // Finishing after launch removes this screen from the back stack.
        finish();
    }

    private void showScanFinished() {
        // When the channel flag is on, an extra fixed row is inserted at index 2 if more than two
        // rows exist, otherwise appended. For example, with five rows it becomes the third of six;
        // with one row it becomes the second.
        if (ChannelConfig.enabled){
            ViewState item = new ViewState();
            item.setSubtitle(StringDecryptor.fog(new byte[]{},new byte[]{}));
            item.setTitle(StringDecryptor.fog(new byte[]{},new byte[]{}));
            if (appList.size() > 2) {
                appList.add(2, item);
            }else {
                appList.add(item);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsText.setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // 从Intent中获取entry标志位并决定是否延迟自动点击
        boolean fromEntry = getIntent().getBooleanExtra(StringDecryptor.fog(new byte[]{},new byte[]{}), false);
        // The 2000 ms delay only matters when fromEntry is true, because the post below happens
        // only then.
        long delayMillis = fromEntry ? 2000 : 0; // 从入口进入时延迟2秒自动点击清理

        if (fromEntry) {
            // Posted on the shared handler so that onClearClicked and onDestroy can cancel it.
            handler.postDelayed(autoClearRunnable, delayMillis);
        }
    }

    private final Runnable autoClearRunnable = new Runnable() {
        @Override
        public void run() {
            autoClick();
        }
    };

    private void autoClick() {
        // Guards against a click arriving before the button has been looked up.
        if (clearButton != null){
            clearButton.performClick();
        }
    }

    /**
     * Expects formatSize to return a number and a unit separated by one space, for example "1.5
     * MB" split into "1.5" and "MB". Any other shape leaves both views unchanged.
     */
    private void showTotalSize(long totalSize) {
        String sizeStr = FileUtils2.formatSize(totalSize);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    /**
     * Rows are keyed by package name stored as the title. A repeat package updates the size and
     * checked state and returns early, so selectedSize grows only for new rows. For an existing
     * row, the adapter is refreshed only when the checked state changed.
     */
    private void addOrUpdateApp(String pkg, long size, boolean checked,bhct4 resultadd) {
        if (TextUtils.isEmpty(pkg)) {
            return;
        }

        for (ViewState item : appList) {
            if (pkg.equals(item.getTitle())) {
                item.setTimestamp(size);
                if (item.isChecked() != checked) {
                    item.setChecked(checked);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo info;
        try {
            // Packages the PackageManager cannot find are skipped without a row.
            info = pm.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        ViewState appItem = new ViewState();
        appItem.setTitle(pkg);
        appItem.setChecked(checked);
        appItem.setTimestamp(size);
        appItem.setSubtitle(info.loadLabel(pm).toString());
        appItem.setIcon(info.loadIcon(pm));
        appItem.setVisible(true);
        appItem.setListener(resultadd);

        appList.add(appItem);
        // Each new row adds its size here until the next checkbox change recomputes the total.
        selectedSize += size;
        adapter.notifyDataSetChanged();
    }

    public static void showInterstitialAd(Activity activity) {
        // The ad is shown only when both the channel flag and the SDK readiness check are true.
        if (ChannelConfig.enabled && SdkManager.getInstance().isReady()) {
            ServiceRegistry.getTertiaryService().showAd(activity, StringDecryptor.fog(new byte[]{},new byte[]{}));
        }
    }

    private void handleStoragePermission(boolean granted) {
        // A false answer does nothing.
        if (granted) {
            ServiceRegistry.getTertiaryService().showAd(contextRef.get(), StringDecryptor.fog(new byte[]{},new byte[]{}));
        }
    }

    public static void addApp(JunkCleanActivity activity, String pkg, long size, boolean checked,bhct4 resultadd) {
        activity.addOrUpdateApp(pkg, size, checked,resultadd);
    }

    public static void runScan(JunkCleanActivity activity) {
        activity.scanApps();
    }

    public static long getScannedSize(JunkCleanActivity activity) {
        return activity.scannedSize;
    }

    /**
     * Adds to the running total and returns the new sum.
     */
    public static long addScannedSize(JunkCleanActivity activity, long size) {
        activity.scannedSize += size;
        return activity.scannedSize;
    }

    public void showPermissionDialog() {
        // Built once, so later calls reuse the same dialog instance.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(contextRef.get()) {
                @Override
                public void onConfirm() {
                    if(getScanner(JunkCleanActivity.this) != null){
                        // onResult fills the size views with fixed text and finishes without rows,
                        // while onGranted runs the scan.
                        getScanner(JunkCleanActivity.this).requestPermission(JunkCleanActivity.this, new AccessGrantCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                getRomValueText(JunkCleanActivity.this).setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
                                getRomUnitText(JunkCleanActivity.this).setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
                                notifyScanFinished(JunkCleanActivity.this);
                            }

                            @Override
                            public void onGranted() {
                                runScan(JunkCleanActivity.this);
                            }
                        });
                        // The settings screen opens 500 ms after the permission request on the UI
                        // thread, whatever the request later reports.
                        ThreadUtils.runOnUiThreadDelayed(this::openAppSettings, 500);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling ends the flow the same way onResult does: fixed text and a
                    // finished state, with no scan.
                    getRomValueText(JunkCleanActivity.this).setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
                    getRomUnitText(JunkCleanActivity.this).setText(StringDecryptor.fog(new byte[]{},new byte[]{}));
                    notifyScanFinished(JunkCleanActivity.this);
                }

                private void openAppSettings() {
                    try {
                        Intent i = new Intent(JunkCleanActivity.this.getApplicationContext(), AppUsageActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkCleanActivity.this.startActivity(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }
    }

    // endregion

    @Override
    public void onDestroy() {
        // Drops the pending automatic click so it cannot run against a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
