/*
 * A translucent dialog showing the uninstall guide layout that appears at most once per stored
 * flag. showIfNeeded skips when mntywu1.getInt returns 1 for the decoded key, and show writes 1
 * under that key right before displaying. Tapping the root view dismisses it; it is not
 * cancelable, so the back key does not close it. show and dismiss both check activity and window
 * state first.
 */
package app.device;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.k0.mntywu1;
import com.freshmop.quannengtool.R;

import app.ads.fullscreen.StringDecryptor;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        initView();
    }

    private void initView() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount only takes effect together with FLAG_DIM_BEHIND, added below. alpha 0.95
            // makes the dialog itself slightly see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            fflbs9.setClickEvent(findViewById(R.id.root), () -> {
                onCloseClick();
            });
            setCancelable(false);
        }
    }

    /**
     * 展示
     */
    public static void showIfNeeded(Activity activity) {
        if (mntywu1.getInt(activity, StringDecryptor.fog(new byte[]{}, new byte[]{}), 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }

    /**
     * 关闭
     */
    private void onCloseClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Any exception from super.dismiss is caught and dropped, so dismiss never throws to its
        // caller.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Showing a dialog for a finishing or destroyed activity would fail, so show returns
        // without recording the flag.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (!isShowing()) {
            // The flag is written before super.show(), so the dialog counts as shown even if
            // displaying it then fails.
            mntywu1.putInt(getContext(), StringDecryptor.fog(new byte[]{}, new byte[]{}), 1);
            super.show();
        }
    }

}
