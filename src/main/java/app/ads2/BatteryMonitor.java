/*
 * Supplies the battery part of AdProvider. getAdInfo fills a status object from the platform's
 * sticky battery broadcast. The three create methods return null and answer their listener at once
 * with an empty list or zero. No state is kept, and each getAdInfo call reads the broadcast
 * afresh.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.alipay.sdk.m.core.xis9;
import com.bytedance.android.live.base.api.outer.data.ojctusu3;
import com.bytedance.android.live.base.api.push.model.kun0;

import java.util.Collections;
import java.util.List;

import ads.wrapper.BaseAdLoader;
import app.adsdk.AppListCallback;
import app.core3.LongValueListener;
import app.ui.AdProvider;

/**
 * The battery feature used when no battery-saving module is registered: it reads the battery's state
 * from the platform, lists no power-hungry apps and saves no time.
 */
public class BatteryMonitor extends BaseAdLoader implements AdProvider {

    @Override
    public xis9.u1ee9<?> createSplashAd(Context ctx, AppListCallback listener) {
        // The listener, if any, is answered at once with an empty list, so a caller waiting on it
        // is not left pending.
        if (listener != null) {
            listener.onAppsLoaded(Collections.<kun0>emptyList());
        }
        return null;
    }

    @Override
    public xis9.u1ee9<?> createFeedAds(Context ctx, List<kun0> list, LongValueListener listener) {
        // Reports zero elapsed right away; the list argument is not read.
        if (listener != null) {
            listener.onElapsed(0);
        }
        return null;
    }

    @Override
    public xis9.u1ee9<?> createBannerAd(Context ctx, LongValueListener listener) {
        if (listener != null) {
            listener.onElapsed(0);
        }
        return null;
    }

    /** The battery's state from the platform's last battery broadcast. */
    @Override
    public ojctusu3 getAdInfo(Context ctx) {
        ojctusu3 info = new ojctusu3();
        // Registering a null receiver subscribes to nothing; it only returns the last sticky
        // battery intent, or null, in which case the object keeps its defaults.
        Intent battery = ctx.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return info;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        info.setStatus(battery.getIntExtra(BatteryManager.EXTRA_STATUS, 0));
        info.setHealth(battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0));
        info.setTemperature(battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
        info.setVoltage(battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0));
        info.setTechnology(battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        // Scales level to 0–100: level 45 of scale 50 gives 90.0. A missing level (-1) or a
        // non-positive scale gives 0 instead of a negative or infinite value.
        info.setPercent(level < 0 || scale <= 0 ? 0f : level * 100f / scale);
        return info;
    }
}
