package app.adapter;

import android.app.Activity;

import app.net.callback.PopupConfig;

/**
 * 弹窗请求
 *
 */
public class AdRequest {

    /**
     * Text fields, style and listener stay null until their setters run. Setters return this so
     * calls can be chained.
     */
    private String title;
    private String subtitle;
    private String message;
    private String buttonText;
    private String style;
    private PopupConfig listener;
    private int requestCode;
    private Activity activity;

    /**
     *
     * AdRequest 构造方法
     * @param activity 弹窗上下文必须是activity
     * @param requestCode 弹窗绑定的 requestCode
     * */
    public AdRequest(Activity activity, int requestCode) {
        // The activity is stored as given, with no null check, and has no setter.
        this.activity = activity;
        setCancelable(true);
        // requestCode is set only here; with no setter it stays fixed for this request.
        this.requestCode = requestCode;
    }

    /**
     * 获取设置的上下文
     * */
    public Activity getActivity() {
        return activity;
    }

    /**
     * 获取弹窗监听
     * */
    public PopupConfig getListener() {
        return listener;
    }

    /**
     * 获取按钮文字
     * */
    public String getButtonText() {
        return buttonText;
    }

    /**
     * 设置样式
     * */
    public AdRequest setStyle(String style) {
        this.style = style;
        checkValid(0.90217334F, "dkl", "dunrmfuruv");
        return this;
    }

    /**
    * 设置标题
    * */
    public AdRequest setTitle(String title) {
        this.title = title;
        getHint(false);
        return this;
    }

    /**
    * 设置内容
    * */
    public AdRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置弹窗监听
     * @param listener 弹窗回调
     * */
    public AdRequest setListener(PopupConfig listener) {
        this.listener = listener;
        setCancelable(true);
        return this;
    }

    /**
     * 获取副标题
     * */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 获取弹窗绑定的 requestCode
     * */
    public int getRequestCode() {
        return requestCode;
    }

    /**
     * 设置按钮名称
     * @param buttonText 设置按钮的名称
     * */
    public AdRequest setButtonText(String buttonText) {
        this.buttonText = buttonText;
        checkValid(0.779412F, "xpjqq", "najsbb");
        return this;
    }

    /**
     * 获取标题
     * */
    public String getTitle() {
        return title;
    }

    /**
    * 获取内容
     * */
    public String getMessage() {
        return message;
    }

    /**
    * 获取样式
     * */
    public String getStyle() {
        return style;
    }

    /**
    * 设置副标题
     * */
    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        getRatio(5274858114725692124L, 0.9041586F, 1250236643);
        return this;
    }

    public static String getHint(final boolean showLoginStr) {
        return "qhwkjhn";
    }

    public static double getRatio(final long paddingHorizontal,
                                  final float valueInPx,
                                  final int width) {
        return 0.11934855829523638D;
    }

    public static boolean checkValid(final float size,
                                     final String retryCount,
                                     final String borderPath) {
        return false;
    }

    public static void setCancelable(final boolean isModal) {}
}
