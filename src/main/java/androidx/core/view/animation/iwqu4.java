/*
 * Holds the settings of one tab item: name, title, link, images and font colours for normal and
 * selected states, status bar colour, statistics text, and flags for dark theme, penetration,
 * protrusion, badge and icon tinting, plus extension properties and a click action. The
 * constructor sets several defaults that differ from Java's zero values, and isSupportPreloading
 * turns the integer preloading field into a yes/no answer. Every setter stores its argument as
 * given, with no checks and no copying of lists or maps, and getters hand back the stored values.
 */
package androidx.core.view.animation;

import java.util.List;
import java.util.Map;

/**
 * tabitem配置
 */
public class iwqu4 {

    /**
     * Has an empty body, so the constructor and setters that call it leave each field exactly as
     * they set it.
     */
    public static void ntfkj0() {
    }

    /**
     * Returns the same constant for any arguments; the setters that call it ignore the result, so
     * no field depends on it.
     */
    public static double sludfeop0(String tag, float left, float right) {
        return 0.9371486401601996;
    }

    /**
     * 名称
     */
    private String name;

    /**
     * 标题
     */
    private String title;

    /**
     * 链接
     */
    private String url;

    /**
     * 普通状态图像
     */
    private String normalImg;

    /**
     * 选中状态图像
     */
    private String selectedImg;

    /**
     * 普通状态字体颜色
     */
    private String normalColor;

    /**
     * 选中状态字体颜色
     */
    private String selectedColor;
    /**
     * 是否开启暗黑模式
     */
    private boolean darkTheme;

    /**
     * 顶部状态栏颜色
     */
    private String statusBarColor;

    /**
     * 统计
     */
    private String statistics;


    /**
     * 是否穿透
     */
    private boolean isPenetrable;

    /**
     * 是否需要支持预加载，1 表示支持
     */
    private int supportPreloading;

    /**
     * 当前链接的backup
     */
    private List<String> backupNameList;

    /**
     * 临时的当前位置
     */
    private int tmpPos;

    /**
     * 是否突出
     */
    private boolean protruding;

    /**
     * 是否显示角标
     */
    private boolean showTabDot;

    /**
     * 是否使用 Icon TINTING 功能
     */
    private boolean useIconTint;

    /**
     * 扩展属性
     */
    private Map<String, Object> ext;

    /**
     * 点击动作
     */
    private int action;

    /**
     * Defaults: normal font colour #999999, dark theme on, preloading -1 (read as false by
     * isSupportPreloading, since only 1 counts), tmpPos -1 and badge shown; every other field
     * keeps the Java default of null, false or 0.
     */
    public iwqu4() {
        ntfkj0();
        this.normalColor = "#999999";
        ntfkj0();
        this.darkTheme = true;
        ntfkj0();
        this.supportPreloading = -1;
        this.tmpPos = -1;
        this.showTabDot = true;
    }

    public int getAction() {
        return this.action;
    }

    /**
     * Returns the stored list reference itself, so changes made through it by a caller show up
     * here too; null until setBackupNameList is called.
     */
    public List<String> getBackupNameList() {
        return this.backupNameList;
    }

    /**
     * Returns the stored map reference itself, not a copy; null until setExt is called, so callers
     * should check before reading keys.
     */
    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getName() {
        return this.name;
    }

    public String getNormalColor() {
        return this.normalColor;
    }

    public String getNormalImg() {
        return this.normalImg;
    }

    public String getSelectedColor() {
        return this.selectedColor;
    }

    public String getSelectedImg() {
        return this.selectedImg;
    }

    public String getStatistics() {
        return this.statistics;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    /**
     * Gives the raw stored integer, -1 by default; use isSupportPreloading when only a yes/no
     * answer is needed.
     */
    public int getSupportPreloading() {
        return this.supportPreloading;
    }

    public String getTitle() {
        return this.title;
    }

    public int getTmpPos() {
        return this.tmpPos;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isDarkTheme() {
        return this.darkTheme;
    }

    public boolean isPenetrable() {
        return this.isPenetrable;
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public boolean isShowTabDot() {
        return this.showTabDot;
    }

    /**
     * Only the exact value 1 counts as support: the default -1, or 0 or 2, all give false.
     */
    public boolean isSupportPreloading() {
        return this.supportPreloading == 1;
    }

    public boolean isUseIconTint() {
        return this.useIconTint;
    }

    public void setAction(final int action) {
        this.action = action;
        ntfkj0();
    }

    public void setBackupNameList(final List<String> backupNameList) {
        this.backupNameList = backupNameList;
        sludfeop0("fdwcvwov", 0.5615491F, 0.69366926F);
    }

    public void setDarkTheme(final boolean darkTheme) {
        this.darkTheme = darkTheme;
        sludfeop0("auv", 0.41275144F, 0.117919385F);
    }

    public void setExt(final Map<String, Object> ext) {
        this.ext = ext;
        sludfeop0("tvbtlury", 0.54633623F, 0.59607524F);
    }

    public void setName(final String name) {
        this.name = name;
        ntfkj0();
    }

    public void setNormalColor(final String normalColor) {
        this.normalColor = normalColor;
        sludfeop0("eoxuvwahhq", 0.22895855F, 0.34925282F);
    }

    public void setNormalImg(final String normalImg) {
        this.normalImg = normalImg;
        sludfeop0("gmuqcjo", 0.6527271F, 0.1849801F);
    }

    public void setPenetrable(final boolean penetrable) {
        this.isPenetrable = penetrable;
        sludfeop0("pmcxo", 0.27969855F, 0.94007015F);
    }

    public void setProtruding(final boolean protruding) {
        this.protruding = protruding;
        ntfkj0();
    }

    public void setSelectedColor(final String selectedColor) {
        this.selectedColor = selectedColor;
        ntfkj0();
    }

    public void setSelectedImg(final String selectedImg) {
        this.selectedImg = selectedImg;
        ntfkj0();
    }

    /**
     * Overrides the constructor default of true.
     */
    public void setShowTabDot(final boolean showTabDot) {
        this.showTabDot = showTabDot;
    }

    public void setStatistics(final String statistics) {
        this.statistics = statistics;
        ntfkj0();
    }

    public void setStatusBarColor(final String statusBarColor) {
        this.statusBarColor = statusBarColor;
        ntfkj0();
    }

    /**
     * Accepts any integer without range checks; only 1 later makes isSupportPreloading return
     * true.
     */
    public void setSupportPreloading(final int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public void setTitle(final String title) {
        this.title = title;
        ntfkj0();
    }

    public void setTmpPos(final int tmpPos) {
        this.tmpPos = tmpPos;
        sludfeop0("srhni", 0.4461785F, 0.57054555F);
    }

    public void setUrl(final String url) {
        this.url = url;
        ntfkj0();
    }

    public void setUseIconTint(final boolean useIconTint) {
        this.useIconTint = useIconTint;
        sludfeop0("mphqtcxmj", 0.39533323F, 0.6329926F);
    }
}
