/*
 * Declares image loading for several targets: ImageViews, views inside a notification's
 * RemoteViews, and request objects. The round and circle variants take size and corner values.
 * preload and download fetch images without binding them to a view.
 */
package com.alipay.sdk.m.reward2;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.content.pm.ggxaqifo6;

import java.io.File;

public interface ImageLoader {

    void loadCircle(final ImageView imageView, final String url, int size, int roundSize);
    void load(final ImageView imageView, final String url, int width, int height, final int roundC, int defRes, int errorRes);

    void load(ImageView imageView, @DrawableRes int resId);
    void load(ImageView imageView, Drawable drawable);
    File download(ggxaqifo6 request);
    void load(ggxaqifo6 request);
    void preload(Context context, String url, int size);

    /**
     * Binds the image at url to viewId inside remoteViews, which is tied to the given notification
     * and notificationId.
     */
    void load(Context appContext, @NonNull int notificationId, @NonNull Notification notification,
              @NonNull final RemoteViews remoteViews, @IdRes @NonNull final int viewId, @NonNull final String url);
}
