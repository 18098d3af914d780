/*
 * Process-wide dispatcher, reached through getInstance, that ties together named handlers, a ready
 * flag and before/after hooks. register stores Runnables by id, and invokeOnUiThread later runs
 * one on the UI thread. Hooks go straight to the attached HookTarget. Until attachTarget is called
 * they wait in deferredHandlers and are replayed once on attach. The ready flag lives in LiveData
 * so lifecycle owners can observe changes, while isReady reads the latest value.
 */
package app.ads5;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.config2.SingletonHolder;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

public class HookDispatcher {

    /**
     * Builds the single instance when get first needs it.
     */
    private static SingletonHolder<HookDispatcher> sHolder = new SingletonHolder<HookDispatcher>() {
        @Override
        public HookDispatcher create() {
            return new HookDispatcher();
        }
    };

    private final MutableLiveData<Boolean> readyState = new MutableLiveData<>();
    private final Map<Object, Runnable> handlers = new HashMap<>();

    public interface HookTarget {
        void addBefore(String key, Runnable hook);

        void addAfter(String key, Runnable hook);

        void remove(String key);
    }

    private HookTarget target;
    // Hooks added before a target is attached, keyed with a "before_" or "after_" prefix
    private Map<String, Runnable> deferredHandlers = new HashMap<>();

    public HookDispatcher() {
    }

    public static HookDispatcher getInstance() {
        return sHolder.get();
    }

    private void runHandler(String name) {
        handlers.get(name).run();
    }

    private void dispatchDeferred(String id, Runnable handler) {
        // Strips the prefix by its length: "before_" is 7 characters and "after_" is 6, so
        // "before_load" reaches addBefore as "load".
        if (id.startsWith("before_")) {
            target.addBefore(id.substring(7), handler);
        } else if (id.startsWith("after_")) {
            target.addAfter(id.substring(6), handler);
        }
    }

    public void setReady(boolean state) {
        // setValue is allowed only on the main thread. Elsewhere postValue queues the update, so
        // isReady may return the old value until the main looper applies it.
        if (Looper.getMainLooper() == Looper.myLooper())
            readyState.setValue(state);
        else
            readyState.postValue(state);
    }

    public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {
        readyState.observe(owner, observer);
    }

    public void unobserveReady(LifecycleOwner owner) {
        readyState.removeObservers(owner);
    }

    public void attachTarget(HookTarget target) {
        this.target = target;
        // Deferred hooks are replayed in HashMap iteration order, then cleared so that a later
        // attachTarget does not replay them to a new target.
        MapUtils.forAllDo(deferredHandlers, this::dispatchDeferred);
        deferredHandlers.clear();
    }

    public void removeHook(String name) {
        // With no target yet, nothing is removed, including hooks still waiting in
        // deferredHandlers.
        if (target != null)
            target.remove(name);
    }

    public boolean invokeOnUiThread(String name) {
        // Returns true once the handler is scheduled, not after it has run.
        if (handlers.containsKey(name)) {
            ViewUtils.runOnUiThread(() -> runHandler(name));
            return true;
        }
        return false;
    }

    public boolean isReady() {
        // A value that was never set reads as null, which counts as not ready.
        return readyState.getValue() != null && readyState.getValue();
    }

    public void register(String id, Runnable callback) {
        // Empty ids and null callbacks are ignored; a repeated id replaces the earlier handler.
        if (!TextUtils.isEmpty(id) && callback != null) {
            handlers.put(id, callback);
        }
    }

    public void addBeforeHook(String key, Runnable hook) {
        if (target != null) {
            target.addBefore(key, hook);
        } else {
            // Before a target exists, a second hook for the same key replaces the first, because
            // the prefixed key is the map key.
            deferredHandlers.put("before_" + key, hook);
        }
    }

    public void addAfterHook(String key, Runnable hook) {
        if (target != null) {
            target.addAfter(key, hook);
        } else {
            deferredHandlers.put("after_" + key, hook);
        }
    }
}
