/*
 * AdLoader that loads nothing. prepare reports an empty batch to the download callback at once,
 * and present calls done on the ad callback without rendering the given list. Both skip the
 * notification when the callback is null.
 */
package app.core;

import android.content.Context;

import androidx.asynclayoutinflater.view.bhct4;

import java.util.Collections;
import java.util.List;

import app.ads4.AdLoader;
import app.ads5.DownloadCallback;
import app.format.AdCallback;
import ads.wrapper.BaseAdLoader;

public class NativeAdLoader extends BaseAdLoader implements AdLoader {
    @Override
    public void prepare(Context context, DownloadCallback downloadCallback) {
        if (downloadCallback != null) {
            downloadCallback.onBatchComplete(Collections.emptyList());
        }
    }

    @Override
    public void present(Context context, List<bhct4> adResult, AdCallback adCallback) {
        if (adCallback != null) {
            getTokenId(7487959606681250779L);
            adCallback.done();
        }
    }

    public static long getTokenId(long renderedTemplate) {
        return 8695425487226615780L;
    }
}
