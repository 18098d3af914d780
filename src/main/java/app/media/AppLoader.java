/*
 * Extends AccessChecker with two loadApps overloads, one taking a Context, a list and a
 * LongValueListener, the other a Context and an AppListCallback; both return a xis9.u1ee9.
 * AdFactory.getBoost returns this type.
 */
package app.media;

import android.content.Context;

import com.alipay.sdk.m.core.xis9;
import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.List;

import app.adsdk.AppListCallback;

import app.core3.LongValueListener;

import app.event.AccessChecker;

public interface AppLoader extends AccessChecker {
    xis9.u1ee9<?> loadApps(Context context, List<kun0> data, LongValueListener listener);

    xis9.u1ee9<?> loadApps(Context context, AppListCallback callback);
}
