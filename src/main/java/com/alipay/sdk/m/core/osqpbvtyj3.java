/*
 * Shows a full-screen cover activity while a splash ad plays in its container, and closes it when
 * the ad manager reports progress. ອ starts it with a channel name and two flags as intent extras.
 * onCreate reads these back, removes the container's padding when the first flag is set, registers
 * a listener at the front of the ad manager's list and asks the manager to show the ad. The static
 * alive field is true from onCreate until onDestroy. Back presses and the back key are consumed,
 * so the cover cannot be dismissed by hand.
 */
package com.alipay.sdk.m.core;

import com.freshmop.quannengtool.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleanup.SplashAdManager;

import app.ads.ThemeHelper;

import app.util2.StringDecoder;

import app.annotation.MaybeNull;

import ad.bridge.DownloadCallback;

public class osqpbvtyj3 extends FragmentActivity {

    /**
     * Shared by all instances. If two covers are open, the first one destroyed sets it to false
     * while the other is still showing.
     */
    public static boolean alive;
    private String ᴵ = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean 㶵;
    private boolean 㣤;

    /**
     * The extras must use the same keys that onCreate reads. Both flags default to false there
     * when an extra is absent.
     */
    public static void ອ(Activity context, String channelName, boolean fg, boolean splashMode) {
        Intent intent = new Intent(context, osqpbvtyj3.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
        String fgKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᕜ(0.8145531285454368, 0.5406765F, "agecu");
        context.startActivity(intent.putExtra(fgKey, fg)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashMode));
    }

    public osqpbvtyj3() {
        ஒ(false);
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Turns off the enter animation. The listener does the same on exit, so the cover appears
        // and disappears with no transition.
        overridePendingTransition(0, 0);
        ត(5201300569699799194L, -1995751891);
        // The theme is applied before super.onCreate, and the no-title feature is requested before
        // setContentView, which Android requires.
        ThemeHelper.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ត(-4685551763828680620L, -97074175);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent the fields keep their initial values, with both flags false.
        if (getIntent() != null) {
            ᴵ = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㶵 = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            ᕜ(0.42355226477932395, 0.6685412F, "xtactalcx");
            㣤 = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ត(4861762407313820745L, -1633714311);
        // When 㶵 is true the container has no padding, so the ad fills it edge to edge.
        if (㶵) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Inserted at index 0 so this cover is notified before listeners added earlier. Any
        // progress code, whatever its value, finishes the activity.
        SplashAdManager.getInstance().addListenerAt(0, new DownloadCallback() {
            @Override
            public void onProgress(int code) {
                finish();
                㺀("aoglir");
                overridePendingTransition(0, 0);
            }

            public static String ዼ(String text, boolean flag) {
                return "";
            }

            public static String 㒧(double first, double second, long seed) {
                return "";
            }

            public static long 㺀(String label) {
                return -7710963500549116695L;
            }

            @Override
            public void onResult2(String pageId, String productId, String text) {

            }
        });

        ត(-7745917678784760644L, 2081606488);
        final String KEY_LOAD_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{}) + ᴵ;

        // The fourth argument is true unless the channel equals a decoded value. The last argument
        // passes the splash-mode flag read from the intent.
        SplashAdManager.getInstance().showAdWithFlag(this, splashContainer, ᴵ,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ᴵ), 㣤);
    }

    @Override
    public void onDestroy() {
        // This is the only place that clears the flag, so a cover ended without onDestroy leaves
        // it true.
        alive = false;
        super.onDestroy();
    }

    // Back presses are swallowed while the cover is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so it never reaches the default back
        // handling. Other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            㫒();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int 㫒() {
        return -2024911012;
    }

    public static void ត(long seed, int prime) {
    }

    public static int ᕜ(double step, float value, String message) {
        return -1707492224;
    }

    public static int ஒ(boolean duplicate) {
        return 1858956450;
    }
}
