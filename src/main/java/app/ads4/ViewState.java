package app.ads4;

import android.graphics.drawable.Drawable;

/**
 * One app in a junk-scan list: package name (title), label (subtitle), icon, junk size
 * (timestamp), whether it is checked for cleaning and whether its cache exists on disk (visible).
 */
public class ViewState {
    private String title;
    private String subtitle;
    private Drawable icon;
    private long timestamp;
    private boolean checked;
    private boolean visible;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
