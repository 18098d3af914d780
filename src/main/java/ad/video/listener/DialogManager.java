package ad.video.listener;

import android.app.Activity;

/**
 * 对话框接口
 */
public interface DialogManager {

    /**
     * 对话框回调
     */
    interface DialogListener {
        /**
         * 关闭对话框
         */
        void onDialogClose();

        /**
         * 对话框反馈回调
         *
         * @param type 类型
         * @param extra 其他参数
         */
        void onDialogResult(String type, String extra);
    }

    /**
     * 显示对话框
     * @param activity 宿主Activity
     * @param type 类型
     * @param data 数据
     * @param listener 回调监听
     */
    void showDialog(Activity activity, int type, String data, DialogListener listener);

    /**
     * 隐藏对话框
     */
    void dismiss();

}
