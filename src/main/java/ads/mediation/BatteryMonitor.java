package ads.mediation;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.ResultListener;
import app.format.DisplaySettings;

/**
 * Follows the battery broadcasts: keeps the latest battery state and tells the listeners on each change.
 */
public class BatteryMonitor {
    /**
     * Copy-on-write, so listeners may be added or removed while a change is being delivered.
     */
    public final List<ResultListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Starts from DisplaySettings(null), so getStatus never returns null.
     */
    private DisplaySettings status = new DisplaySettings(null);

    public void start(Context context) {
        // The battery broadcast is sticky: registering returns its last value; later ones reach
        // IntentReceiver, which hands them to DeviceController and so back here.
        onBatteryIntent(context.registerReceiver(new com.alipay.android.app.IntentReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    public void onBatteryIntent(Intent intent) {
        // A null intent, as from a registration with no sticky value, or another action is
        // ignored; status keeps its last value.
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        status = new DisplaySettings(intent);
        for (ResultListener listener : listeners) {
            listener.onResult(status);
        }
    }

    public DisplaySettings getStatus() {
        return status;
    }
}
