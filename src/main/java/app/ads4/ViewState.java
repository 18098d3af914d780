package app.ads4;

import android.graphics.drawable.Drawable;

import androidx.asynclayoutinflater.view.bhct4;

/**
 * One app in a junk-scan list: package name (title), label (subtitle), icon, junk size
 * (timestamp), whether it is checked for cleaning, whether its cache exists on disk (visible) and
 * the clean result's listener.
 */
public class ViewState {
    /**
     * Holds the package name, not a display title.
     */
    private String title;
    /**
     * The app's label.
     */
    private String subtitle;
    private Drawable icon;
    /**
     * Holds the junk size, not a time.
     */
    private long timestamp;
    /**
     * Checked items are the ones picked for cleaning.
     */
    private boolean checked;
    /**
     * True when the app's cache exists on disk.
     */
    private boolean visible;
    /**
     * Receives the clean result.
     */
    private bhct4 listener;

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

    public bhct4 getListener() {
        return listener;
    }

    public void setListener(bhct4 listener) {
        this.listener = listener;
    }
}
