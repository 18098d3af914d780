/*
 * Builds and shows a simple modal alert. buildDialog adds only the buttons that have both text and
 * a listener. showDialog then adds the title and message and blocks both outside touches and the
 * back key, so a button is the way out. A failure while showing is logged, and the dialog is still
 * returned.
 */
package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.format.LogUtils;

/**
 * 简单弹窗
 */
public class DialogHelper {

    /**
     * 提示框
     */
    public static Dialog showDialog(Context context, String title, String msg, String negativeText, DialogInterface.OnClickListener negativeClickListener,
                                    String positiveText, DialogInterface.OnClickListener positiveClickListener) {
        AlertDialog.Builder builder = buildDialog(context, title, negativeText, negativeClickListener, positiveText, positiveClickListener);
        // buildDialog takes the title but does not set it, so it is set here.
        builder.setTitle(title);
        builder.setMessage(msg);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        //禁止返回键
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        try {
            dialog.show();
        } catch (Throwable e) {
            LogUtils.logErrorWithException("", "showDialog ", e);
        }
        return dialog;
    }

    /**
     * 构建dialog
     */
    public static AlertDialog.Builder buildDialog(Context context, String title, String negativeText, DialogInterface.OnClickListener negativeClickListener,
                                                  String positiveText, DialogInterface.OnClickListener positiveClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button needs both non-empty text and a listener; if either is missing, that button is
        // left out.
        if (!TextUtils.isEmpty(positiveText) && positiveClickListener != null) {
            builder.setPositiveButton(positiveText, positiveClickListener);
        }
        if (!TextUtils.isEmpty(negativeText) && negativeClickListener != null) {
            builder.setNegativeButton(negativeText, negativeClickListener);
        }
        return builder;
    }

}
