/*
 * Static default bodies for an image loader's two load overloads, which put a fallback resource or
 * drawable on an ImageView.
 */
package app.ads6;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.alipay.sdk.m.reward2.ImageLoader;

// Default bodies of the load methods, shared by the implementations
public final class ImageLoaderKt {
    public static void $default$load(ImageLoader imageLoader, ImageView imageView, int defResId) {
        // A resource id of 0 counts as no fallback; in that case, or with a null view, the view is
        // left unchanged.
        if (imageView == null || defResId == 0) {
            noOp();
            return;
        }
        imageView.setImageResource(defResId);
    }

    public static void $default$load(ImageLoader imageLoader, ImageView imageView, Drawable defDrawable) {
        // A null view or drawable leaves the view unchanged.
        if (imageView == null || defDrawable == null) {
            emptyText();
            return;
        }
        imageView.setImageDrawable(defDrawable);
    }

    public static String emptyText() {
        return "";
    }

    public static void noOp() {
    }

    public static String blankText() {
        return "";
    }
}
