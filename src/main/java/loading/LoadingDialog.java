package loading;

import android.content.Context;

import com.freshmop.quannengtool.R;

import ad.video.listener.PermissionTipDialog;

/**
 * A progress dialog with a message line (messageView). It is built at once, so the message can be
 * set before show(). By default it cannot be cancelled; onSetup is where subclasses change that.
 */
public class LoadingDialog extends PermissionTipDialog {

    public LoadingDialog(Context context) {
        super(context);
        // create() builds the views now, so messageView exists before show().
        create();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_view_loading;
    }

    @Override
    public void onBindContent() {
        messageView = findViewById(R.id.tip);
        // Runs after messageView is found, so a subclass can already use it in onSetup.
        onSetup();
    }

    public void onSetup() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
