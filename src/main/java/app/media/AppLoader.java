package app.media;

import android.content.Context;

import com.alipay.sdk.m.core.xis9;
import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.List;

import app.adsdk.JsMessage;

import app.core3.LongValueListener;

import app.event.AccessChecker;

public interface AppLoader extends AccessChecker {
    xis9.u1ee9<?> createFeatureView(Context context, List<kun0> data, LongValueListener listener);

    xis9.u1ee9<?> createPreview(Context context, JsMessage jsMessage);
}
