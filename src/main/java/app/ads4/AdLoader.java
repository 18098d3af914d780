/*
 * Ad loader that is also an AccessChecker. prepare receives a DownloadCallback for a context, and
 * present takes a list of results with an AdCallback.
 */
package app.ads4;

import android.content.Context;

import androidx.asynclayoutinflater.view.bhct4;

import java.util.List;

import app.ads5.DownloadCallback;
import app.event.AccessChecker;
import app.format.AdCallback;

public interface AdLoader extends AccessChecker {

    void prepare(Context context, DownloadCallback callback);

    void present(Context context, List<bhct4> adResults, AdCallback callback);
}
