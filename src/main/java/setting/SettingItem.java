package setting;

/**
 * One row of the settings list: title, the action a tap starts, icon, the text at its right end and
 * an optional summary line.
 */
public class SettingItem {
    public final String title;
    public final String action;
    public final int iconRes;
    public final String trailingText;
    public final String summary;

    /**
     * The summary defaults to "", not null, so the row can show it without a check.
     */
    public SettingItem(String title, String action, int iconRes, String trailingText) {
        this(title, action, iconRes, trailingText, "");
    }

    public SettingItem(String title, String action, int iconRes, String trailingText, String summary) {
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.trailingText = trailingText;
        this.summary = summary;
    }
}
