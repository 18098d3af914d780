/*
 * Keeps the latest YuanBaoExt in a LiveData and in a keyed listener map; both are fed only through
 * publish, on the main thread. fetchYuanBao requests the info path from AdManager's base URL and
 * publishes each non-null result. setYuanBao changes the balance locally, and withdraw sends the
 * type and amount, then refreshes on success. LiveData observers follow their owner's lifecycle,
 * while map listeners stay until removeListener is called with the same key.
 */
package yuanbao;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.bidding.JsBridge;
import app.channel.AdManager;
import app.ads4.ApiRequest;
import callback.ResultCallback;
import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

/**
 * The user's yuan-bao account: the latest balance and limits (YuanBaoExt) fetched from the server,
 * watched by the screens that show it, and withdrawals from it.
 */
public final class YuanBaoManager {
    private static final String PATH_INFO = "yuanbao/info";
    private static final String PATH_WITHDRAW = "yuanbao/withdraw";
    private static final YuanBaoManager INSTANCE = new YuanBaoManager();

    private final MutableLiveData<YuanBaoExt> ext = new MutableLiveData<>();
    /**
     * LinkedHashMap keeps the order in which listeners were added, so they are told in that order.
     * Adding under an existing key replaces that key's earlier listener.
     */
    private final Map<Object, Observer<YuanBaoExt>> listeners = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private YuanBaoManager() {
    }

    public static YuanBaoManager getInstance() {
        return INSTANCE;
    }

    public YuanBaoExt getExt() {
        return ext.getValue();
    }

    public void observeCoin(LifecycleOwner owner, Observer<YuanBaoExt> observer) {
        ext.observe(owner, observer);
    }

    /** Adds a listener under a key (its owner); it hears the current account at once if known. */
    public void addListener(Object key, Observer<YuanBaoExt> listener) {
        listeners.put(key, listener);
        // This call goes to the new listener at once, on the caller's thread. getExt reads the
        // LiveData, which is set only inside publish's posted task, so a value still waiting in
        // that task is not seen yet.
        if (getExt() != null) {
            listener.onChanged(getExt());
        }
    }

    public void removeListener(Object key) {
        listeners.remove(key);
    }

    public void refresh() {
        fetchYuanBao(null);
    }

    public void fetchYuanBao(ResultCallback<YuanBaoExt> callback) {
        ApiRequest.newSyncWithUrl(AdManager.getInstance().getBaseUrl(), PATH_INFO)
                .request(new JsBridge.ResponseCallback<YuanBaoExt>() {
                    @Override
                    public Class<YuanBaoExt> getClazz() {
                        return YuanBaoExt.class;
                    }

                    @Override
                    public void onSuccess(YuanBaoExt data) {
                        // A null body is not published, so the last known account stays in place;
                        // the callback still receives the null.
                        if (data != null) {
                            publish(data);
                        }
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onErrorWithBody(int code, String message, JSONObject body) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }

    /** Sets the balance after a reward was credited. */
    public void setYuanBao(int yuanBao) {
        // When an account is known, its object is changed in place and published again. Otherwise
        // a new YuanBaoExt is used, and every field except the balance keeps its default.
        YuanBaoExt current = getExt() != null ? getExt() : new YuanBaoExt();
        current.yuanbao = yuanBao;
        publish(current);
    }

    /** Withdraws the amount to the account of the given type, then refreshes the balance. */
    public void withdraw(int accountType, int amount, ResultCallback<JSONObject> callback) {
        ApiRequest.newWithUrl(AdManager.getInstance().getBaseUrl(), PATH_WITHDRAW)
                .putParam("type", accountType)
                .putParam("amount", amount)
                .request(new JsBridge.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onSuccess(data);
                        // The caller hears first. The refreshed balance arrives later, through
                        // publish.
                        refresh();
                    }

                    @Override
                    public void onErrorWithBody(int code, String message, JSONObject body) {
                        callback.onError(message);
                    }
                });
    }

    private void publish(YuanBaoExt value) {
        // LiveData.setValue must run on the main thread, so the update is posted there. Map
        // listeners are told after LiveData observers have been notified.
        mainHandler.post(() -> {
            ext.setValue(value);
            // Iterating a copy lets a listener add or remove listeners inside onChanged without a
            // ConcurrentModificationException.
            for (Observer<YuanBaoExt> listener : new ArrayList<>(listeners.values())) {
                listener.onChanged(value);
            }
        });
    }
}
