package app.core3;

import android.app.Activity;

import androidx.core.hardware.display.ijstqujiu1;

/**
 * PermissionRequester - 权限申请接口
 *
 * 设计要点（技术方案）：
 * - 单一职责：只负责权限申请流程
 * - 回调机制：通过PermissionCallback返回申请结果
 */
public interface PermissionRequester {

    /**
     * 权限申请结果回调接口
     */
    interface PermissionCallback {
        /**
         * 权限申请结果回调
         *
         * @param isAllGranted 是否所有权限都已授予
         * @param failedPermissions 结果附带的文本
         */
        void onResult(boolean isAllGranted, String failedPermissions);
    }

    /**
     * 针对权限的处理，无回调
     *
     * @param context Activity对象
     * @param permission 权限名称
     * @param requestCode 请求码
     */
    void hasPermission(Activity context, String permission, int requestCode);

    /**
     * 申请权限
     *
     * @param activity Activity对象
     * @param permission 权限名称
     * @param requestCode 请求码
     * @param callback 回调方法
     */
    void requestPermissionSilently(Activity activity, String permission, int requestCode, PermissionCallback callback);

    /**
     * 添加监听回调
     *
     * @param callback 监听回调
     */
    void addDisplayListener(ijstqujiu1 callback);

    /**
     * 申请权限
     *
     * @param activity Activity对象
     * @param permission 权限名称
     * @param requestCode 请求码
     * @param callback 回调方法
     */
    void requestPermissionWithCallback(Activity activity, String permission, int requestCode, PermissionCallback callback);

    /**
     * 申请权限
     *
     * @param activity Activity对象
     * @param permission 权限名称
     * @param requestCode 请求码
     * @param callback 权限申请结果回调
     */
    void requestPermissionAndNotify(Activity activity, String permission, int requestCode, PermissionCallback callback);
}
