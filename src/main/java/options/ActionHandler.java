package options;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request-options type (the role of Glide's generated GlideOptions): GlideRequestManager
 * gives its parent only options of this type, wrapping any others.
 */
public final class ActionHandler extends RequestOptions {

    /** Takes over every setting of the given options; returns this. */
    @NonNull
    public ActionHandler wrap(@NonNull BaseRequestOptions<?> other) {
        // Returns this and not apply's result, so callers keep the ActionHandler type.
        apply(other);
        return this;
    }
}
