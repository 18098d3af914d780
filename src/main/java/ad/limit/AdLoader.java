/*
 * Declares the load lifecycle of an ad: a start hook and a finish hook, each taking a listener
 * whose main-thread callbacks report show, click, reward, skip and error.
 */
package ad.limit;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {

    void onLoadStarted(@NonNull AdListener2 callback);

    void onLoadFinished(AdListener2 callback, boolean notify);

    interface AdListener2 {
        @MainThread
        void onAdShow(String platform);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdReward(String platform);
        @MainThread
        void onSkip();
        @MainThread
        void onError(int code, String message);

    }


}
