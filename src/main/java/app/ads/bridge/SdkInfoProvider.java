/*
 * Answers the AppConfig queries by delegating each one to a static helper or singleton (AppHelper,
 * DeviceInfo, SdkManager, AdSdkManager and others). Values are fetched at call time, and the only
 * state kept is a lazily created Random used by getDeviceId. Several methods hand their argument
 * to a helper as a lookup key, while getDeviceId builds a random value on each call.
 */
package app.ads.bridge;

import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Random;

import app.ads.AppHelper;

import app.adsdk.AdSdkManager;

import app.diagnostics.AppConfig;

import ad.video.listener.SystemInfo;

import app.util2.StringDecoder;

import ad.video.listener.BottomNavManager;

import app.diagnostics.ConfigUtilsKt;

import ad.limit.AdConfigHelper;

import app.ads5.DeviceInfo;

public class SdkInfoProvider implements AppConfig {

    /**
     * Created on the first getDeviceId call and reused afterwards.
     */
    private Random random;

    @Override
    public String getAppChannel() {
        return SdkManager.getInstance().getSessionConfig().resolveChannel();
    }

    @Override
    public String getSdkVersion() {
        return AppHelper.getUserInfo();
    }

    @Override
    @Deprecated
    public String getToken() {
        return AppHelper.getDeviceInfo();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceId() {
        if (random == null) {
            random = new Random();
        }
        // Randomly returns either null or one of two randomly formatted values.
        if (random.nextInt(101) <= 60) {
            // Reached when the draw from 0 to 100 is at most 60, which is 61 of 101 outcomes, so
            // about 60% of calls return null.
            return null;
        }
        if (random.nextInt(101) <= 80) {
            // Of the remaining calls, a second draw of at most 80 (81 of 101) gives a whole
            // thousand between 20000, from (0+20)*1000, and 200000, from (180+20)*1000, passed as
            // a float to the decoded format.
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (random.nextInt(181) + 20) * 1000f);
        }
        // Otherwise the value ranges from 1500 to just under 9001; for example, draws of 0 and
        // 0.25 give 1500.25.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                random.nextInt(7501) + 1500f + random.nextFloat());
    }

    @Override
    public void putString(String key, String value) {
        DeviceInfo.saveCachedValue(key, value);
    }

    @Override
    public boolean isEnabled() {
        return AppHelper.isSupported();
    }

    @Override
    @Deprecated
    public int getVersionCode() {
        return AppHelper.getRegisterDays();
    }

    @Override
    public String getStringValue(String key) {
        return AppHelper.transformString(key);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        // Sets the splash manager's showing flag from the argument.
        SplashAdManager.getInstance().setSplashShowing(isEnabled);
    }

    @Override
    public String getChannelName(String code) {
        return AdConfigHelper.getPlatformId(code);
    }

    @Override
    public int getIntValue(int defaultValue) {
        return AppHelper.convertTurn(defaultValue);
    }

    @Override
    public boolean hasKey(String key) {
        // Returns true when any bottom-navigation fragment's config name equals the key, and false
        // when none does or the list is empty.
        return CollectionUtils.find(BottomNavManager.getInstance().getFragments(),
                fragmentItem -> fragmentItem.getConfig().getName().equals(key)) != null;
    }

    @Override
    public String getName() {
        return ConfigUtilsKt.getClassName(this);
    }

    @Override
    public String getPackageName() {
        return AppHelper.getAppId();
    }

    @Override
    public boolean isDebug() {
        return SystemInfo.isLoggedIn();
    }

    @Override
    public void setChannel(String channel) {
        // Removes the cached entry keyed by the given string.
        DeviceInfo.removeCachedValue(channel);
    }

    @Override
    @Deprecated
    public long getLaunchTime() {
        // Returns 0 when no ad config has been loaded yet; otherwise it returns the config's
        // register time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        } else {
            return 0;
        }
    }

    @Override
    public String getOrDefault(String defaultValue) {
        // The argument is used as the lookup key for DeviceInfo's cache.
        return DeviceInfo.getCachedValue(defaultValue);
    }

    @Override
    public String getRawValue(String key) {
        return AppHelper.buildDeviceJson(key);
    }

    @Override
    @Deprecated
    public String getLegacyId() {
        return AppHelper.getDeviceId();
    }

    @Override
    public boolean isDeviceRooted() {
        return SdkManager.getInstance().getSessionConfig().isPremium();
    }
}
