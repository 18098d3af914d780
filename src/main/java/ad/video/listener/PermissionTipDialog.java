/*
 * onCreate sets the dialog up in a fixed order: inflate the subclass layout, clear the window
 * background, bind the four standard views, wire the buttons, then call onBindContent, initData
 * and initListener. A layout may lack any of the four views, which leaves that field null.
 */
package ad.video.listener;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.freshmop.quannengtool.R;

import ad.limit.TextViewProvider;

/**
 * Base of the small prompt dialogs (permission tips, delete confirmations, bind prompts). Subclasses
 * give the layout, which holds tv_title, tv_message, btn_positive and btn_negative, and fill it in
 * onBindContent; the buttons close the dialog and call onConfirm or onCancel.
 */
public abstract class PermissionTipDialog extends Dialog implements TextViewProvider {
    public TextView titleView;
    public TextView messageView;
    public View actionView;
    public View cancelView;

    public PermissionTipDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public void onBindContent() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        actionView = findViewById(R.id.btn_positive);
        cancelView = findViewById(R.id.btn_negative);
        if (actionView != null) {
            actionView.setOnClickListener(v -> {
                // Dismissed before the hook runs, so onConfirm or onCancel sees the dialog already
                // closing.
                dismiss();
                onConfirm();
            });
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
        // The hooks run after the fields are set, so subclasses can write into titleView and
        // messageView here; before onCreate these fields are null.
        onBindContent();
        initData();
        initListener();
    }

    @Override
    public <T extends View> T findView(int id) {
        // Lets the TextViewProvider text helpers work on this dialog's views.
        return findViewById(id);
    }

    @Override
    public Resources obtainResources() {
        return getContext().getResources();
    }
}
