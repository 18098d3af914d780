/*
 * Implements ImageLoader with Glide. A load built from a request object takes its request manager
 * from the image view when there is one, and from the context otherwise. It then goes through
 * source, which chooses one input, and apply, which adds size, placeholder, error image and crop.
 * It ends in a bitmap target, a drawable target, a preload or the image view, in that order of
 * precedence. Custom targets are wrapped in TargetBridge so Glide's callbacks reach the request's
 * own target.
 */
package com.alipay.sdk.m.reward2;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.ggxaqifo6;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import app.ads6.ImageLoaderKt;

/**
 * The app's image loader (installed with sllwhoel8.init): Glide loads, with size, placeholder,
 * error image, circle or rounded-corner crops, into image views, notifications or a request's own
 * targets.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void loadCircle(ImageView imageView, String url, int size, int roundSize) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url).circleCrop();
        // A size of 0 or less keeps Glide's sizing from the view; a positive size requests a
        // square of that many pixels.
        if (size > 0) {
            builder = builder.override(size);
        }
        builder.into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int roundC, int defRes, int errorRes) {
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
        // Both dimensions must be positive to override; a single positive value is ignored.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (roundC > 0) {
            builder = builder.transform(new RoundedCorners(roundC));
        }
        // 0 means no resource, as 0 is never a valid resource id.
        if (defRes != 0) {
            builder = builder.placeholder(defRes);
        }
        if (errorRes != 0) {
            builder = builder.error(errorRes);
        }
        builder.into(imageView);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        ImageLoaderKt.$default$load(this, imageView, resId);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageLoaderKt.$default$load(this, imageView, drawable);
    }

    /** Downloads the request's URL (or URI) into Glide's cache and returns the file; null on failure. */
    @Override
    public File download(ggxaqifo6 request) {
        try {
            RequestBuilder<File> builder = Glide.with(request.getContext()).downloadOnly();
            // The URL wins when it is set. submit().get() blocks, and Glide throws if it is called
            // on the main thread; the catch turns that into null.
            return (request.getUrl() != null ? builder.load(request.getUrl()) : builder.load(request.getUri())).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ggxaqifo6 request) {
        // A view-bound manager ties the load to the lifecycle of the view's host; requests without
        // a view use the context.
        RequestManager manager = request.getImageView() != null ? Glide.with(request.getImageView()) : Glide.with(request.getContext());
        // A bitmap target takes precedence over every other destination of the request.
        if (request.getBitmapCustomTarget() != null) {
            RequestBuilder<Bitmap> builder = manager.asBitmap();
            apply(source(builder, request), request).into(new TargetBridge<>(request.getBitmapCustomTarget()));
            return;
        }
        // asDrawable also plays GIFs (isLoadAsGif)
        RequestBuilder<Drawable> builder = apply(source(manager.asDrawable(), request), request);
        if (request.getDrawableCustomTarget() != null) {
            builder.into(new TargetBridge<>(request.getDrawableCustomTarget()));
        } else if (request.isPreLoad()) {
            builder.preload();
        } else if (request.getImageView() != null) {
            // The scale type is set before into, which reads it to choose the view's default
            // transformation.
            if (request.getScaleType() != null) {
                request.getImageView().setScaleType(request.getScaleType());
            }
            builder.into(request.getImageView());
        }
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Without a positive size, the preload is at the original size.
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        (size > 0 ? builder.override(size) : builder).preload();
    }

    @Override
    public void load(Context appContext, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url) {
        // NotificationTarget puts the bitmap into the RemoteViews view and re-posts the
        // notification under notificationId.
        Glide.with(appContext).asBitmap().load(url)
                .into(new NotificationTarget(appContext, viewId, remoteViews, notification, notificationId));
    }

    /**
     * Precedence: URL, then URI, then drawable, then the resource id as the fallback.
     */
    private static <T> RequestBuilder<T> source(RequestBuilder<T> builder, ggxaqifo6 request) {
        if (request.getUrl() != null) {
            return builder.load(request.getUrl());
        }
        if (request.getUri() != null) {
            return builder.load(request.getUri());
        }
        if (request.getDrawable() != null) {
            return builder.load(request.getDrawable());
        }
        return builder.load(request.getDrawableRes());
    }

    private static <T> RequestBuilder<T> apply(RequestBuilder<T> builder, ggxaqifo6 request) {
        if (request.getWidth() > 0 && request.getHeight() > 0) {
            builder = builder.override(request.getWidth(), request.getHeight());
        }
        if (request.getPlaceHolder() != 0) {
            builder = builder.placeholder(request.getPlaceHolder());
        }
        if (request.getErrorHolder() != 0) {
            builder = builder.error(request.getErrorHolder());
        }
        // A circle crop wins over a radius; when both are set, the radius is ignored.
        if (request.isCircle()) {
            builder = builder.circleCrop();
        } else if (request.getRadius() > 0) {
            builder = builder.transform(new RoundedCorners(request.getRadius()));
        }
        return builder;
    }

    /** Hands Glide's target events to the request's own target. */
    private static final class TargetBridge<T> extends CustomTarget<T> {
        private final ggxaqifo6.CustomTarget<T> target;

        TargetBridge(ggxaqifo6.CustomTarget<T> target) {
            this.target = target;
        }

        @Override
        public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
            // Glide's transition is dropped; the request's target gets only the resource.
            target.onResourceReady(resource);
        }

        @Override
        public void onLoadStarted(@Nullable Drawable placeholder) {
            target.onLoadStarted(placeholder);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            target.onLoadFailed(errorDrawable);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // After this call the resource must no longer be used, since Glide may reuse it.
            target.onLoadCleared(placeholder);
        }

        @Override
        public void onStart() {
            target.onStart();
        }

        @Override
        public void onStop() {
            target.onStop();
        }

        @Override
        public void onDestroy() {
            target.onDestroy();
        }
    }
}
