/*
 * Supplies privacy settings for IDPPrivacyController from a JSON object given at construction.
 * Each permission or identifier getter looks up one key in that object. It falls back to the
 * parent's own answer when the key is absent or the object is null. Keys are decoded on every
 * call.
 */
package app.core;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

public class PrivacyConfig extends IDPPrivacyController {
    /**
     * May be null; both lookup helpers then return the fallback, so the parent's defaults apply to
     * every getter.
     */
    private JSONObject config;

    public PrivacyConfig(JSONObject privacySetting) {
        getDefaultValue();
        this.config = privacySetting;
    }

    private boolean getBoolean(String keys, boolean defaultsValue) {
        if (config != null) {
            // optBoolean returns the fallback when the key is missing or its value is not a
            // boolean. A string such as "false" is read as false.
            return config.optBoolean(keys, defaultsValue);
        }
        return defaultsValue;
    }

    private String getString(String keys, String defaultsValue) {
        if (config != null) {
            // optString turns a non-string value into text, so a stored number 5 comes back as
            // "5"; a missing key gives the fallback.
            return config.optString(keys, defaultsValue);
        }
        return defaultsValue;
    }

    @Override
    public boolean isCanUsePhoneState() {
        // Example: if the JSON holds false under this getter's key, false is returned even when
        // the parent would allow it. If the key is absent, super.isCanUsePhoneState() decides.
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUseMac() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isTeenagerMode() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public String getImei() {
        // The string getters follow the same rule, so a stored value replaces the one the parent
        // would give, and an empty string stored there is returned as is.
        return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public String getAndroidId() {
        return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    public static String getDefaultValue() {
        return "";
    }

    public static void logPrivacy(double value, int level, int count) {
    }
}
