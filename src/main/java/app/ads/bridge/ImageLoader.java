/*
 * Starts an asynchronous Glide load of a URL into an ImageView, and does nothing when the context,
 * view or URL is missing.
 */
package app.ads.bridge;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a remote image into an image view.
 */
public final class ImageLoader {
    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
