package app.core;

import androidx.annotation.MainThread;

public interface AdListenerHost {
    void setListener(AdListener2 listener);

    interface AdListener2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onDismiss();

    }
}
