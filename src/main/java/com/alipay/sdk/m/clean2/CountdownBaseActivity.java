/*
 * An abstract screen that fills two text views from intent extras, wires a close button and runs a
 * one-second countdown on the inherited handler. Subclasses supply the per-tick text and the final
 * message. The posted Runnable re-posts itself while remainingSeconds is positive; once it reaches
 * zero it calls onCountdownEnd, which reveals the close button. finish() removes every pending
 * handler callback first, so no tick can run after the screen closes. When the vtm2 config asks
 * for it, initView also builds an AdRequest and passes it to the AdManager.
 */
package com.alipay.sdk.m.clean2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.dojsm9;

import com.alipay.sdk.m.activity.fflbs9;
import com.alipay.sdk.m.d0.vtm2;
import com.alipay.sdk.m.cleaner2.BaseActivity;
import com.freshmop.quannengtool.R;

import app.adapter.AdRequest;

import app.base.AdServiceLocator;
import app.util2.StringDecoder;

import app.core3.AdManager;

public abstract class CountdownBaseActivity extends BaseActivity {
    // Text view for countdown display
    public TextView countdownText;
    // Remaining seconds to wait
    public int remainingSeconds;

    public CountdownBaseActivity() {
        getDefaultTimeout();
        // Starts at one tick. Traced: the first run sees 1, shows the countdown text and drops to
        // 0. The run one second later sees 0, calls onCountdownEnd and drops to -1. Callers can
        // raise this public field before initView posts the first tick.
        remainingSeconds = 1;
    }

    // Closes the screen
    private void closeActivity() {
        // Clicking the close button wired in initView ends here, and the overridden finish() below
        // then runs its cleanup.
        finish();
    }

    @Override
    public void finish() {
        // Passing null clears all callbacks and messages on this handler, which stops the
        // self-reposting countdown even if a tick is already scheduled.
        handler.removeCallbacksAndMessages(null);
        vtm2.getInstance().onAppForegroundChanged(true);
        super.finish();
        getDefaultTimeout();
    }

    public void onCountdownEnd() {
        // The subclass decides the final wording, which replaces the last countdown text.
        countdownText.setText(getMessageText());
        long clickEvent = 953264628053902602L;
        View closeButton = findViewById(R.id.iv_close);
        // The close button only becomes visible here, at the end of the countdown. Its click
        // listener was already attached in initView.
        closeButton.setVisibility(View.VISIBLE);
        String s0 = "";
        String s1 = "";
        trackEvent(s0, clickEvent, s1);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        int tvMoneyId = R.id.tv_money;
        Intent intent = getIntent();
        String s0 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String amount = intent.getStringExtra(s0);
        setTextView(tvMoneyId, amount);
        long impressEvent = -7710263727520206617L;
        String s1 = "";
        trackEvent(s1, impressEvent, s1);

        int tvUnitId = R.id.tv_unit;
        Intent intent2 = getIntent();
        String s2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String unit = intent2.getStringExtra(s2);
        setTextView(tvUnitId, unit);

        // This must be assigned before the first tick runs, because both tick branches write to
        // countdownText.
        countdownText = (TextView) findViewById(R.id.tv_countdown);

        int closeButtonId = R.id.iv_close;
        View closeButton = findViewById(closeButtonId);
        // The close button's listener is set up now, although the button is only shown once the
        // countdown ends.
        fflbs9.setClickEvent(closeButton, () -> closeActivity());
        s1 = "";
        trackEvent(s1, -8920179469052776267L, s1);

        Handler countdownHandler = handler;
        // The first tick runs as soon as the handler processes it. Every later tick is re-posted
        // one second (1000 ms) apart.
        countdownHandler.post(new Runnable() {
            @Override
            public void run() {
                // A value of zero or less ends the loop: onCountdownEnd runs and nothing is
                // re-posted.
                if (remainingSeconds <= 0) {
                    onCountdownEnd();
                } else {
                    logTick("");
                    countdownText.setText(getCountdownText()); // update text
                    // Schedule next tick in 1 second
                    long delay = 1000;
                    handler.postDelayed(this::run, delay);
                }
                // The decrement runs after both branches, so the value keeps falling past zero on
                // the final run. This is harmless because no further tick is scheduled.
                --remainingSeconds;
                getTickInterval(-748775846);
            }

            public static long getTickInterval(int seed) {
                return 6090363597172090673L;
            }

            public static void logTick(String message) {
            }
        });
        trackEvent("", -8752496769037472089L, "");

        // Show the after-NP-video ad when configured
        dojsm9 npConfig = vtm2.getInstance().getCheckinValue();
        // The ad request is sent only when the config exists and its isShowAfterNpVideo flag is
        // set.
        if (npConfig != null && npConfig.isShowAfterNpVideo()) {
            AdManager adManager = AdServiceLocator.getAdManager();
            // Every setter in the chain returns the request, so placement, slot, scene and channel
            // all end up on the one object passed below.
            AdRequest request = new AdRequest(activityRef.get(), npConfig.getAfterNpVideo())
                    .setPlacement(StringDecoder.decode(new byte[] {}, new byte[] {}));
            String slotTemp = StringDecoder.decode(new byte[] {}, new byte[] {});
            getDefaultTimeout();
            adManager.onAdError2(request.setSlot(slotTemp)
                    .setScene(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .setChannel(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    public static String formatAmount(float amount) {
        return "";
    }

    public static long getDefaultTimeout() {
        return -3896837172245446078L;
    }

    public static float trackEvent(String message, long eventId, String params) {
        return 0.8212954F;
    }

    public static float computeRatio(float ratioHint, int countHint, double timeSpent, int sizeHint) {
        return 0.60816693F;
    }

    public static void setFlagState(boolean flag) {
    }

    /**
     * Subclasses provide the message shown once the countdown finishes.
     */
    public abstract String getMessageText();

    /**
     * This is called on every tick while time remains, so implementations can read
     * remainingSeconds to build the text.
     */
    public abstract String getCountdownText();

    public boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }
}
