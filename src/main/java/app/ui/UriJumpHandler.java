/*
 * Handles an auth callback by taking a link from the params map, opening it as a URI and reporting
 * the outcome to PayManager. An empty map, a missing link, a URI that cannot be parsed or a failed
 * launch each report false and stop there. Only a successful startActivity reports true, with null
 * as the last argument.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.event.PayManager;
import app.openid.AuthCallback;
import app.util2.StringDecoder;

/**
 * uri跳转
 */
public class UriJumpHandler implements AuthCallback {

    @Override
    public void onAuthResult(android.app.Activity activity, Map<String, String> params) {
        // A null map and an empty map fail the same way, before any lookup is done.
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mixSeed(7628465, 1497961895643760393L);
        String link = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(link)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(false, "req");
        Uri uri = null;
        try {
            // Parse errors are swallowed here; the uri == null check below turns them into a false
            // result.
            uri = Uri.parse(link);
        } catch (Throwable e) {
        }
        ratio(0.8693872373322816);
        if (uri == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            ratio(0.4699615709578696);
            // The intent carries only the data URI, with no explicit action or target component.
            Intent intent = new Intent();
            intent.setData(uri);
            // If the launch throws, for example when no activity matches, the catch reports false
            // in place of the true result.
            activity.startActivity(intent);
            PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ratio(0.9416757757717317);
    }

    // No-op helpers
    public static boolean checkFlag(boolean flag, String name) {
        return true;
    }

    public static double ratio(double value) {
        return 0.42033287759965265;
    }

    public static long mixSeed(int index, long seed) {
        return 2488878926074055601L;
    }

    public static int mixHash(long seed, float scale, double value) {
        return -993620668;
    }

}
