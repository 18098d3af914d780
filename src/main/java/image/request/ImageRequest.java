/*
 * Generic contract for setting an image request's source from one of several model types. Each
 * method returns T, the implementer's request type, so calls can be chained. @CheckResult marks
 * that the returned value should be used, not discarded, and every source parameter may be null.
 */
package image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.net.URL;

public interface ImageRequest<T> {
    @CheckResult
    @NonNull
    T load(@Nullable String str);

    @Deprecated
    @CheckResult
    T loadUrl(@Nullable URL url);

    @CheckResult
    @NonNull
    T loadModel(@Nullable Object obj);

    @CheckResult
    @NonNull
    T loadResourceId(@DrawableRes @Nullable @RawRes Integer num);

    @CheckResult
    @NonNull
    T loadBitmap(@Nullable Bitmap bitmap);

    @CheckResult
    @NonNull
    T loadFile(@Nullable File file);

    @CheckResult
    @NonNull
    T loadUri(@Nullable Uri uri);

    @CheckResult
    @NonNull
    T loadDrawable(@Nullable Drawable drawable);

    @CheckResult
    @NonNull
    T loadBytes(@Nullable byte[] bArr);
}
