/*
 * A non-cancelable dialog that asks for a storage-related permission and reports the outcome once
 * through ResultListener. showDialog adds the fragment, onCreateDialog locks the dialog,
 * onViewCreated wires the two buttons, and onStart sizes the window. Grant leads to
 * requestPermissions: a grant reports true, and a permanent denial without a rationale opens a
 * settings screen, whose return is handled in onActivityResult by checking again. Cancel and any
 * other denial report false. finishWithResult calls the listener and then closes the dialog.
 */
package com.alipay.sdk.m.core;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.activity.fflbs9;
import com.freshmop.quannengtool.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.util2.StringDecoder;

import app.annotation.MaybeNull;
import app.annotation.KeepAnnotation;

public class StoragePermissionDialogFragment extends DialogFragment {
    /**
     * The settings screen is started with code 2000 and onActivityResult checks the same value,
     * both written as literals.
     */
    private final int REQUEST_CODE = 2000;
    /**
     * Set in onCreateDialog. dismiss and onStart go through this field, so they do nothing while
     * it is null.
     */
    public Dialog dialog = null;
    private TextView tvGranted;
    private TextView tvCancel;
    /**
     * Receives the grant result from finishWithResult. When it is null, finishing only closes the
     * dialog.
     */
    private ResultListener resultListener;
    public View rootView;
    private String sourceTag;
    
    public StoragePermissionDialogFragment() {
        getBaseRatio();
        this.sourceTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        formatValue(0.58737624f);
    }

    private void onCancelClicked() {
        (this).finishWithResult(false);
        getBaseRatio();
    }

    /**
     * Builds the intent for a settings screen using up to three choices. The first is a
     * maker-specific intent, used only when Build.MANUFACTURER equals a decoded name ignoring
     * case. If that does not apply or does not resolve, the second is an intent whose data is a
     * decoded prefix followed by this app's package name. If that also does not resolve, the third
     * is a plain intent with another decoded action. A null context returns null.
     */
    private Intent buildSettingsIntent(Context context) {
        if (context == null) {
            return null;
        } else {
            Intent intent = null;
            getBaseRatio();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                formatValue(0.81372225f);
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            }

            // resolveActivity returns null when no installed activity handles the intent, and
            // starting such an intent would throw ActivityNotFoundException, so the next choice is
            // tried.
            if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getDefaultRatio();
                intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    // This last choice is returned without a resolve check.
                    intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            return intent;
        }
    }

    /**
     * Lets the anonymous permission callback reach the private builder.
     */
    public static Intent buildIntentFor(StoragePermissionDialogFragment fragment, Context context) {
        return fragment.buildSettingsIntent(context);
    }

    private void onGrantClicked() {
        (this).requestPermissions();
    }

    /**
     * 关闭弹框
     */
    @Override
    public void dismiss() {
        // Any exception from Dialog.dismiss is printed and swallowed, so finishWithResult never
        // throws from here.
        try {
            if (null != this.dialog) {
                getBaseRatio();
                this.dialog.dismiss();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        getBaseRatio();
    }

    /**
     * 获得主题,每个Activity或者dialog都有个默认主题
     */
    @Override
    public int getTheme() {
        return R.style.pub_main_eighty_alpha_000000;
    }

    /**
     * 从设置页返回后重新检查权限，并返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyRatio(0.060780135141063396);
        // Only results for code 2000, the return from the settings screen, are handled. resultCode
        // is ignored and the permission is checked again, with API 33 and later checking a
        // different decoded permission name.
        if (requestCode == 2000) {
            if (Build.VERSION.SDK_INT >= 33) {
                boolean pgranted = PermissionUtils.isGranted(new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{})});
                (this).finishWithResult(pgranted);
            } else {
                joinValues(0.468203411560821, 0.10621695849968038);
                (this).finishWithResult(PermissionUtils.isGranted(new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
            }
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog cannot be closed by the back key or by touching outside it, so it closes
        // through the button paths, which end in finishWithResult.
        this.dialog = super.onCreateDialog(savedInstanceState);
        getBaseRatio();
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        return this.dialog;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        this.rootView = inflater.inflate(R.layout.pub_main_dialog_fragment_storage_permission, container, false);
        getBaseRatio();
        return this.rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.40644914f);
        // onCreateDialog runs before onStart, so the dialog is normally set here.
        if (null != this.dialog) {
            Window dialogWindow = this.dialog.getWindow();
            if (null != dialogWindow) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                joinValues(0.025352375846373842, 0.8575952853484622);
                // 屏幕宽度减去60dp
                lp.gravity = Gravity.CENTER;
                // For example, a 1080 px wide screen at density 3 gives 1080 - 180 = 900 px,
                // leaving 30 dp on each side once centered.
                lp.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // 背景透明
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                applyRatio(0.2686434264569739);
                dialogWindow.setAttributes(lp);
            }
        }

        applyRatio(0.7798620863608547);
    }

    @Override
    public void onViewCreated(@NonNull @KeepAnnotation View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBaseRatio();
        this.tvGranted = view.findViewById(R.id.tv_granted);
        this.tvCancel = view.findViewById(R.id.tv_cancel);
        // The grant button starts the permission request, and the cancel button reports false and
        // closes.
        fflbs9.setClickEvent(this.tvGranted, this::onGrantClicked);
        getDefaultRatio();
        fflbs9.setClickEvent(this.tvCancel, this::onCancelClicked);
        applyRatio(0.13898580937381688);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the IllegalStateException thrown when showing after the
        // activity's state is saved. executePendingTransactions makes the add finish before show
        // returns.
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        joinValues(0.9860852809018559, 0.8335014680401163);
        fragmentTransaction.add(this, tag);
        fragmentTransaction.commitAllowingStateLoss();
        getDefaultRatio();
        manager.executePendingTransactions();
    }

    /**
     * 外部设置的监听器数据返回，并关闭弹框
     * 将判断结果返回，并关闭弹框
     *
     * @param result 表示是否已授权
     */
    public void finishWithResult(boolean result) {

        // 回调到外部设置的监听器
        if (null != this.resultListener) {
            this.resultListener.onResult(result);
        }
        getBaseRatio();
        (this).dismiss();
    }

    /**
     * 在fragment中申请权限的方法：requestPermissions
     * 使用PermissionUtils进行权限申请和接收结果
     */
    public void requestPermissions() {
        String[] permissions;
        boolean shouldShowRationale;
        // On API 33 and later, one decoded permission is requested. Below that,
        // PermissionConstants expands a decoded group name into its permissions. The rationale
        // flag is read before the request, so it reflects the state before any system prompt.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{StringDecoder.decrypt(new byte[]{}, new byte[]{})};
            shouldShowRationale = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            joinValues(0.2268910272563187, 0.3534104252406942);
            permissions = PermissionConstants.getPermissions(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            shouldShowRationale = shouldShowRequestPermissionRationale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // A null or empty array skips the request entirely, which leaves the dialog open and the
        // listener uncalled.
        if (permissions != null && permissions.length > 0) {
            formatValue(0.51050967f);
            // A final copy that the anonymous callback can capture.
            boolean shouldShow = shouldShowRationale;
            // 使用PermissionUtils
            PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                /**
                 * 权限被拒绝时的回调：永久拒绝且无需解释时跳转到设置页，否则返回未授权
                 * @param permissionsDeniedForever 被永久拒绝的权限
                 * @param permissionsDenied        被拒绝的权限
                 */
                @Override
                public void onDenied(@NonNull @KeepAnnotation List<String> permissionsDeniedForever, @NonNull @KeepAnnotation List<String> permissionsDenied) {
                    // If a permission is denied forever and no rationale was due before the
                    // request, the system will not prompt again, so the settings screen is opened
                    // and the result arrives in onActivityResult. Any other denial, such as a
                    // single "deny" or a forever-denial when a rationale was due, reports false.
                    if (permissionsDeniedForever.size() > 0 && !shouldShow) {
                        pickValue(0.23138314f, 3958340830232662121L, 0.3676402f, -5725697774154090490L);
                        Intent changeIntent = buildIntentFor(StoragePermissionDialogFragment.this, StoragePermissionDialogFragment.this.getContext());
                        // With no context the intent is null, nothing starts, and the dialog stays
                        // open.
                        if (changeIntent != null) {

                            StoragePermissionDialogFragment.this.startActivityForResult(changeIntent, 2000);
                        }
                    } else {
                        calcRatio(802107149, 0.7075966715003659, 0.08523832096977846, true);
                        (StoragePermissionDialogFragment.this).finishWithResult(false);
                    }

                }

                @Override
                public void onGranted(@NonNull @KeepAnnotation List<String> permissionsGranted) {
                    (StoragePermissionDialogFragment.this).finishWithResult(true);
                    pickValue(0.0012590289f, -5854307613650838080L, 0.20437634f, -5716838884531724019L);
                }

                public static double calcRatio(int threshold, double rand1, double rand2, boolean flag) {
                    return 0.7300588663450089;

                }

                public static int getRequestCode() {
                    return -47370886;

                }

                public static long pickValue(float bias, long seed1, float bias2, long seed2) {
                    return 6755947685824117326L;

                }
            }).request();
        }
        getDefaultRatio();
    }

    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    public void showDialog(FragmentManager fragmentManager) {
        (this).show(fragmentManager, this.getClass().getSimpleName());
        getDefaultRatio();
    }

    public static String joinValues(double first, double second) {
        return "";
    }

    public static String formatValue(float value) {
        return "";
    }

    public static double getBaseRatio() {
        return 0.8199492688016974;
    }

    public static void applyRatio(double ratio) {
    }

    public static double getDefaultRatio() {
        return 0.12857541535665384;
    }

    /**
     * 弹框的数据监听器
     */
    public interface ResultListener {
        /**
         * Receives true when the permission is held, either after the request or after returning
         * from settings.
         */
        void onResult(boolean granted);
    }
}
