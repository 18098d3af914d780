/*
 * Wraps the WeChat open SDK and local key-value storage. getApi lazily builds one shared IWXAPI,
 * sendAuthRequest uses it to start an OAuth request, and launchMiniProgram opens a mini program
 * through a separately created API instance. Session values are written to MMKV by updateSession
 * and setStoredFlag. The readers isLoggedIn, getPrimaryValue and getSecondaryValue consult MMKV
 * first and fall back to mntywu1 only when MMKV gives no usable value. Every storage key comes
 * from StringDecoder.decode at each call.
 */
package ads.splash;

import android.app.Application;
import android.content.Context;

import app.util2.StringDecoder;
import com.alipay.sdk.m.k0.mntywu1;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import toast.ToastUtils2;

/**
 * 微信授权工具类
 * 职责：
 *   1. 拉起微信 App 进行 OAuth 授权
 *   2. 登录状态持久化（写入 MMKV，读取时回退到 SP）
 *   3. 拉起微信小程序
 *   4. 登录状态查询与会话清除
 */
public class WechatAuth {

    /**
     * Shared IWXAPI. getApi sets it only after finding WeChat installed, and it stays null
     * otherwise, so later calls try again.
     */
    private static IWXAPI api;

    public WechatAuth() {
        placeholderString();
    }

    /**
     * MMKV is checked first. Only a false there leads to the mntywu1 lookup, which defaults to
     * false when the key is absent.
     */
    public static boolean isLoggedIn() {
        boolean mmkvLogged = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mmkvLogged) {
            return true;
        }
        boolean spLogged = mntywu1.getBoolean(
                Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        return spLogged;
    }

    /**
     * Returns silently when getApi yields null, after getApi has already shown its toast.
     * registerApp runs again before each request, even though getApi registered when it created
     * the instance.
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        placeholderString();
        api.registerApp(appId);

        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // state appends the app's package name to a decoded prefix.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        placeholderCheck();
        api.sendReq(req);
    }

    public static String getPrimaryValue() {
        String value = MMKV.defaultMMKV().decodeString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderBoolean("", true, 0.8770936467025757);
        // isTrimEmpty treats null and whitespace-only strings as empty, so a blank MMKV value
        // falls back to mntywu1.getString.
        return StringUtils.isTrimEmpty(value)
                ? mntywu1.getString(Utils.getApp(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                : value;
    }

    public static void launchMiniProgram(Context context, String appId,
                                         String userName, String path) {
        // Builds a new IWXAPI on each call instead of using the cached api, and calls no
        // registerApp.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        placeholderString();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // 0 为正式版小程序
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
        placeholderBoolean("", true, 0.4183639471266948);
    }

    // 初始化/获取微信 API 实例；未安装微信时提示并返回 null
    public static IWXAPI getApi(Context context, String appId) {
        // The installed check runs only while api is null. Once an instance is cached it is
        // returned without checking again, and appId is ignored on later calls.
        if (api == null) {
            placeholderCheck();
            IWXAPI createdApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!createdApi.isWXAppInstalled()) {
                ToastUtils2.showShort(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            placeholderInt(0.8014560939079942, -1452993793, 0.26814032512626707);
            api = createdApi;
            api.registerApp(appId);
        }
        placeholderString();
        return api;
    }

    /**
     * On success, writes the two values and false under three decoded keys. On failure, delegates
     * to clearSession and ignores the values.
     */
    public static void updateSession(boolean success, String primaryValue, String secondaryValue) {
        if (success) {
            placeholderString();
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
            MMKV.defaultMMKV()
                    .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            placeholderInt(0.4031997269353125, 480883770, 0.7432288353285792);
            clearSession();
        }
    }

    /**
     * Writes true under a decoded key in MMKV.
     */
    public static void setStoredFlag() {
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        placeholderBoolean("", false, 0.44175320277830943);
    }

    // 同时清除 MMKV 与 SP 中保存的会话数据
    public static void clearSession() {
        // Both stores are gated on this first key. When it is absent from a store, the other two
        // entries in that store are not removed, even if present.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (MMKV.defaultMMKV().containsKey(key)) {
            placeholderInt(0.8340101056849988, -1618294304, 0.24526187326105287);
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV()
                    .remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV()
                    .remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderLong();
        Application app = Utils.getApp();
        if (mntywu1.contains(app, key)) {
            mntywu1.remove(app, key);
            mntywu1.remove(app,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderString();
            mntywu1.remove(app,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same MMKV-first lookup as getPrimaryValue: a null or blank value falls back to
     * mntywu1.getString.
     */
    public static String getSecondaryValue() {
        String value = MMKV.defaultMMKV()
                .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isTrimEmpty(value)) {
            placeholderString();
            value = mntywu1.getString(Utils.getApp(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Returns a constant with no side effects. Every caller discards the result.
     */
    public static String placeholderString() {
        return "afra";
    }

    /**
     * Returns a constant regardless of its arguments. Callers discard the result.
     */
    public static int placeholderInt(double d, int i, double d1) {
        return -237164885;
    }

    public static boolean placeholderBoolean(String s, boolean z, double d) {
        return false;
    }

    public static long placeholderLong() {
        return 7581717345757343467L;
    }

    public static boolean placeholderCheck() {
        return false;
    }

}
