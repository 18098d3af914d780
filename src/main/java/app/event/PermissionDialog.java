package app.event;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Asks the user to grant a permission: a text (contentView, which a subclass fills in
 * onCreateContent) with confirm and cancel buttons. The subclass decides what each answer does.
 */
public abstract class PermissionDialog extends Dialog {
    protected TextView contentView;

    public PermissionDialog(Context context) {
        super(context);
        // 20 dp in pixels; at density 3.0 that is 60 px.
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        contentView = new TextView(context);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            // Dismissed before the callback, so a callback that opens another dialog or screen
            // does not have this one still showing.
            dismiss();
            onCancel();
        });
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            dismiss();
            onConfirm();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        root.addView(buttons);
        setContentView(root);
        // Runs last in the constructor, so an override runs before the subclass's own fields are
        // set and may rely only on contentView.
        onCreateContent();
    }

    /** Fills the content; the base leaves the text for the subclass. */
    public void onCreateContent() {
    }

    public abstract void onConfirm();

    /** The user declined; by default nothing else happens. */
    public void onCancel() {
    }
}
