/*
 * Abstract base for a fragment that shows a selectable file list with a one-tap delete, placed
 * behind runtime permissions and, when a subclass asks for it, Android 11+ all-files access.
 * onCreateView wires the check-all tab, the list and the delete button, then queues
 * reloadFileList, which runs checkPermissions. If access is missing, the tip view and a permission
 * dialog replace the list, and the user is sent to a settings page or the runtime request. Results
 * come back through onActivityResult, and onFragmentVisible checks again when the fragment
 * reappears. selectedCount, selectedSize and ignoredCount are shared counters that the selection
 * callbacks and subclasses must keep in step with the adapter's items.
 */
package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.chdrb7;
import androidx.recyclerview.widget.RecyclerView;

import com.freshmop.quannengtool.R;
import com.alipay.sdk.m.config.SwitchTextView;
import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.battery.TipManager;
import com.alipay.sdk.m.ads2.TabCheckAllView;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.net.callback.AsyncLoadTask;

import ad.bidding.ToastHelper;

import ad.video.listener.PermissionTipDialog;

/**
 * Each item of type T must expose fileSize, selected and isIgnoreType(), because the counting and
 * select-all logic below reads them directly.
 */
public abstract class PermissionFileListFragment<T extends chdrb7> extends BaseFragment {
    /**
     * Code for app-permission settings pages opened by requestStoragePermission; onActivityResult
     * checks again when it returns.
     */
    public final int requestCodeOne = 16;
    /**
     * Code for the all-files access settings page; onActivityResult handles its return.
     */
    public final int requestCodeTwo = 17;
    public final int requestCodeThree = 18;

    public final int requestCodeFour = 19;
    public RecyclerView recyclerView;
    public TabCheckAllView tabCheckAll;
    public List<T> items;

    /**
     * Number of selected items. Together with selectedSize it must equal the count and byte total
     * of items whose selected flag is set, since every update adds or subtracts deltas.
     */
    public int selectedCount;
    public AsyncLoadTask<List<T>> listLiveData;
    private PermissionTipView permissionTipView;

    private SwitchTextView optimizeButton;

    public long selectedSize;

    /**
     * Read only by updateCheckAll, where it is added to selectedCount so that items which cannot
     * be selected still count toward "all checked".
     */
    public int ignoredCount;
    private String[] permissions;

    private PermissionTipDialog permissionDialog;
    private PermissionTipDialog deleteDialog;

    /**
     * Starts true and is set back to true by showFileList. checkPermissions sets it false when
     * access is missing, so onFragmentVisible restores the list only after a failed check.
     */
    private boolean permissionPending = true;

    /**
     * 获取权限未授权时显示的标题
     */
    public String getTipTitle() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 获取权限未授权时显示的详细说明
     */
    public String getTipInfo() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * 获取权限弹窗的对话框标题
     */
    public String getDialogTitle() {
        return null;
    }

    /**
     * 返回要申请的权限数组
     * 子类可覆盖以指定自己的权限集合
     */
    public String[] getPermissionsArray() {
        return null;
    }

    /**
     * 权限授予后刷新文件列表数据
     * 在已授权后、重新检查已授予权限或权限确认回调中自动触发
     */
    public abstract void refreshList();

    /**
     * 是否需要 Android 11+ 的所有文件访问权限
     * 返回 true 时会先跳转系统设置页开启 MANAGE_ALL_FILES_ACCESS_PERMISSION
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    /**
     * 不使用懒加载
     */
    public boolean isLazyLoadEnabled() {
        return false;
    }

    /**
     * 覆写父类的可见性回调，实现权限变更后的自动恢复
     * <p>
     * 当用户从系统设置页返回且已授予权限时，自动恢复文件列表显示
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible) return;
        // 仅在曾显示权限提示且权限已全部授予时触发
        if (!permissionPending && isPermissionGranted() && hasStoragePermission()) {
            showFileList();
        }
    }

    /**
     * 获取 RecyclerView 的 Adapter，由子类提供具体的适配器实现
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 创建 RecyclerView 的 LayoutManager，由子类决定布局方式
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * 获取删除确认对话框的消息文字
     * 由子类提供不同类型文件的删除提示
     */
    public abstract String getDeleteMessage();

    /**
     * 删除确认后的回调，由子类执行实际删除和列表刷新
     */
    public abstract void onDeleteConfirmed();

    /**
     * 更新底部“一键删除”按钮的状态和计数文字
     * 根据选中数量切换删除按钮状态，并展示选中文件总大小
     */
    public void updateDeleteButton() {
        // The label carries the summed byte size, formatted by Formatter.formatFileSize, only
        // while at least one item is selected. Otherwise the button falls back to the plain,
        // unselected state.
        if (selectedCount > 0) {
            optimizeButton.setSelectedText(true,
                String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
            return;
        }
        optimizeButton.setSelectedText(false, "一键删除");
    }

    /**
     * 从适配器和列表中移除指定项，同时更新计数和删除按钮状态
     */
    public void removeItem(T item) {
        // The counters are reduced without checking item.selected, so callers should pass only
        // selected items. The check-all tab is not resynced here.
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateDeleteButton();
    }

    /**
     * 同步“全选”复选框的状态
     * 当全部文件都已选中或无可选文件时自动勾选全选；当有取消选择时取消勾选
     */
    public void updateCheckAll() {
        // Example: 10 adapter items, 7 selected and 3 ignored gives 10 == 10, so an unchecked tab
        // is toggled on. Deselecting one item gives 9 != 10, so a checked tab is toggled off.
        if (selectedCount + ignoredCount == getAdapter().getItemCount() && !tabCheckAll.isChecked()) {
            tabCheckAll.toggleChecked();
            return;
        }
        if (selectedCount + ignoredCount != getAdapter().getItemCount() && tabCheckAll.isChecked()) {
            tabCheckAll.toggleChecked();
        }
    }

    /**
     * 检查所有权限授权状态，权限不足则显示提示，权限充足则刷新列表
     */
    public void checkPermissions() {
        // Caches the array that isPermissionGranted and requestStoragePermission read, so this
        // assignment must come before either of them runs.
        permissions = getPermissionsArray();
        if (isPermissionGranted() && hasStoragePermission()) {
            refreshList();
            return;
        }
        // Arms onFragmentVisible so the list comes back automatically once the user grants access
        // elsewhere, for example from system settings.
        permissionPending = false;
        permissionTipView.setInfo(getTipTitle(), getTipInfo(), this::onTipClick);
        permissionTipView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        showPermissionDialog();
    }

    /**
     * 当某个项目的选中状态改变时调用
     * 负责更新计数、选中文件总大小和删除按钮的 UI 状态
     */
    public void onItemSelectChanged(T item, int position) {
        // Expects item.selected to already hold the new state. Example: selecting a 1500-byte item
        // adds 1 and 1500, and deselecting it subtracts both again.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        updateCheckAll();
    }

    /**
     * 初始化 RecyclerView，设置适配器和布局管理器
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * 根据全选复选框的状态切换所有文件的选中/取消选中
     * 遍历列表跳过不可操作项，并更新底部删除按钮
     */
    private void selectAll(boolean select) {
        // The counters are rebuilt from scratch, not adjusted. After a deselect-all both stay 0,
        // and ignored items are neither changed nor counted.
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != select) {
                item.selected = select;
            }
            if (!select) {
                continue;
            }
            selectedSize += item.fileSize;
            selectedCount++;
        }
        // Flags were changed in place on the adapter's data, so a full refresh is needed for the
        // checkboxes to redraw.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    /**
     * 显示文件列表
     * 关闭权限对话框，刷新列表，隐藏权限提示视图并显示列表
     */
    private void showFileList() {
        // Disarms the auto-restore in onFragmentVisible until another failed check.
        permissionPending = true;

        // Closes the dialog if access was granted while it was still open.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        refreshList();

        permissionTipView.setVisibility(View.GONE);

        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 请求 Android 11+ 的所有文件访问权限
     * 通过跳转至系统设置页让用户手动开启
     */
    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        // When the user returns, onActivityResult receives requestCodeTwo.
        startActivityForResult(intent, requestCodeTwo);
    }

    /**
     * 检查权限后加载数据
     */
    private void reloadFileList() {
        checkPermissions();
        // initData runs whether or not the permission check passed.
        initData();
    }

    /**
     * 弹出删除确认对话框
     * 无选中文件时不显示；对话框未创建时先创建，再显示给用户确认
     */
    private void confirmDelete() {
        // Does nothing when no items are selected. The dialog is built once, then reused on later
        // taps.
        if (selectedCount <= 0) return;
        if (deleteDialog == null) {
            deleteDialog = new PermissionTipDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    onDeleteConfirmed();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onBindContent() {
                    messageView.setText(getDeleteMessage());
                }
            };
            // Back presses and outside touches do not dismiss it, so the user must pick a button.
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * 权限提示标题的点击回调，检查并申请所需权限
     *
     * @param v 被点击的View，此处未使用
     */
    private void onTipClick(View v) {
        // A tap on the tip goes through the same request path as the dialog's confirm button.
        checkAndRequestPermission();
    }

    /**
     * 显示权限申请提示对话框
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onConfirm() {
                    checkAndRequestPermission();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onBindContent() {
                    String customTitle = getDialogTitle();
                    // With the default getDialogTitle, which returns null, the title view shows
                    // empty text.
                    titleView.setText(customTitle);
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * 检查当前权限并请求
     * 根据 requiresAllFilesAccess() 和 Android 版本决定是先请求所有文件访问权限(Android 11+)还是直接申请存储权限
     */
    private void checkAndRequestPermission() {
        // All-files access is requested first. The runtime permissions follow when
        // onActivityResult handles requestCodeTwo.
        if (!hasStoragePermission()) {
            requestAllFilesAccess();
            return;
        }
        // requestStoragePermission reads permissions[0], so it expects getPermissionsArray to
        // return a non-empty array.
        requestStoragePermission();
    }

    /**
     * 当前所有权限是否已授予
     * permissions 为 null 时视为不需要按权限组检查
     */
    private boolean isPermissionGranted() {
        // A null array means no runtime permissions are required, so only hasStoragePermission
        // gates access.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * 检查是否已授予管理文件存储权限(Android 11+)
     * 不需要该权限或 Android 11 以下始终返回 true
     */
    private boolean hasStoragePermission() {
        // Example: on API 29 this returns true even when requiresAllFilesAccess is true, because
        // the check applies only from Android 11 (R) on.
        if (!requiresAllFilesAccess() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return true;
        return Environment.isExternalStorageManager();
    }

    /**
     * 申请存储权限
     * 曾展示过权限说明且系统不再弹出申请时跳转到设置页，否则走普通运行时权限申请
     */
    private void requestStoragePermission() {
        // An MMKV key per first permission, set to 1 by the rationale callback below once a
        // rationale has been handled.
        String shouldKey = "rationale_" + permissions[0];
        String msg = "权限 should:";
        String logTest = msg + shouldShowRequestPermissionRationale(permissions[0]);

        // Once a rationale has been recorded and the system no longer reports one for this
        // permission, a runtime request may not show a dialog, so the user is sent to a settings
        // page instead.
        if (1 == MMKV.defaultMMKV().decodeInt(shouldKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            boolean ret = "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
            if (ret) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                // When the user returns, onActivityResult receives requestCodeOne.
                startActivityForResult(intent, requestCodeOne);
            }
            return;
        }
        PermissionUtils.permission(permissions)
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // Removes the tip shown after request() is called; both outcomes do this.
                    TipManager.removeTipView(getActivity());
                    showFileList();
                }

                @Override
                public void onDenied() {
                    TipManager.removeTipView(getActivity());
                    ToastHelper.showShortToast(getTipInfo());
                }
            })
            .rationale((activity, shouldRequest) -> {
                // Records that a rationale was shown, which lets the next call take the
                // settings-page branch, then asks again at once.
                MMKV.defaultMMKV().encode(shouldKey, 1);
                shouldRequest.again(true);
            })
            .request();
        TipManager.showTips(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
    }

    /**
     * 处理从权限授权设置页返回后的回调
     *
     * @param requestCode 请求码，用于区分不同的返回流程
     * @param resultCode  授权结果码
     * @param data        附加数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android 11+ 从系统设置页返回后检查所有文件访问权限
        if (requestCode == requestCodeTwo && hasStoragePermission()) {
            if (isPermissionGranted()) {
                showFileList();
            } else {
                // All-files access is now present but runtime permissions are still missing, so
                // those are requested next.
                requestStoragePermission();
            }
            return;
        }
        // 从应用设置页返回后再次检查权限状态，确保用户开启了权限
        if (requestCode == requestCodeOne) {
            if (isPermissionGranted()) {
                if (hasStoragePermission()) {
                    showFileList();
                } else {
                    requestAllFilesAccess();
                }
            }
        }
    }

    /**
     * 创建视图时的回调方法，初始化UI组件和事件监听器
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 查找权限提示视图
        permissionTipView = findViewById(R.id.view_permission_tip);

        tabCheckAll = findViewById(R.id.tab_check_all);

        // Check-all taps feed selectAll with the new checked state.
        tabCheckAll.setOnTabCheckedListener(this::selectAll);
        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);

        // The delete button only opens the confirmation dialog. Subclasses do the actual deletion
        // in onDeleteConfirmed.
        fflbs9.setClickEvent(optimizeButton, this::confirmDelete);

        // The first permission check and data load are queued through postTask rather than run
        // inline during view creation.
        postTask(this::reloadFileList);
    }
}
