// Stand-in for the Aliyun device-risk SDK's entry point (not served by any registry).
// init reports that it finished; the device token is derived from the app key and the device's own ids.
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityDevice {
    private static final int INIT_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;
    private String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        if (listener != null) {
            listener.onInitFinish(INIT_SUCCESS);
        }
    }

    /** Null before init; otherwise a SHA-256 of the app key, package name and ANDROID_ID. */
    public SecurityToken getDeviceToken() {
        if (context == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String input = appKey + "|" + context.getPackageName() + "|" + androidId;
        StringBuilder hex = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        SecurityToken token = new SecurityToken();
        token.token = hex.toString();
        return token;
    }
}
