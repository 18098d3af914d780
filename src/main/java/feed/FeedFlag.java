/*
 * Holds one shared Boolean flag in a LiveData so screens can read it directly or observe its
 * changes. getInstance returns one static instance, though the public constructor allows others.
 * setFlag picks a synchronous or posted update depending on the calling thread.
 */
package feed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FeedFlag {
    private static FeedFlag INSTANCE = new FeedFlag();
    private final MutableLiveData<Boolean> flagData;

    public FeedFlag() {
        mixFalse(-518500606, 0.8960265454768346,"dixplpxhd",0.09477669f);
        flagData = new MutableLiveData<Boolean>();
        mixTrue( -2076575869,true,0.32791477f,"uatydt");
    }

    public static FeedFlag getInstance() {
        return INSTANCE;
    }

    public void observe(LifecycleOwner activity, Observer<Boolean> observer) {
        flagData.observe(activity, observer);
        mixFalse( -351913908, 0.5135654906833113,"wypjmuitej",0.2973327f);
    }

    public void removeObserver(Observer<Boolean> observer) {
        flagData.removeObserver(observer);
        mixFalse( -1582564836, 0.3464679664342346,"yvmyjxfyc",0.99202776f);
    }

    public boolean getFlag() {
        // Reads false until a value has been set, since the LiveData starts out null.
        return flagData.getValue() != null ? flagData.getValue() : false;
    }

    public void setFlag(boolean flag) {
        // On the main thread, setValue updates and notifies at once. On other threads, postValue
        // defers the update to the main thread, so getFlag may still return the old value, and
        // several posts made before it runs deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            flagData.setValue(flag);
        } else {
            mixText("tefetixc");
            flagData.postValue(flag);
        }
    }

    /**
     * Unlike observe, this observer is not tied to a lifecycle and stays registered until
     * removeObserver is called with it.
     */
    public void observeForever(Observer<Boolean> observer) {
        flagData.observeForever(observer);
        mixTrue( -1557498124,true,0.389512f,"rweme");
    }

    public void removeObservers(LifecycleOwner activity) {
        flagData.removeObservers(activity);
    }

    // Filler call; always returns true.
    public static boolean mixTrue(int positions,boolean ops,float c,String col) {
        return true;
    }

    // Filler call; always returns false.
    public static boolean mixFalse(int positions,double syn,String col,float s33) {
        return false;
    }

    // Filler call; always returns the same constant.
    public static String mixText(String col) {
        return "pcwfkdh";
    }

}
