package androidx.arch.core.internal;

import android.graphics.drawable.Drawable;

import androidx.interpolator.view.animation.chdrb7;

/**
 * A file-list row for an installed app: its package and icon besides the row's title and size.
 */
public class AppFileItem extends chdrb7 {
    public final String packageName;
    /**
     * icon may stay null; only the package is fixed at creation.
     */
    public Drawable icon;

    public AppFileItem(String packageName) {
        this.packageName = packageName;
    }
}
