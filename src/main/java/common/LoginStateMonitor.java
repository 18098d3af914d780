/*
 * One shared instance keeps at most one lifecycle observer per activity in a map. checkLogin drops
 * any earlier observer for that activity, then waits for a pause followed by a resume. At that
 * resume, the observer removes itself and passes WechatAuth.isLoggedIn() to the callback once.
 */
package common;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import ads.splash.WechatAuth;
import ads.wrapper.Callbacks.Consumer1;

/**
 * Waits for the user to come back to an activity from a sign-in (for example from WeChat) and then
 * tells whether the user is signed in.
 */
public final class LoginStateMonitor {
    private static final LoginStateMonitor INSTANCE = new LoginStateMonitor();
    private final Map<FragmentActivity, LifecycleEventObserver> observers = new HashMap<>();

    private LoginStateMonitor() {
    }

    public static LoginStateMonitor getInstance() {
        return INSTANCE;
    }

    public void checkLogin(FragmentActivity activity, Consumer1<Boolean> callback) {
        // Calling checkLogin twice on one activity replaces the first wait, so only the latest
        // callback runs.
        release(activity);
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            // Set only on a pause. addObserver replays events up to the current state, including
            // ON_RESUME for an already resumed activity, and that replay must not count as a
            // return.
            private boolean left;

            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    left = true;
                } else if (event == Lifecycle.Event.ON_RESUME && left) {
                    // Removed before the callback, so a later pause and resume cannot call it
                    // again.
                    release(activity);
                    callback.invoke(WechatAuth.isLoggedIn());
                }
            }
        };
        observers.put(activity, observer);
        activity.getLifecycle().addObserver(observer);
    }

    /**
     * With no pending check for the activity, the map has no entry and nothing happens.
     */
    public void release(FragmentActivity activity) {
        LifecycleEventObserver observer = observers.remove(activity);
        if (observer != null) {
            activity.getLifecycle().removeObserver(observer);
        }
    }
}
