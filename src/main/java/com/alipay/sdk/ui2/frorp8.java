/*
 * An Activity that shows one ad and then closes itself. onCreate loads four request values, from
 * the launching Intent on first creation or from the saved Bundle on re-creation, and then calls
 * ዼ. ዼ builds a dvttpho4 request and fetches it through the AdLoader singleton. The activity
 * finishes at once if nothing is returned, and otherwise on dismiss, error or click.
 * onSaveInstanceState writes back the same four values that the else branch of onCreate reads.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.freshmop.quannengtool.R;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import app.util2.StringDecoder;

import app.core.AdListenerHost;

import app.format.AdLoader;

public class frorp8 extends Activity {
    private String 㣤;
    private String 㶵;
    /**
     * Interaction type. It falls back to 1 when the Intent lacks the extra, but to 0 when restored
     * from a Bundle that lacks the key.
     */
    private int ᴵ;
    private String 㺟;

    // No-op check; always true.
    public static boolean ứ(String text) {
        return true;
    }

    // No-op step marker; the arguments are ignored.
    public static void 㒧(float ratio, int code, boolean flag, int extra) {
    }

    private void ዼ() {
        ứ("");
        // The four fields go into the builder exactly as loaded, so missing extras arrive there as
        // null.
        dvttpho4 build = new dvttpho4.Builder().adCode(this.㶵).interactionType(this.ᴵ).actionId(this.㣤).taskId(this.㺟).build();
        ứ("");
        // A null result means there is nothing to show, so the activity closes instead of staying
        // open and empty.
        AdListenerHost fetch = AdLoader.getInstance().fetch(build, this);
        if (fetch == null) {
            㒧(0.7946874f, 580011781, false, 263596079);
            finish();
            return;
        }
        ứ("");
        // Dismiss, error and click all close the activity; onAdShow leaves it open while the ad is
        // displayed.
        fetch.setListener(new AdListenerHost.AdListener2() {
            @Override
            public void onDismiss() {
                frorp8.this.finish();
                ứ(-1139068710, 0.25415712021694437d, 0.5523812f);
            }

            @Override
            public void onError(int code, String message) {
                frorp8.this.finish();
                ứ(1588408999, 0.07623958566908973d, 0.8233108f);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                frorp8.this.finish();
            }

            // No-op helper; the arguments are ignored.
            public static void ứ(int code, double ratio, float scale) {
            }
        });
        ứ("pyph");
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate so the fade animations apply when this activity is shown.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        ứ("");
        super.onCreate(bundle);
        // The Bundle is null only on first creation. On re-creation the saved values are used
        // instead of the Intent, so their keys must match those written in onSaveInstanceState.
        if (bundle == null) {
            Intent intent = getIntent();
            ứ("");
            this.ᴵ = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            this.㶵 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.㣤 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.㺟 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㒧(0.826793f, -1877853089, false, -654529237);
        } else {
            this.ᴵ = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.㶵 = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.㣤 = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㒧(0.583444f, 1284122286, true, -2110836618);
            this.㺟 = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including re-creation after a configuration change, so each
        // re-creation starts a new fetch.
        ዼ();
        㒧(0.9752657f, 427937403, false, -1648060668);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        // Saves the four request fields so the else branch of onCreate can restore them when the
        // activity is re-created.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ᴵ);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.㶵);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.㣤);
        㒧(0.6245402f, 1097030789, true, -544051843);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.㺟);
        super.onSaveInstanceState(bundle);
    }
}
