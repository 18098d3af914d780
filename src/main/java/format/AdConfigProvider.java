/*
 * Holds one shared set of LiveData for screens to observe: the check-in state loaded through vtm2,
 * a wallet wrapped into a CoinResponse, and a TaskItem list. refresh(), refreshCoin() and
 * refreshTasks() fetch data and publish it with postValue, so their answers may arrive on any
 * thread. saveConfig() is the one path that updates both the cached wallet and the coin LiveData.
 * getCoinCount and getCoinRate read the cached wallet and return 0 until a wallet has arrived.
 */
package format;

import androidx.appcompat.content.res.klivkglinu7;
import androidx.drawerlayout.widget.CoinResponse;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.d0.vtm2;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import ad.bidding.JsBridge;
import app.channel.AdManager;
import ads.wrapper.Callbacks.Consumer1;
import app.ads4.ApiRequest;
import model.TaskItem;

/**
 * The user-center data the screens watch: check-in and newcomer-packet state (from the check-in
 * manager), the wallet (coins and cash, as the backend sends it with each answer) and the task list.
 */
public final class AdConfigProvider {
    private static final String PATH_COIN = "user/coin";
    private static final String PATH_TASKS = "user/tasks";
    private static final AdConfigProvider INSTANCE = new AdConfigProvider();

    private final MutableLiveData<dojsm9> checkIn = new MutableLiveData<>();
    private final MutableLiveData<CoinResponse> coinInfo = new MutableLiveData<>();
    private final MutableLiveData<List<TaskItem>> tasks = new MutableLiveData<>();
    private klivkglinu7 wallet;
    private ClickInterceptor interceptor;

    private AdConfigProvider() {
    }

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    public LiveData<dojsm9> getCheckInLiveData() {
        return checkIn;
    }

    /** The newcomer-packet state comes with the check-in state. */
    public LiveData<dojsm9> getRewardLiveData() {
        // Returns the same LiveData as getCheckInLiveData, so observers of either one see every
        // check-in update.
        return checkIn;
    }

    /** Reloads the check-in state; the callback, if any, gets it too. */
    public void refresh(Consumer1<dojsm9> callback, int type) {
        vtm2.getInstance().loadCheckinState(data -> {
            // A null state is not posted, so observers keep the last state. The callback still
            // receives the null.
            if (data != null) {
                checkIn.postValue(data);
            }
            if (callback != null) {
                callback.invoke(data);
            }
        });
    }

    public void refreshConfig() {
        // Passes no callback, so the reloaded state reaches only the LiveData.
        refresh(null, 0);
    }

    /** Keeps the wallet a backend answer carried. */
    public void saveConfig(klivkglinu7 wallet) {
        // A null wallet is ignored, which keeps the previously cached wallet and sends nothing to
        // observers.
        if (wallet == null) {
            return;
        }
        this.wallet = wallet;
        // The wallet is set as the ext field of a fresh CoinResponse, so coin observers receive
        // the response type rather than the bare wallet.
        CoinResponse response = new CoinResponse();
        response.ext = wallet;
        coinInfo.postValue(response);
    }

    public int getCoinCount() {
        return wallet == null ? 0 : wallet.getCoin();
    }

    /** The cash the coins are worth. */
    public double getCoinRate() {
        // Returns 0 until saveConfig has stored a wallet. Otherwise it returns the wallet's cash
        // value.
        return wallet == null ? 0 : wallet.getCash();
    }

    public void observeCoinInfo(LifecycleOwner owner, Observer<CoinResponse> observer) {
        coinInfo.observe(owner, observer);
    }

    public void refreshCoin() {
        ApiRequest.newSyncWithUrl(AdManager.getInstance().getBaseUrl(), PATH_COIN)
                .request(new JsBridge.ResponseCallback<klivkglinu7>() {
                    @Override
                    public Class<klivkglinu7> getClazz() {
                        return klivkglinu7.class;
                    }

                    @Override
                    public void onSuccess(klivkglinu7 data) {
                        // A successful answer goes through saveConfig, so the cached wallet and
                        // coinInfo update together.
                        saveConfig(data);
                    }
                });
    }

    public LiveData<List<TaskItem>> getTasks() {
        return tasks;
    }

    public void refreshTasks() {
        ApiRequest.newSyncWithUrl(AdManager.getInstance().getBaseUrl(), PATH_TASKS)
                .request(new JsBridge.ResponseCallback<List<TaskItem>>() {
                    @Override
                    public Class<List<TaskItem>> getClazz() {
                        // A generic List type cannot be expressed as a Class. getClazz therefore
                        // returns null, and getType supplies the full List<TaskItem> type through
                        // a Gson TypeToken.
                        return null;
                    }

                    @Override
                    public Type getType() {
                        return new TypeToken<List<TaskItem>>() {
                        }.getType();
                    }

                    @Override
                    public void onSuccess(List<TaskItem> data) {
                        // postValue accepts the answer from any thread, and observers receive the
                        // list on the main thread.
                        tasks.postValue(data);
                    }
                });
    }

    public ClickInterceptor getInterceptor() {
        return interceptor;
    }

    /** Gets the first say on a tap on a task row; true means the tap is handled. */
    public interface ClickInterceptor {
        boolean intercept(int position, TaskItem item);
    }
}
