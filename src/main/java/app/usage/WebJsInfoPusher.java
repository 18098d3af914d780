package app.usage;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.alipay.sdk.gallery.BaseApplication;

import app.ads5.BatteryListener;

/**
 * Pushes the battery state to a web page: once the page registers its JS callback, and again each
 * time the page becomes visible, it calls the callback with the charge percent and whether the phone
 * is charging, through a javascript: URL.
 */
public abstract class WebJsInfoPusher implements BatteryListener {
    private String callbackName;
    private boolean destroyed;

    public abstract void onUrlPushed(String url);

    @Override
    public void onCallbackRegistered(String callbackName) {
        this.callbackName = callbackName;
        // This pushes at once, so the page gets a value without waiting until it becomes visible.
        push();
    }

    public void setPageVisible(boolean visible) {
        if (visible) {
            push();
        }
    }

    public void onDestroy() {
        // destroyed stays set, so a later registration stores the name but pushes nothing.
        destroyed = true;
        callbackName = null;
    }

    private void push() {
        Context context = BaseApplication.context;
        if (destroyed || callbackName == null || context == null) {
            return;
        }
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // For example, level 45 of scale 50 gives 90. A missing level or a scale of zero or less
        // gives -1.
        int percent = level < 0 || scale <= 0 ? -1 : level * 100 / scale;
        boolean charging = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        // The callback name goes into the URL as given, for example cb(90,true).
        onUrlPushed("javascript:" + callbackName + "(" + percent + "," + charging + ")");
    }
}
