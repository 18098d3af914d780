package ad.bridge;

import android.graphics.drawable.Drawable;

import androidx.asynclayoutinflater.view.bhct4;

/**
 * One row of the app list on the clean screen: package name (title), label (subtitle), icon, whether it
 * is checked (enabled) and shown as an app row (visible), its size (timestamp) and its clean result.
 */
public class ListItemState {
    private String title;
    private String subtitle;
    private Drawable icon;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public bhct4 getListener() {
        return listener;
    }

    public void setListener(bhct4 listener) {
        this.listener = listener;
    }
}
