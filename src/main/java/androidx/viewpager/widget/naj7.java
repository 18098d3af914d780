/*
 * Process-wide holder of the latest battery info. Writers post it with setBatteryInfo, and
 * lifecycle-bound observers get it on the main thread.
 */
package androidx.viewpager.widget;

import androidx.core.telephony.mbms.gpjhhbu1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Holds the latest battery state for the screens that show it.
 */
public class naj7 {
    private static final naj7 INSTANCE = new naj7();
    private final MutableLiveData<gpjhhbu1> batteryInfo = new MutableLiveData<>();

    public static naj7 getInstance() {
        return INSTANCE;
    }

    public void setBatteryInfo(gpjhhbu1 info) {
        // postValue hands the value to the main thread, so several quick posts may reach observers
        // as only the last one.
        batteryInfo.postValue(info);
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<gpjhhbu1> observer) {
        batteryInfo.observe(owner, observer);
    }

    public void removeBatteryInfoObserve(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
    }
}
