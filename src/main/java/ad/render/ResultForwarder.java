package ad.render;

import android.util.Log;

import com.alipay.sdk.splash.byjotj2;

import app.reward.ResultListener;

/**
 * Hands the privacy-consent result on to the Application, which starts its core once consent is given.
 */
public class ResultForwarder implements ResultListener {
    private final byjotj2 application;

    public ResultForwarder(byjotj2 application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean consent) {
        // Passes on false as well as true, so the Application also sees a refusal.
        application.onConsentChanged(consent);
    }

    @Override
    public void onMessage(String message) {
        // Messages are only logged. A null message is logged as "null".
        Log.i("ResultForwarder", String.valueOf(message));
    }
}
