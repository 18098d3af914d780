/*
 * Process-wide holder for one update-check callback, kept through a weak reference so that this
 * holder does not keep the callback alive. The three dispatch methods forward update-check results
 * to the callback. Each does nothing when no callback was set or the callback has been garbage
 * collected. setCallback replaces any earlier callback.
 */
package app.update;

import android.content.Intent;

import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import java.lang.ref.WeakReference;

/**
 * 单例，保存检查更新回调的弱引用，并将检查结果派发给该回调
 */
public class UpdateCallbackManager {

    private static final Object lock = new Object();

    private static UpdateCallbackManager instance;

    private WeakReference<CheckUpdateCallBack> callback;

    /**
     * A static lock guards creation, so concurrent first calls get the same instance.
     */
    public static UpdateCallbackManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new UpdateCallbackManager();
            }
            return instance;
        }
    }

    public void dispatchStoreError(int i) {
        if (callback != null) {
            // The reference is read once into a local, so a collection between the null check and
            // the call cannot turn the call into a null dereference.
            CheckUpdateCallBack callBack = callback.get();
            if (callBack != null) {
                callBack.onMarketStoreError(i);
            }
        }
    }

    public void dispatchUpdateInfo(Intent intent) {
        if (callback != null) {
            CheckUpdateCallBack callBack = callback.get();
            if (callBack != null) {
                callBack.onUpdateInfo(intent);
            }
        }

    }

    public void dispatchMarketInstallInfo(Intent intent) {
        if (callback != null) {
            CheckUpdateCallBack callBack = callback.get();
            if (callBack != null) {
                callBack.onMarketInstallInfo(intent);
            }
        }
    }

    /**
     * Passing null still installs a reference that yields null, so later dispatches are dropped.
     */
    public void setCallback(CheckUpdateCallBack checkUpdateCallBack) {
        this.callback = new WeakReference<CheckUpdateCallBack>(checkUpdateCallBack);
    }
}
