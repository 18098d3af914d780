/*
 * Mutable builder for a popup, tied to an Activity and optionally to a ViewGroup container,
 * holding texts, flags, size and mode. Setters return this so calls can be chained, and getters
 * read the fields back; getTheme derives a default, and setUrlAndDuration replaces a bad duration.
 * Several combined setters write more than one field: the text setters also set visible, the
 * button setters clear enabled, and setIconUrlAndHint and setPage set mode. When two setters write
 * the same field the later call wins, so call order matters. isActivityUnavailable lets callers
 * check the Activity before showing anything.
 */
package app.net.callback;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 弹层配置
 */
public class PopupConfig {

    private Activity activity;
    private ViewGroup container;
    private String summary;
    private String description;
    private String content;
    private String footer;
    private String title;
    private String negativeText;
    private String positiveText;
    private boolean visible;
    /**
     * Starts true and is cleared by setButtonTexts, setButtonsPrepared and withoutButtons.
     */
    private boolean enabled = true;
    private String message;
    private boolean cancelable = true;
    private boolean fullscreen;
    private boolean hideTitle;
    private boolean animated = true;
    private String iconUrl;
    private String url;
    private String hint;
    private boolean dismissible;
    private String tag;
    private boolean loading;
    private boolean autoPlay;
    private String label;
    private boolean shadow;
    private boolean keepScreenOn;
    /**
     * 0 until set: setPage stores 1 and setIconUrlAndHint stores 2, and the last of the two to be
     * called decides the value.
     */
    private int mode;
    private boolean prepared;
    /**
     * -1 marks "not set"; getTheme then picks a value from fullscreen.
     */
    private int theme = -1;
    private int pageIndex;
    private int gravity;
    private int width;
    private int height;
    private int count = 2;
    private boolean scrollable = true;
    /**
     * Stays -1 until setUrlAndDuration runs, which never stores a value of zero or less.
     */
    private int duration = -1;

    /**
     * activity may be null here; isActivityUnavailable reports true in that case.
     */
    public PopupConfig(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public PopupConfig(Activity activity, String description) {
        this.activity = activity;
        this.description = description;
    }

    public PopupConfig(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public PopupConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public PopupConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public PopupConfig setVisible(boolean status) {
        this.visible = status;
        return this;
    }

    public PopupConfig setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public PopupConfig setEnabled(boolean status) {
        this.enabled = status;
        return this;
    }

    /**
     * Once set, fullscreen can't be cleared through this method, and it makes getTheme return 5
     * while no explicit theme is set.
     */
    public PopupConfig setFullscreen(boolean status) {
        // false never clears an earlier fullscreen, it only hides the title
        if (status) {
            this.fullscreen = true;
        } else {
            this.hideTitle = true;
        }
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public PopupConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Writes cancelable, not the dismissible field, despite the parameter name; setDismissible
     * sets that field.
     */
    public PopupConfig setCancelable(boolean dismissible) {
        this.cancelable = dismissible;
        return this;
    }

    public PopupConfig setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public PopupConfig setDismissible(boolean flag) {
        this.dismissible = flag;
        return this;
    }

    public PopupConfig setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public PopupConfig setShadow(boolean flag) {
        this.shadow = flag;
        return this;
    }

    public PopupConfig setKeepScreenOn(boolean flag) {
        this.keepScreenOn = flag;
        return this;
    }

    public PopupConfig setAutoPlay(boolean flag) {
        this.autoPlay = flag;
        return this;
    }

    public PopupConfig setLoading(boolean flag) {
        this.loading = flag;
        return this;
    }

    /**
     * Maps onto other fields: title to description, message to content, positive to footer and
     * negative to summary. The title, message, positiveText and negativeText fields are left
     * untouched, so getTitle and getPositiveText don't return these values.
     */
    public PopupConfig setTextFields(String title, String message, String positive, String negative) {
        this.visible = true;
        this.description = title;
        this.content = message;
        this.footer = positive;
        this.summary = negative;
        return this;
    }

    /**
     * Also sets visible to true, as the other combined text setters do.
     */
    public PopupConfig setDescriptionContentFooter(String description, String content, String footer) {
        this.visible = true;
        this.description = description;
        this.content = content;
        this.footer = footer;
        return this;
    }

    /**
     * 没有按钮
     */
    public PopupConfig withoutButtons() {
        // Passing nulls leaves both button texts null, with enabled false and prepared true.
        return setButtonsPrepared(null, null);
    }

    @Deprecated
    public PopupConfig setButtonTexts(String positive, String negative) {
        this.enabled = false;
        this.positiveText = positive;
        this.negativeText = negative;
        return this;
    }

    public PopupConfig setButtonsPrepared(String positive, String negative) {
        this.enabled = false;
        this.prepared = true;
        this.positiveText = positive;
        this.negativeText = negative;
        return this;
    }

    public PopupConfig setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public PopupConfig setDescriptionAndContent(String description, String content) {
        this.visible = true;
        this.description = description;
        this.content = content;
        return this;
    }

    public PopupConfig setTheme(int theme) {
        this.theme = theme;
        return this;
    }

    public PopupConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public PopupConfig setIconUrlAndHint(String iconUrl, String hint) {
        // Selects mode 2; a later setPage call switches it to 1.
        this.mode = 2;
        this.iconUrl = iconUrl;
        this.hint = hint;
        return this;
    }

    public PopupConfig setUrlAndDuration(String url, int duration) {
        this.url = url;
        // A duration of zero or less is replaced with 1022: 0 and -5 both store 1022, while 500
        // stores 500.
        this.duration = duration > 0 ? duration : 1022;
        return this;
    }

    /**
     * The only setter that writes title, so getTitle returns null until this runs.
     */
    public PopupConfig setPage(String title, int pageIndex, String tag) {
        this.mode = 1;
        this.title = title;
        this.pageIndex = pageIndex;
        this.tag = tag;
        return this;
    }

    public PopupConfig setCount(int count) {
        this.count = count;
        return this;
    }

    public PopupConfig setScrollable(boolean flag) {
        this.scrollable = flag;
        return this;
    }

    public PopupConfig setAnimated(boolean flag) {
        this.animated = flag;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public int getTheme() {
        // With theme still -1, a new config gives 4 and one after setFullscreen(true) gives 5;
        // setTheme(7) gives 7 whatever fullscreen is. Calling setTheme(-1) goes back to the
        // derived value.
        return theme != -1 ? theme : fullscreen ? 5 : 4;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getContent() {
        return content;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getHint() {
        return hint;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public String getDescription() {
        return description;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public int getMode() {
        return mode;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTag() {
        return tag;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isShadow() {
        return shadow;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isActivityUnavailable() {
        // The null check comes first, so a missing Activity returns true without calling
        // isDestroyed. A finishing or destroyed Activity also counts as unavailable.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Fixed value; it doesn't depend on any instance.
     */
    public static long seed() {
        return 5999908863829956946L;
    }

    /**
     * Returns the same double for every value.
     */
    public static double ratio(int value) {
        return 0.8255590717386646;
    }
}
