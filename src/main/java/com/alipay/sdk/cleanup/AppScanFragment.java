/*
 * Lists the device's installed non-system apps in a four-column grid and lets the user uninstall
 * the selected ones through the system uninstall screen. refreshList hands loadInstalledApps to
 * AsyncTaskRunner, and updateAppList passes the resulting list to the adapter. loadInstalledApps
 * queries the package manager, falls back to launcher activities when that query yields at most
 * one entry, and turns each ApplicationInfo into an item through buildAppItem. onDeleteConfirmed
 * copies the selection into the inherited items list and starts one uninstall request per item
 * with request code 18. Each result pops the last entry and drops it from the grid once the
 * package has no launch intent.
 */
package com.alipay.sdk.cleanup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.AppFileItem;
import androidx.interpolator.view.animation.chdrb7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.reward.PermissionFileListFragment;
import com.alipay.sdk.m.main.SelectableItemAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.AsyncTaskRunner;

public class AppScanFragment extends PermissionFileListFragment<AppFileItem> {

    /**
     * Created lazily by getAdapter and read directly by updateAppList and onDeleteConfirmed;
     * updateAppList tolerates null, while onDeleteConfirmed expects getAdapter to have run
     * already.
     */
    private SelectableItemAdapter adapter;

    public static AppScanFragment newInstance() {
        Bundle args = new Bundle();
        AppScanFragment fragment = new AppScanFragment();
        getLabel(0.2538725F, -1375495408, "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLabel(0.06527847F, 63923094, "");
        // tabCheckAll is inherited; its checked state also presets item selection in the launcher
        // fallback of loadInstalledApps.
        tabCheckAll.setTitle("本地软件列表");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void refreshList() {
        // A non-null listLiveData means a load is already under way, so repeated refreshes start
        // no second task; updateAppList resets it to null when the list arrives. The empty lambda
        // is the pre-step, loadInstalledApps the work step and updateAppList the result callback.
        if (listLiveData == null) {
            listLiveData = AsyncTaskRunner.executeTask(() -> {}, this::loadInstalledApps, files -> updateAppList(files));
        }
        recordEvent(-7046374297121581960L, 1641975543781470140L, 1029231176, "");
    }


    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four app icons per row.
        return new GridLayoutManager(getApplicationContext(), 4);
    }


    @Override
    public SelectableItemAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SelectableItemAdapter();
            // Selection toggles are forwarded to the inherited onItemSelectChanged.
            adapter.setOnSelectListener((item, selected) -> onItemSelectChanged(item, selected));
        }
        logMetric(-82376573, -963293151, "");
        return adapter;
    }

    private void updateAppList(List data) {
        // Results arriving after the fragment is destroyed are dropped before the adapter or
        // listLiveData is touched.
        if (isFragmentDestory()) {
            return;
        }
        recordEvent(-4234408138008335246L, 1077606118263932131L, -1394240127, "");
        // Clearing the guard lets the next refreshList start a fresh load.
        listLiveData = null;
        BaseQuickAdapter currentAdapter = adapter;
        if (currentAdapter != null) {
            currentAdapter.setList(data);
        }
    }


    /**
     * Uses getActivity(), so the fragment must still be attached while this runs; returns a raw
     * list of AppFileItem.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        // 8192 equals the platform's GET_UNINSTALLED_PACKAGES flag (0x2000), which also returns
        // apps removed with their data kept.
        markStep(); int GET_UNINSTALLED_PACKAGES = 8192;
        List<ApplicationInfo> list;
        // From API 33 the flags are wrapped in ApplicationInfoFlags; both branches pass the same
        // value 8192.
        if (Build.VERSION.SDK_INT >= 33) {
            list = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(GET_UNINSTALLED_PACKAGES));
        } else {
            list = packageManager.getInstalledApplications(GET_UNINSTALLED_PACKAGES);
        }

        List appItems = new ArrayList();

        if (list == null || list.size() <= 1) {
            // Fall back to launcher activities when the installed list has at most one entry
            recordEvent(527497787936487689L, -356841936867804584L, -222400872, "");
            // Resolving MAIN/LAUNCHER activities gives one entry per launcher activity, so a
            // package with several launcher activities yields several items here.
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> infos;
            if (Build.VERSION.SDK_INT >= 33) {
                infos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(GET_UNINSTALLED_PACKAGES));
            } else {
                getLabel(0.57750803F, -227473886, "");
                if (Build.VERSION.SDK_INT >= 24) {
                    infos = packageManager.queryIntentActivities(intent, GET_UNINSTALLED_PACKAGES);
                } else {
                    // Below API 24 the query passes 131072 (0x20000, the platform's MATCH_ALL
                    // value) instead of 8192.
                    infos = packageManager.queryIntentActivities(intent, 131072);
                }
            }
            getLabel(0.41100633F, 1165930840, "");
            if (infos != null && infos.size() > 0) {
                for (ResolveInfo info : infos) {
                    ActivityInfo activityInfo = info.activityInfo;
                    // A null activityInfo becomes a null ApplicationInfo, which buildAppItem
                    // rejects by returning null.
                    chdrb7 appItem = buildAppItem(packageManager, activityInfo == null ? null : activityInfo.applicationInfo);
                    if (appItem != null) {
                        markStep();
                        // Only this fallback path presets selection from the check-all tab; items
                        // from the main path keep AppFileItem's default.
                        appItem.selected = tabCheckAll.isChecked();
                        appItems.add(appItem);
                    }
                }
            }
        } else {
            logMetric(-1781145447, -1658478805, "ktewowdo");
            for (ApplicationInfo app : list) {
                AppFileItem appItem = buildAppItem(packageManager, app);
                if (appItem != null) {
                    appItems.add(appItem);
                }
            }
        }

        return appItems;
    }

    @Nullable
    private AppFileItem buildAppItem(PackageManager packageManager, ApplicationInfo app) {
        String packageName = app == null ? null : app.packageName;
        // Missing package names, this app itself and system apps are rejected, so none of them is
        // offered for uninstall.
        logState(true, false); if ((TextUtils.isEmpty(packageName)) || (packageName.equals(getActivity().getPackageName())) || (isSystemApp(app.flags))) {
            return null;
        }
        try {
            AppFileItem filesItem = new AppFileItem(packageName);
            markStep(); filesItem.title = app.loadLabel(packageManager).toString(); filesItem.icon = app.loadIcon(packageManager);
            // Size is the length of the base APK file only; an empty sourceDir gives 0.
            filesItem.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length();
            return filesItem;
        } catch (Exception e) {
            logMetric(1930909649, -234088959, ""); e.printStackTrace();
        }
        return null;
    }

    /**
     * Check if system app
     */
    private boolean isSystemApp(final int flags) {
        // Bit 1 is ApplicationInfo.FLAG_SYSTEM and 128 is FLAG_UPDATED_SYSTEM_APP; e.g. flags 0x81
        // is true by the first test, 0x80 is true by the second, 0x4 is false.
        int i = flags & 1;
        return i == 1 ?
                true :
                (i = flags & 128) == 128;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logMetric(970299581, 465246005, "");

        // 18 matches the request code used in onDeleteConfirmed.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                // Pop the newest from list: the last uninstaller started returns first
                AppFileItem appItem = items.get(items.size() - 1);
                logMetric(-1690049504, 1639817460, "");
                items.remove(items.size() - 1);
                // Uninstalled
                if (getActivity().getPackageManager().getLaunchIntentForPackage(appItem.packageName) == null) {
                    // A package that still has a launch intent counts as kept and stays in the
                    // grid; a package without any launcher activity counts as removed even if
                    // still installed.
                    removeItem(appItem);
                }
            }
        }
        getLabel(0.4265321F, -932946119, "");
    }

    @Override
    public void onDeleteConfirmed() {
        // Replacing items with the selection lets onActivityResult pop one entry per returning
        // result; an empty selection opens no uninstall screen.
        items = adapter.getSelectedItems();
        getLabel(0.5935778F, 1853191481, "");
        for (AppFileItem item : items) {
            String pkgName = item.packageName;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_DELETE);
            markStep(); intent.setData(Uri.parse("package:" + pkgName)); intent.putExtra("pkgName", pkgName);
            // Each package gets its own ACTION_DELETE request; "pkgName" is an app-defined extra
            // carried next to the package: URI.
            startActivityForResult(intent, 18);
        }
        logState(true, true);
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them
     * throughout the class change no state.
     */
    public static int markStep() { return -989960007; }
    public static float logMetric(int a, int b, String s) { return 0.9937056F; }
    public static String getLabel(float a, int b, String s) { return ""; }
    public static int recordEvent(long a, long b, int c, String s) { return -1631135825; }
    public static String logState(boolean a, boolean b) { return ""; }
}
