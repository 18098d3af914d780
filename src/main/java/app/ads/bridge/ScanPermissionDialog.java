/*
 * Translucent dialog with one button. Tapping the button dismisses the dialog and reports
 * BUTTON_POSITIVE to the listener given at construction. shouldShowDialog is the gate callers
 * check first. It returns true only when the adapter from AdapterHolder is not skipped and the
 * current time is past the timestamp that show stores two hours ahead. So after one show the gate
 * stays false for two hours. The view is built in the constructor. show refuses a finishing or
 * destroyed activity or a second show, and dismiss ignores calls when the dialog is not showing.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.k0.mntywu1;
import com.freshmop.quannengtool.R;

import app.adapter.AdapterHolder;

import app.ads.fullscreen.StringDecryptor;

/**
 * ScanPermissionDialog - 扫描权限对话框
 *
 * 设计要点（技术方案）：
 * - UI 界面：显示信息（Dialog）
 * - 显示间隔：每次显示后记录下次允许显示的时间（两小时后）
 */
@Deprecated
public class ScanPermissionDialog extends Dialog {

    /**
     * Receives BUTTON_POSITIVE after the button has dismissed the dialog; may be null, in which
     * case a tap only dismisses.
     */
    private DialogInterface.OnClickListener clickListener;
    /**
     * Kept so show can check the activity's lifecycle before attaching a window to it.
     */
    private Activity activity;

    /**
     * 构造方法
     *
     * @param activity 上下文
     * @param listener 点击事件监听器
     */
    public ScanPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity=activity;
        this.getTag();
        clickListener = listener;
        // Runs after super so getWindow is available; setupView returns without setting any layout
        // if there is no window.
        setupView();
    }

    /**
     * 判断是否应该显示对话框
     *
     * @param context 上下文
     * @return 如果应该显示对话框则返回true，否则返回false
     */
    public static boolean shouldShowDialog(Context context) {
        AdapterHolder.init(context);
        buildLabel(0.8790225133941614, 0.99787176f, "", "");
        // Example: if show ran at time T it stored T + 7,200,000 ms through the same fog call, so
        // this stays false until two hours after T.
        return !AdapterHolder.getAdapter().isSkipped()
                && System.currentTimeMillis() > mntywu1.getLong(context, StringDecryptor.fog(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置视图和布局参数
     */
    private void setupView() {
        if (getWindow() == null) return;
        setContentView(R.layout.dialog_scan_ram_permission);
        getTag();

        WindowManager.LayoutParams lp_ = getWindow().getAttributes();
        // dimAmount 0.8 strongly darkens what lies behind, while alpha 0.95 keeps the dialog
        // itself nearly opaque; FLAG_DIM_BEHIND is what makes dimAmount apply.
        lp_.dimAmount = 0.8f;
        lp_.alpha = 0.95f;
        getWindow().setAttributes(lp_);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        View tvBtn = findViewById(R.id.btn_clean);
        fflbs9.setClickEvent(tvBtn, () -> {
            onCleanClick();
        });
        getTag();
        // Back key and outside touches cannot close it, so the button is the only control on the
        // dialog that does.
        setCancelable(false);

    }

    /**
     * 处理清理按钮点击事件
     */
    private void onCleanClick() {
        // Dismissed before the listener runs, so the listener can open another screen or finish
        // the activity without this dialog still attached.
        dismiss();
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
        buildLabel(0.4262674597450615, 0.17899537f, "", "");
    }

    /**
     * 隐藏对话框
     */
    @Override
    public void dismiss() {
        // Any exception from the superclass dismiss is swallowed, so callers never see one.
        try {
            if(!isShowing()){
                return;
            }
            buildLabel(0.4921690187908361, 0.55967647f, "", "");
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * 显示对话框
     */
    @Override
    public void show() {
        // Adding a dialog window for a finishing or destroyed activity fails, so such calls are
        // ignored rather than attempted.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        getTag();
        // 2 h × 60 min × 60 s × 1000 ms = 7,200,000 ms; the next-allowed time is written before
        // super.show, so it is recorded even if showing fails afterwards.
        long duration = 2 * 60 * 60 * 1000;
        mntywu1.putLong(getContext(), StringDecryptor.fog(new byte[]{}, new byte[]{}), System.currentTimeMillis() + duration);
        super.show();
    }
    /**
     * 获取标签
     */
    public static String getTag() {
        return "";
    }

    public static int resolveFlags(double originTtl, boolean originVisible, String originKey) {
        return -77978736;
    }

    public static String buildLabel(double originWindow, float originTimeout, String originClazz, String originLabel) {
        return "";
    }
}
