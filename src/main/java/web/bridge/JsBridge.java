/*
 * Exposes native actions to script running in a web view; each annotated public method can be
 * called from JavaScript. The bridge holds its host view weakly and looks up the host activity
 * from it on every call, so intents, system services and reflective calls use whatever activity
 * the view reports at that moment. Calls fan out to shared singletons and static helpers for ad
 * loading, HTTP, ciphering, key-value caching and page opening. Several entry points first log the
 * action through reportAction and then start an activity, and the reward-ad flow moves to the UI
 * thread before loading.
 */
package web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.content.pm.rnxxconk9;

import com.alipay.sdk.battery.ncdqnc3;
import com.alipay.sdk.m.login.fjkwm5;
import com.alipay.sdk.tid.BrowserActivity;
import com.bytedance.android.live.base.api.callback.jfl8;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.adloader.RewardListener;
import app.adsdk.AdSdkManager;
import app.ads5.DeviceInfo;
import app.ads5.HttpClient;
import app.format.AdLoader;
import app.reward.WebBridge;
import app.util2.BridgeView;
import app.util2.TextCipher;
import app.util2.StringDecoder;
import app.util3.JsonSourceProvider;
import ad.limit.AdConfigHelper;
import ad.bidding.ToastHelper;

/**
 * 供JS调用的桥
 */
public class JsBridge {
    /**
     * These hold the values from the last share call; only content is forwarded to the share
     * target, while title, channel and cover image stay here for other readers.
     */
    public String shareTitle;//分享标题
    public String shareType; //渠道
    public String shareImageUrl;//封面图

    //持有的view用弱引用
    private WeakReference<BridgeView> hostRef;

    /**
     * The view is held weakly so that the bridge, which the web view keeps alive, does not stop
     * the host view and its activity from being collected.
     */
    public JsBridge(BridgeView view) {
        hostRef = new WeakReference<>(view);
    }

    @android.webkit.JavascriptInterface
    public void share(
            String type,
            String content,
            String title,
            final String imageUrl) {
        this.shareTitle = title;
        this.shareImageUrl = imageUrl;
        this.shareType = type;
        // The channel is compared with two decoded constants to pick a share target, and any other
        // channel does nothing. The two branches differ only in the integer code they pass, 100 or
        // 200.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {

            try {
                Class<?> clazz;

                // The target class is resolved by name at runtime; any failure in lookup,
                // construction or invocation lands in the catch and is dropped.
                clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor[] cons = clazz.getDeclaredConstructors();
                // Opening all declared constructors lets a private no-argument constructor be
                // used; after this call every entry passes the isAccessible check.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        // newInstance is called with no arguments, so a constructor that takes
                        // parameters throws here, and the catch ends the loop.
                        Object mInstance = con.newInstance();
                        Method share = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new Class[]{Context.class, int.class, String.class});
                        // The invoked method must take exactly (Context, int, String); it receives
                        // the host activity, code 100 and the share content.
                        share.invoke(mInstance, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                // 分享失败时忽略
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> clazz;
                clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor con : cons) {
                    if (con.isAccessible()) {
                        Object mInstance = con.newInstance();
                        final Method share = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new Class[]{Context.class, int.class, String.class});
                        // This is the same reflective call as the first branch, but with code 200.
                        share.invoke(mInstance, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                // 分享失败时忽略
            }
        }
    }

    @android.webkit.JavascriptInterface
    public void showRewardVideo(final String adCode, final String actions) {

        // Ad loading and listener setup run on the UI thread; the JavaScript bridge thread only
        // schedules the work.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, actions);
            }
        });
    }


    /**
     * 请求激励视频广告
     */
    private void requestRewardAd(final String adCode, String actions) {
        String actionId = "";
        String taskId = "";
        // actions is optional JSON; when it is blank or cannot be parsed, the action and task ids
        // stay empty and the request is still built.
        if (!DeviceInfo.isBlank(actions)) {
            try {
                JSONObject jsonObject = new JSONObject(actions);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The requested size is fixed at 1080 by 1920 whatever the device, and the user id comes
        // from the ad SDK manager singleton.
        dvttpho4 request = new dvttpho4.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // On unsupported devices the host gets the same onPageLoaded callback it would get after a
        // verified reward, so the page moves on without showing an ad.
        if (!DeviceInfo.isSupported()) {
            // 不支持激励视频时直接回调
            if (null != hostRef.get()) {
                hostRef.get().onPageLoaded();
            }
            return;
        }

        RewardListener rewardListener = AdLoader.getInstance().loadRewardAd(request, getActivity());
        // A null listener means the loader did not start a load, and nothing is reported back to
        // the page.
        if (rewardListener == null) {
            return;
        }
        rewardListener.setEventListener(new RewardListener.AdEventListener() {
            @Override
            public void onAdShow(String rit) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onVideoStart(String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // Of the listener callbacks, only reward verification notifies the host; failures,
            // skips and errors are ignored, so the page is not told about them.
            @Override
            public void onRewardVerify() {
                if (null != hostRef.get()) {
                    hostRef.get().onPageLoaded();
                }
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    @JavascriptInterface
    public int getVideoCountWithType(int index) {
        return AdConfigHelper.getCounter(index);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String dataId) {
        // The posted URL is a decoded base path followed by the MD5 hex of dataId, so the server
        // receives a hash rather than the raw id.
        HttpClient.getClient().post(StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonSourceProvider.md5Hex(dataId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void popAdWindowFinish(final String rightId) {
        WebBridge.reportEvent(rightId);
    }

    @JavascriptInterface
    public String formatParams(String value) {
        // This encrypts with the primary key and resolveParams reverses it; pairing a primary call
        // with a secondary one will not round-trip.
        String out = TextCipher.encryptWithPrimaryKey(value);
        return out;
    }

    @JavascriptInterface
    public String formatParams2(String value) {
        String out = TextCipher.encryptWithSecondaryKey(value);
        return out;
    }

    @JavascriptInterface
    public String resolveParams(String value) {
        String out = TextCipher.decryptWithPrimaryKey(value);
        return out;
    }

    @JavascriptInterface
    public String resolveParams2(String value) {
        // Secondary-key decryption reads the plaintext as UTF-8.
        String out = TextCipher.decryptWithSecondaryKey(value, StandardCharsets.UTF_8);
        return out;
    }

    @JavascriptInterface
    public boolean hasInstall(String packageAbb, String appId) {
        return WebBridge.checkAppInstalled(getActivity(), packageAbb, appId);
    }

    /**
     * 是否有检查应用状态的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without a host activity there is no context to query, and the permission is reported as
        // not granted.
        Context context = getActivity();
        if (context == null) return false;
        boolean isGranted;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This queries the app-ops mode for this app's own uid and package; checkOpNoThrow
            // returns a mode rather than throwing on denial.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted, so MODE_DEFAULT and MODE_IGNORED both give
            // false.
            isGranted = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app cannot look up its own package info, the result is reported as granted.
            isGranted = true;
        }
        return isGranted;
    }

    @JavascriptInterface
    public void exit() {
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    /**
     * Every method here that needs a Context, an intent launch or a system service goes through
     * this lookup of the view's current host activity.
     */
    private Activity getActivity() {
        return null == hostRef ? null : hostRef.get().getHostActivity();
    }

    @JavascriptInterface
    public String getMemberId() {
        return WebBridge.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return WebBridge.getUserKey();
    }

    @JavascriptInterface
    public void launchPluginType(final String pluginType) {
        WebBridge.submitDeviceInfo(getActivity(), pluginType);
    }

    @JavascriptInterface
    public String sign(String value) {
        return WebBridge.encodeValue(value);
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(final int coin) {
        // Coin and cash updates are dropped silently until the SDK manager has content info with
        // an ext object.
        if (AdSdkManager.getInstance().getContentInfo() == null || AdSdkManager.getInstance().getContentInfo().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getContentInfo().getExt().setCoin(coin);
    }

    @JavascriptInterface
    public void synchronizeCash(final double cash) {
        if (AdSdkManager.getInstance().getContentInfo() == null || AdSdkManager.getInstance().getContentInfo().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getContentInfo().getExt().setBonusCash(cash);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // This is page-side key-value storage backed by the DeviceInfo cache; readData returns
        // whatever the cache holds for a key.
        DeviceInfo.saveCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceInfo.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfo.removeCachedValue(key);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String isClose, String from) {
        // It takes the same arguments as openX5InnerUrl but goes to the default page opener
        // instead of openTidPage.
        WebBridge.openDefaultPage(getActivity(), url, isClose, from);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String isClose, String from) {
        WebBridge.openTidPage(getActivity(), url, isClose, from);
    }

    //检测某一应用是否运行
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The query is packed into a jfl8 record that also carries the page's callback name.
        final jfl8 info = new jfl8();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;

        // The record is handed over only when the host activity is an ncdqnc3.
        if (getActivity() instanceof ncdqnc3) {
            ((ncdqnc3) getActivity()).㨼(info);
        } else if (getActivity() instanceof BrowserActivity) {
        }
    }

    //下载某一应用
    @JavascriptInterface
    public void downloadApp(String downLoadUrl, String pkgName, String openUrl, String appChannel) {
        WebBridge.openFallbackPage(getActivity(), downLoadUrl, pkgName, openUrl, appChannel);
    }

    //打开APP
    @JavascriptInterface
    public void openApp(String packageName, String bundleBack) {
        // A value of -1 makes reportAction send an empty return value.
        int rightId = -1;

        reportAction(bundleBack, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, rightId);

        // If packageName contains the decoded marker, it is treated as a URI and sent in an intent
        // with the decoded action; otherwise it is treated as a package name and opened through
        // its launch intent.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null for packages that are not installed or have
            // no launcher entry, and then nothing opens.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }

    }

    //上报
    public void reportAction(String param, String methodName, String value, int rightId) {
        // This logs a bridge action: param is the page's JSON bundle that supplies the action id,
        // task id and code, and rightId selects the return value. The method has no
        // JavascriptInterface annotation, so script cannot call it directly, only other bridge
        // methods.
        try {
            JSONObject jsonObject = new JSONObject(param);

            // The report is built only when param parses; malformed JSON prints a stack trace and
            // sends nothing, but the caller still goes on. A rightId below 0 gives an empty return
            // value, 0 gives one decoded value and anything above 0 gives another; for example,
            // openApp's -1 yields "".
            rnxxconk9.create().
                    actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    className(StringDecoder.decode(new byte[]{}, new byte[]{})).
                    methodName(methodName).
                    paramValue(value).
                    returnValue((rightId >= 0) ? ((rightId > 0) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From HONEYCOMB on, the content ClipboardManager receives a ClipData with no label; older
        // releases use the deprecated setText. A toast confirms the copy in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            @SuppressWarnings("deprecation")
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String originId) {
        // The mini-program launcher is optional; when none is registered, the call does nothing.
        if (AdLoader.getMiniProgramLauncher() != null) {
            AdLoader.getMiniProgramLauncher().launchMiniProgram(appId, originId);
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String bundle) {
        // The action is reported with rightId -1 before the view intent is built from url and the
        // decoded action.
        reportAction(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPageAd(String bundle) {
        try {
            // The bundle's url field is passed as an extra to fjkwm5; a malformed bundle prints a
            // stack trace and opens nothing.
            JSONObject object = new JSONObject(bundle);
            String url = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), fjkwm5.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String joyStr) {
        WebBridge.openPageFromJson(getActivity(), joyStr);
    }

    @JavascriptInterface
    public String getAppName() {
        String name;
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            // labelRes is 0 when the label is not a resource, so getString throws and the method
            // returns null, as it does for any other failure.
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            name = getActivity().getResources().getString(labelRes);
            return name;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
