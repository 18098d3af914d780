/*
 * Shows the coin-withdraw screen (CoinWithdrawFragment) inside a DialogFragment over a
 * FragmentActivity and reports back through Callback. openDayWithdrawDialog answers (false, -1,
 * "no host") at once when the host cannot show a dialog; otherwise it hands the callback to a new
 * WithdrawDialog and shows it. The dialog builds a bare FrameLayout whose id survives recreation,
 * adds the withdraw fragment into it only on first creation, and reports (true, 0, null) once when
 * dismissed.
 */
package plib.core.day.withdraw.ali.manager;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.CoinWithdrawFragment;

/**
 * Opens the daily withdrawal (coins to the bound account) as a dialog over the activity, and says
 * when it is closed.
 */
public final class DayWithdrawManager {
    /**
     * Created eagerly when the class loads; the class holds no state of its own.
     */
    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();
    private static final String TAG = "day_withdraw";

    private DayWithdrawManager() {
    }

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, Callback callback) {
        // getSupportFragmentManager exists only on FragmentActivity, and a finishing activity
        // should not take a new dialog, so both cases end here.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(false, -1, "no host");
            }
            return;
        }
        WithdrawDialog dialog = new WithdrawDialog();
        // The callback is a plain field and is not saved in any Bundle, so a copy that the
        // FragmentManager recreates starts with it null and reports nothing.
        dialog.callback = callback;
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), TAG);
    }

    public interface Callback {
        void onResult(boolean success, int code, String message);
    }

    public static class WithdrawDialog extends DialogFragment {
        private static final String KEY_CONTAINER_ID = "container_id";
        private Callback callback;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(requireContext());
            // The child fragment is attached to this container by id, so the id must stay the same
            // across recreation. A restored dialog reuses the saved id, which lets the restored
            // CoinWithdrawFragment find its container again; a fresh dialog gets a generated id.
            frame.setId(savedInstanceState != null && savedInstanceState.containsKey(KEY_CONTAINER_ID)
                    ? savedInstanceState.getInt(KEY_CONTAINER_ID) : View.generateViewId());
            return frame;
        }

        @Override
        public void onSaveInstanceState(@NonNull Bundle outState) {
            super.onSaveInstanceState(outState);
            // The view can be null if state is saved before it exists; then no id is stored, and
            // onCreateView generates a new one.
            View view = getView();
            if (view != null) {
                outState.putInt(KEY_CONTAINER_ID, view.getId());
            }
        }

        @Override
        public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
            // After a restore, the child FragmentManager brings the saved fragment back by itself,
            // so adding it again would stack a second copy.
            if (savedInstanceState == null) {
                getChildFragmentManager().beginTransaction().add(view.getId(), CoinWithdrawFragment.newInstance()).commit();
            }
        }

        @Override
        public void onDismiss(@NonNull android.content.DialogInterface dialog) {
            super.onDismiss(dialog);
            // Any dismissal counts as success with code 0. Clearing the field keeps a second
            // onDismiss from reporting again.
            if (callback != null) {
                callback.onResult(true, 0, null);
                callback = null;
            }
        }
    }
}
