package adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The image request builder GlideRequestManager hands out (the role of Glide's generated
 * GlideRequest): a Glide RequestBuilder of the app's own type.
 */
public class JsMessage<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Only passes its arguments to RequestBuilder; the transcode class fixes what the request
     * yields, for example Drawable or Bitmap.
     */
    public JsMessage(@NonNull Glide glide, @NonNull RequestManager requestManager,
                     @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
