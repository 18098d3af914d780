package limit;

import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.d0.vtm2;

import java.util.List;

import app.ads.bridge.UserSession;

/**
 * The user's check-in streak, read from the latest check-in state: days checked in and the coins
 * those days earned.
 */
public class ToastUtils2 implements UserSession {

    @Override
    public int getDays() {
        dojsm9 state = vtm2.getInstance().getCheckinValue();
        // 0 until a check-in state has been loaded.
        return state == null ? 0 : state.checkinKeepDays;
    }

    @Override
    public String getAmount() {
        dojsm9 state = vtm2.getInstance().getCheckinValue();
        List<Integer> coins = state == null ? null : state.checkinCoinList;
        int sum = 0;
        if (coins != null) {
            // Adds only the first checkinKeepDays entries. For example, 3 days over [10, 20, 30,
            // 40] gives 60; a shorter list stops at its end.
            for (int i = 0; i < Math.min(state.checkinKeepDays, coins.size()); i++) {
                sum += coins.get(i);
            }
        }
        return String.valueOf(sum);
    }
}
