/*
 * Holds the settings for one popup request: four text fields, a style string, a PopupConfig
 * listener, an Activity, a request code fixed at construction and a result callback. Setters
 * return this, so calls chain, for example new AdRequest(activity,
 * 2).setSubtitle(id).withPopup(popup).setCallback(cb). Many alias methods further down read or
 * write the same four text fields, so whichever alias runs last on a field decides its value. The
 * request only stores these values and is read back by whoever receives it.
 */
package app.adapter;

import android.app.Activity;

import app.net.callback.PopupConfig;

/**
 * 弹窗请求
 *
 */
public class AdRequest {

    /**
     * Each of the four text fields below has one base setter plus many aliases further down that
     * all end in that setter.
     */
    private String title;
    private String subtitle;
    private String message;
    private String buttonText;
    private String style;
    /**
     * One PopupConfig slot, read by getListener and getPopup and written by
     * setListener(PopupConfig), withPopup and showPopup; each write replaces the value set before.
     */
    private PopupConfig listener;
    /**
     * Set only in the constructor and read by both getRequestCode and getType, so a request's type
     * cannot change once it is built.
     */
    private int requestCode;
    /**
     * Stored as given with no null check; getActivity hands back the same reference.
     */
    private Activity activity;

    /**
     *
     * AdRequest 构造方法
     * @param activity 弹窗上下文必须是activity
     * @param requestCode 弹窗绑定的 requestCode
     * */
    public AdRequest(Activity activity, int requestCode) {
        // The activity and request code are the only values set here; every text field, the style,
        // the listener and the callback start null until a setter runs.
        this.activity = activity;
        setCancelable(true);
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

    /*
     * The same request also asks the ad manager (app.core3.AdManager.onAdError2) for the video of its
     * type (requestCode): 0 uses buttonText (an ad code id to launch), 2 subtitle, 3 message, any
     * other type title; the popup is the listener and the outcome goes to the callback. Callers set
     * and read these under many names; each name below refers to one of them.
     */
    private app.core.AdListenerHost.ResultCallback callback;

    public int getType() { return requestCode; }
    public PopupConfig getPopup() { return listener; }
    public AdRequest withPopup(PopupConfig popup) { return setListener(popup); }
    public AdRequest showPopup(PopupConfig popup) { return setListener(popup); }
    public app.core.AdListenerHost.ResultCallback getCallback() { return callback; }
    public AdRequest setCallback(app.core.AdListenerHost.ResultCallback callback) { this.callback = callback; return this; }
    public AdRequest withCallback(app.core.AdListenerHost.ResultCallback callback) { return setCallback(callback); }
    /**
     * This overload writes the result callback, not the popup listener; Java picks it over
     * setListener(PopupConfig) by the argument's declared type, so a ResultCallback variable lands
     * here.
     */
    public AdRequest setListener(app.core.AdListenerHost.ResultCallback callback) { return setCallback(callback); }

    /** Sets the callback that hears the outcome; callers then hand the request to the ad manager. */
    public void load(app.core.AdListenerHost.ResultCallback callback) {
        // Unlike setCallback this returns void, so it ends a call chain; a later setCallback or
        // setListener(ResultCallback) overwrites the callback it stored.
        setCallback(callback);
    }

    // any other type: title
    public String getDescription() { return title; }
    /**
     * Every alias from here to setPosition reads or writes title; e.g. setSlot("a").setUrl("b")
     * leaves title as "b", and getDescription and getShowUrl then both return "b".
     */
    public String getShowUrl() { return title; }
    public AdRequest setSlot(String value) { return setTitle(value); }
    public AdRequest setSlotId(String value) { return setTitle(value); }
    public AdRequest withPath(String value) { return setTitle(value); }
    public AdRequest setPath(String value) { return setTitle(value); }
    public AdRequest setApiName(String value) { return setTitle(value); }
    public AdRequest setSource(String value) { return setTitle(value); }
    public AdRequest setUrl(String value) { return setTitle(value); }
    public AdRequest setPosition(String value) { return setTitle(value); }

    // type 2: subtitle
    public String getExtraDescription() { return subtitle; }
    /**
     * Subtitle aliases: setWidth("x") followed by getPreloadUrl() returns "x", since both go
     * through the same field.
     */
    public String getPreloadUrl() { return subtitle; }
    public AdRequest setWidth(String value) { return setSubtitle(value); }
    public AdRequest setFormat(String value) { return setSubtitle(value); }
    public AdRequest setPlacement(String value) { return setSubtitle(value); }
    public AdRequest withName(String value) { return setSubtitle(value); }
    public AdRequest setMethodName(String value) { return setSubtitle(value); }
    public AdRequest setQuery(String value) { return setSubtitle(value); }
    public AdRequest setAction(String value) { return setSubtitle(value); }
    public AdRequest setSceneId(String value) { return setSubtitle(value); }
    public AdRequest setBackupSlotId(String value) { return setSubtitle(value); }

    // type 3: message
    public String getSubDescription() { return message; }
    /**
     * Message aliases: each setter goes through setMessage, and getSubDescription and getResumeUrl
     * both read the result.
     */
    public String getResumeUrl() { return message; }
    public AdRequest setTag(String value) { return setMessage(value); }
    public AdRequest setScene(String value) { return setMessage(value); }
    public AdRequest withHint(String value) { return setMessage(value); }
    public AdRequest setSceneCode(String value) { return setMessage(value); }
    public AdRequest setMethod(String value) { return setMessage(value); }
    public AdRequest setTarget(String value) { return setMessage(value); }
    public AdRequest setAppKey(String value) { return setMessage(value); }

    // type 0: buttonText
    public String getCodeId() { return buttonText; }
    /**
     * Same buttonText that getCodeId and getButtonText return.
     */
    public String getPauseUrl() { return buttonText; }
    public AdRequest setHeight(String value) { return setButtonText(value); }
    public AdRequest setChannel(String value) { return setButtonText(value); }
    /**
     * Sets buttonText and returns this same request rather than a new object, so build("id") can
     * be followed by more setters.
     */
    public AdRequest build(String value) { return setButtonText(value); }
}
