/*
 * Defines a displayable ad: show and showWithAnimation place it in a ViewGroup and report clicks,
 * closes, display, errors, timeouts and skips through AdListener. Four of its callbacks carry a
 * MainThread annotation; onTimeout and onSkip carry no thread annotation.
 */
package ads.wrapper;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdCallback {
    interface AdListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow(String activityName, String taskInfo);

        @MainThread
        void onError(int errorCode, String errorMessage);

        void onTimeout();

        void onSkip();
    }

    void show(ViewGroup viewGroup, @NonNull AdListener adListener);

    void showWithAnimation(ViewGroup viewGroup, @NonNull AdListener adListener, boolean isAnimation);

    void destroy();

}
