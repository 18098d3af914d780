/*
 * Holds the ad and membership switches for the app in a lazily built singleton. On first use it
 * parses a JSON asset into a static config shared by every caller. Membership checks OR together
 * isAdFree(), a boolean read from that config under a decoded key and, for most of them, the
 * per-instance vipForced flag. The purchase and prompt methods run those checks first and then
 * hand off to AdManager services to open a video or purchase page or to request an ad.
 */
package app.ui;

import android.app.Activity;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.dojsm9;

import ad.render.NumberFormatter;
import ads.splash.FileUtils2;
import app.adapter.AdRequest;
import app.config2.SingletonHolder;
import com.alipay.sdk.m.privacy.murcnevyxc5;
import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.channel.AdManager;
import app.util2.StringDecoder;

/**
 * 广告开关类
 */
public class AdSwitch {

    /**
     * create() runs once, on the first holder.get(). It reads the asset text and stores the parsed
     * JSON in the static config before it builds the instance, so the first caller already sees
     * the switches. If the asset text is empty, config keeps its earlier value, which starts as
     * null and makes every bool() return false. If the JSON does not parse, the JSONException is
     * printed, config is left unchanged and an instance is still returned.
     */
    private static SingletonHolder<AdSwitch> holder = new SingletonHolder<AdSwitch>() {
        /**
         * 创建实例
         *
         * @return AdSwitch
         */
        @Override
        public AdSwitch create() {
            try {
                // 读取配置文件
                String json = FileUtils2.readAssetText(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadFactor();
                if (!TextUtils.isEmpty(json)) {
                    setConfig(new JSONObject(json));
                }
                finish();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return new AdSwitch();
        }

        // No-op helpers
        public static boolean isReady(double value) {
            return false;
        }

        // Returns a fixed constant and ignores its inputs; create() throws away the result.
        public static double loadFactor() {
            return 0.45108680803850276;
        }

        public static int sizeHint(boolean flag, long seed, float scale) {
            return -1413066420;
        }

        // This and the hint methods around it return fixed numbers whatever their arguments are.
        public static int slotHint(int index, String name, double value, boolean flag) {
            return -1364724233;
        }

        public static void finish() {}
    };
    /**
     * Starts false and changes only through setVipForced. Most membership checks OR it in, but
     * isSubscribed() and isAdFree() do not.
     */
    private boolean vipForced;

    /**
     * 广告配置
     */
    private static JSONObject config;

    /**
     * 布尔开关
     */
    private boolean bool(String key) {
        // A null config gives false for every key. optBoolean also gives false for a missing key,
        // so an absent switch means off.
        return config != null && config.optBoolean(key);
    }

    /**
     * Replaces the static config for every caller and returns the same object so calls can be
     * chained.
     */
    public static JSONObject setConfig(JSONObject c) {
        config = c;
        return c;
    }

    public static AdSwitch getInstance() {
        return holder.get();
    }

    /**
     * 设置vip
     *
     * @param isVip 是否vip
     */
    public void setVipForced(boolean isVip) {
        // After this call, isPremiumActive, canUseVip, isPaidUser, isPremiumUser, hasVipAccess and
        // isMemberAny all return true. isSubscribed is not affected.
        this.vipForced = isVip;
        traceStep(-1921536430, -1900810379);
    }

    /**
     * 话后展示短视频广告
     *
     * @param activity 上下文
     */
    public void showAfterVideoAd(android.app.Activity activity, dojsm9 config) {
        // The config parameter shadows the static JSON field; it is the dojsm9 argument, not the
        // ad switches.
        if (!isAdFree()) {

            if (config != null) {
                if (config.isShowAfterNpVideo()) {
                    traceStep(-1170258908, 763381889);
                    // Builds an ad request for the after-video slot with decoded slot, width,
                    // height and tag values. This only happens when the user is not ad-free and
                    // the passed config turns the after-video ad on.
                    AdManager.getAccountService().setCallback(new AdRequest(activity, config.getAfterNpVideo())
                            .setSlot(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setWidth(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setHeight(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTag(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        }
        traceStep(-1002331254, -1006415203);
    }

    /**
     * 调整购买流程
     *
     * @param activity 上下文
     */
    public void jumpToPurchase(android.app.Activity activity, String one, String vip) {

        // The remote config comes back through a listener, so the branch runs later, not inside
        // this call. If the decoded flag is true, stopVideo gets the vip argument. If the config
        // is null or the flag is false, openVideo gets the one argument.
        AdManager.getRemoteService().addJsonListener(config -> {
            if (null != config && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceStep(-15608517, -1164680540);
                AdManager.getAccountService().stopVideo(activity, vip);
                return;
            }
            AdManager.getAccountService().openVideo(activity, one);
        });

    }

    /**
     * 是否是 vip
     */
    public boolean isPremiumActive() {
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipForced;
    }

    /**
     * 是否是 vip
     */
    public boolean isSubscribed() {
        // Unlike the similar checks, this one leaves out vipForced.
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断用户是不是vip，是不是免广告
     *
     * @return boolean
     */
    public boolean canUseVip() {
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipForced;
    }

    /**
     * 是否 vip
     */
    public boolean isPaidUser() {
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipForced;
    }

    /**
     * 引导用户购买
     *
     * @param activity 上下文
     */
    public void purchaseIfNeeded(Activity activity) {
        if (!canUseVip()) {
            traceStep(1696888066, 382086112);
            AdManager.getAccountService().openVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 用户是否是无广版本
     *
     * @return 是否是无广版本
     */
    public boolean isAdFree() {
        // Every membership check calls this first, so the ignore-ad flag from murcnevyxc5 or the
        // config key settles the result before the later terms are looked at.
        boolean adFree = murcnevyxc5.getInstance().isIgnoreAd(StringDecoder.decode(new byte[]{}, new byte[]{})) || bool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-407477097, 2037505930);
        return adFree;
    }

    /**
     * 付费引导界面
     *
     * @param activity 上下文
     */
    public void purchaseWithDialog(android.app.Activity activity) {
        // Only non-paid users reach jumpToPurchase, which then waits for the remote config before
        // it opens anything.
        if (!isPaidUser()) {
            jumpToPurchase(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(2028327972, 605761470);
    }

    /**
     * 是否是 vip
     */
    public boolean isPremiumUser() {
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipForced;
    }

    /**
     * 判断用户是不是vip，是不是免广告
     *
     * @return boolean
     */
    public boolean hasVipAccess() {
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipForced;
    }

    /**
     * 是否有观看会员视频的权限, 并提示到会员购买页
     * 如果没有，就进行后续的判断：请求广告
     */
    public void checkAndPurchase(Activity activity) {
        // Both conditions must hold: the user has no membership of any kind and the pay service
        // reports itself enabled. Otherwise no request is sent.
        if (!isMemberAny() && AdManager.getPayService().isEnabled()) {
            traceStep(-1080295162, -1551906714);
            AdManager.getRemoteService().requestByName(
                    NumberFormatter.buildRequest(
                            activity,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ), result -> {
                        // The call is made on the decoded string, so a null result compares as not
                        // equal and still opens the video page.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                            traceStep(-812668182, -11910309);
                            AdManager.getAccountService().openVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
        traceStep(-1830364380, 260888100);
    }

    /**
     * 提示用户观看广告/是否要跳转购买付费视频
     */
    public void promptPurchase(Activity activity) {
        if (!isPremiumUser()) {
            traceStep(-391771614, 835814314);
            AdManager.getAccountService().openVideo(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 会员
     */
    public boolean isMemberAny() {
        return isAdFree() || bool(StringDecoder.decode(new byte[]{}, new byte[]{})) || vipForced;
    }

    // No-op helper
    public static String traceStep(int first, int second) {
        // Returns an empty string whatever the arguments are; every caller in this class ignores
        // the result.
        return "";
    }
}
