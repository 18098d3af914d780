/*
 * Connects page script in a WebView to native features: each @JavascriptInterface method either
 * answers directly or moves onto the UI thread through runOnActivity, then drives ad loading,
 * account login, media saving, tab navigation or device queries. Results go back to the page as
 * formatted strings handed to view.onResult, so the generic view field is the shared outlet for
 * nearly every path. The activity and fragment references held by WebBridge decide which host is
 * used, and runOnActivity drops work once that activity is finishing or destroyed. Three fields
 * keep state between calls: the device-info cache, the progress downloader and the permission
 * dialog.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.room.util.irjc9;

import ad.video.listener.WebBridge;
import app.util2.StringDecoder;
import app.ads.AppHelper;
import app.ads4.ServiceHolder;
import app.ads6.SafeReportUtil;
import app.adsdk.AdSdkManager;
import app.alipay.ToastUtils2;
import app.core3.AdAdapter;
import app.core3.ImageSaver;
import env.EnvUtils;
import app.media.AdLoader;
import app.channel.AdManager;
import app.net.callback.PopupConfig;
import app.util2.ActionHandler;

import com.alipay.sdk.m.b.ufmfex3;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.core.StoragePermissionDialogFragment;
import app.device.DisplayUtils;
import com.alipay.sdk.m.b.wpsd0;
import com.alipay.sdk.launch.Base64Util;
import com.alipay.sdk.m.download.PermissionActivity;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.ads.ClickDispatcher;
import com.alipay.sdk.cleanup.AesUtil;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.android.openliveplugin.process.server.AdData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generic over the adapter type so a subclass can keep its own view type in the view field while
 * reusing every bridge method here.
 */
public abstract class JsBridge<T extends AdAdapter> extends WebBridge {

    private final String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * Receives every result string and ad request. Most paths check it for null, but closeAdvert,
     * loadAdvertView, onAuthResult and bindAuthPlatformAccount call it directly, so it must be set
     * before those run.
     */
    public T view;

    /**
     * Filled by the first getDeviceInfo call and returned from then on, so device values are
     * gathered once per bridge; an empty string counts as not yet filled.
     */
    private String deviceInfoCache;

    /**
     * Holds the progress-showing downloader from saveMedia until the download callback cancels it
     * and sets it back to null on success or cancel.
     */
    private AdLoader adLoader;

    /**
     * Created on first need and reused, so repeated save requests share one dialog; the isAdded
     * check keeps it from being shown twice.
     */
    private StoragePermissionDialogFragment permissionFragment;

    public JsBridge(Activity activity, T mView) {
        super(activity);
        this.view = mView;
    }

    /**
     * When the fragment reference is live, getActivity, getContext, isActivityGone and
     * startActivity consult the fragment first and fall back to the activity only when it is gone.
     */
    public JsBridge(Fragment fragment, T mView) {
        super(fragment.getActivity(), fragment);
        this.view = mView;
    }


    /**
     * Public entry so callers outside the class can report a status through the same message
     * format as notifyStatus.
     */
    public void forwardStatus(boolean z, String str) {
        notifyStatus(z, str);
    }

    /**
     * The passed activity is ignored; the event is reported with getActivity(), which prefers the
     * fragment's activity.
     */
    private void openNativeModule(int position, String url, String title, Activity activity) {
        AppHelper.reportEvent(position, url, title, getActivity());
    }

    /**
     * The flag is sent as 1 or 0 and null content becomes an empty string, so the formatted
     * message never contains the text null.
     */
    private void notifyStatus(boolean status, String content) {
        if (view != null) {
            view.onResult(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), status ? 1 : 0, content == null ? "" : content));
        }
    }

    /**
     * Wraps the ad code and type in a PopupConfig bound to the activity; AdCallbackAdapter gets
     * this bridge so ad callbacks can reach it.
     */
    private void loadMixVideoAd(String adCode, String type, Activity activity) {
        AdManager.getTypeBService().loadInterstitialAd(new PopupConfig(activity).setDescriptionAndContent(adCode, type), new AdCallbackAdapter(this));
    }

    /**
     * Accepts a JSON object or a bare type. Text whose trimmed form starts with a decoded prefix
     * is parsed as AdData; when the prefix does not match or parsing yields null, a new AdData
     * carries the raw text as adType. Either way closeAdvert is set before loadAd.
     */
    private void closeAdvert(String type, Activity activity) {
        AdData adData = null;
        if (type.trim().startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adData = knrko0.fromJson(type, AdData.class);
        }
        if (adData == null) {
            adData = new AdData();
            adData.adType = type;
        }
        adData.closeAdvert = true;
        view.loadAd(adData);
    }

    /**
     * Only reorders arguments for handleResult, moving the callback name to the third position.
     */
    private void onSelection(String title, boolean success, String message) {
        handleResult(success, message, title);
    }

    /**
     * Always takes the login branch of openPage with a fixed decoded type and no callback, so
     * handleResult replies in its empty-callback form.
     */
    private void bindWechatAccount(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * An empty type is replaced by a decoded default. With bindIfExists true, onLogin runs;
     * otherwise onAction runs with policy 3 when the type equals a decoded value and 1 for any
     * other type. Both callbacks end in handleResult carrying the given callback name.
     */
    public void openPage(Activity activity, String type, boolean bindIfExists, String callback) {
        if (TextUtils.isEmpty(type)) {
            type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (bindIfExists) {
            AdManager.getAuthManager().onLogin(activity, type, (a, b) -> onSelection(callback, a, b));
        } else {
            int policy = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type) ? 3 : 1;
            AdManager.getAuthManager().onAction(activity, policy, (a, b) -> onChoice(callback, a, b));
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (view != null) {
            view.onBackPressed();
        }
    }

    private void loadAdvertView(AdData adData, Activity activity) {
        view.loadAd(adData);
    }

    /**
     * Paths ending with a fixed decoded suffix are Base64-encoded before matching; other paths are
     * compared as given. Matches start one of three screens, and any exception is swallowed, so a
     * bad path from script never reaches the page as an error.
     */
    private void navigateTab(String path, Activity activity) {
        try {
            if (TextUtils.isEmpty(path)) return;
            String targetPath = (path != null && path.endsWith(StringDecoder.decrypt(new byte[]{-67, 125, -120, 119, -118, 119, -120, 103}, new byte[]{}))) ? Base64Util.encode(path.getBytes()) : path;
            if (targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                Intent settingsIntent = new Intent(getContext(), wpsd0.class);
                startActivity(settingsIntent);
            } else if (targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                Intent debugIntent = new Intent(getContext(), ufmfex3.class);
                startActivity(debugIntent);
            } else if (targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || targetPath.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Five different decoded paths all open the same PermissionActivity.
                Intent permissionIntent = new Intent(getContext(), PermissionActivity.class);
                startActivity(permissionIntent);
            } else {
                // The original path, not the encoded targetPath, is handed on when nothing
                // matched.
                ClickDispatcher.getInstance().putValue(path);
            }
        } catch (Exception e) {
        }
    }

    private void onChoice(String title, boolean success, String message) {
        handleResult(success, message, title);
    }

    /**
     * With showProgress, the new AdLoader is stored in the field so the callback can cancel it;
     * otherwise ImageSaver saves without a kept handle. Both report through the same callback.
     */
    private void saveMedia(Context context, boolean showProgress, String mediaUrl, ActionHandler<String> callback) {
        if (showProgress) {
            adLoader = new AdLoader(context);
            adLoader.download(mediaUrl, null, false, callback);
        } else {
            ImageSaver.downloadToAlbum(context, mediaUrl, null, callback);
        }
    }

    /**
     * Saving starts at once on API 29 and above or when the decoded permission is already granted;
     * otherwise a permission dialog is shown and saving resumes only when it reports a granted
     * result.
     */
    private void downloadNetMedia(final String mediaUrl, final boolean showProgress, final String title, final Activity activity) {
        final ActionHandler<String> downloadCallback = new ActionHandler<String>() {
            @Override
            public void onSuccess(ArrayList<String> filePaths) {
                if (adLoader != null) {
                    adLoader.cancel();
                    adLoader = null;
                }

                // Only the first saved path is reported, paired with the requested URL, so
                // filePaths must hold at least one entry.
                String result = knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mediaUrl, filePaths.get(0));
                if (view != null) {
                    view.onResult(result);
                }
            }

            @Override
            public void onCancel() {
                if (adLoader != null) {
                    adLoader.cancel();
                    adLoader = null;
                }

                // A cancelled save reports the URL with an empty path, letting the page tell it
                // apart from success.
                String result = knrko0.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mediaUrl, "");
                if (view != null) {
                    view.onResult(result);
                }
            }
        };

        if (Build.VERSION.SDK_INT >= 29 || PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            saveMedia(activity, showProgress, mediaUrl, downloadCallback);
        } else {
            if (permissionFragment == null) {
                permissionFragment = new StoragePermissionDialogFragment();
            }
            // The listener is replaced on every request, so a grant resumes the latest request's
            // URL and callback.
            permissionFragment.setResultListener(result -> onPermissionGranted(activity, showProgress, mediaUrl, downloadCallback, result));
            FragmentManager fragmentManager = null;
            if (activity instanceof FragmentActivity) {
                FragmentActivity fragmentActivity = (FragmentActivity) activity;
                fragmentManager = fragmentActivity.getSupportFragmentManager();
            }
            // Without a FragmentManager (the activity is not a FragmentActivity), with a destroyed
            // manager, or with the dialog already added, the request ends here and the page gets
            // no reply.
            if (fragmentManager == null || fragmentManager.isDestroyed() || permissionFragment.isAdded()) {
                return;
            }

            permissionFragment.showDialog(fragmentManager);
        }
    }

    /**
     * Same as bindWechatAccount but takes the onAction branch of openPage.
     */
    private void bindWechatOnlyAccount(Activity activity) {
        openPage(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * Invalid JSON is only logged and the defaults apply. The boolean read here is passed as
     * bindIfExists, so true selects the login branch. Example: "{}" gives the decoded default
     * type, true, and an empty callback, which leads to onLogin and the empty-callback reply.
     */
    private void bindWechatWithJson(String params, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String type = jsonObject != null ? jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        boolean showProgress = jsonObject != null ? jsonObject.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true) : true;
        String callback = jsonObject != null ? jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        openPage(activity, type, showProgress, callback);
    }

    /**
     * Shows a decoded success text or the failure message as a toast, then picks the reply. An
     * empty callback or one decoded name gets a 1 or 0 result. A second decoded name gets a
     * decoded success or failure word with an empty extra. Any other name gets a JSON object with
     * one decoded status key, formatted together with the callback name.
     */
    public void handleResult(boolean success, String message, String callback) {
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success, message, callback);
        ToastUtils2.showShort(getContext(), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : message);
        if (TextUtils.isEmpty(callback) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
            if (view != null) {
                view.onResult(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0));
            }
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
            if (view != null) {
                view.onResult(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
            }
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (view != null) {
                view.onResult(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callback, jsonObject.toString()));
            }
        }
    }

    private void onAuthResult(boolean success, String info) {
        view.onResult(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), info));
    }

    /**
     * Without an auth manager or with an empty type, a decoded error string is sent at once. Two
     * decoded types go through openPage with a decoded callback name, so the reply comes from
     * handleResult; all other types call onLogin directly and reply through onAuthResult.
     */
    private void bindAuthPlatformAccount(String authType, Activity activity) {
        if (AdManager.getAuthManager() == null) {
            view.onResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(authType)) {
            view.onResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (authType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || authType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            openPage(activity, authType, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AdManager.getAuthManager().onLogin(activity, authType, (a, b) -> onAuthResult(a, b));
        }
    }

    private void finishOnBack(Activity activity) {
        if (view != null) {
            view.onFinish();
        }
    }

    /**
     * The parameter named title carries the media URL passed by downloadNetMedia. A denied result
     * does nothing, so the page gets no reply.
     */
    private void onPermissionGranted(Activity activity, boolean showProgress, String title, ActionHandler<String> callback, boolean inner) {
        if (inner) {
            saveMedia(activity, showProgress, title, callback);
        }
    }

    /**
     * Runs on the WebView's bridge thread without a UI-thread hop and returns the result straight
     * to script.
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        return AesUtil.encrypt(data);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authType) {
        runOnActivity(at -> bindAuthPlatformAccount(authType, at));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(at -> bindWechatAccount(at));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(at -> bindWechatOnlyAccount(at));
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(at -> bindWechatWithJson(params, at));

    }

    /**
     * Hands the script string to SafeReportUtil on the calling thread, using getActivity() for the
     * host.
     */
    @JavascriptInterface
    public void cacheFeed(String js) {
        SafeReportUtil.cacheFeed(getActivity(), js);
    }

    @JavascriptInterface
    public void cacheFullscreen(String js) {
        SafeReportUtil.cacheFullscreen(getActivity(), js);
    }

    @JavascriptInterface
    public void cacheInteraction(String js) {
        SafeReportUtil.cacheInteraction(getActivity(), js);
    }

    /**
     * Stores the video script first, then the fullscreen script, through the same calls as
     * cacheVideo and cacheFullscreen.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoJs, String fullscreenJs) {
        SafeReportUtil.cacheVideo(getActivity(), videoJs);
        SafeReportUtil.cacheFullscreen(getActivity(), fullscreenJs);
    }

    @JavascriptInterface
    public void cacheVideo(String js) {
        SafeReportUtil.cacheVideo(getActivity(), js);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(at -> ServiceHolder.getService().checkUpdate(at, true));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String type) {
        runOnActivity(at -> closeAdvert(type, at));
    }

    /**
     * Prefers the fragment's activity while the fragment reference is live; that activity can be
     * null once the fragment is detached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Returns an empty string when no ad config is cached, so script never receives null.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        irjc9.AdConfigModel adConfigCache = AdSdkManager.getInstance().getAdConfig();
        return adConfigCache == null ? "" : adConfigCache.getPlatform_str();
    }

    /**
     * Falls back to the activity's application context when there is no fragment; a detached
     * fragment can yield null.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Builds a map of build fields, screen size and density, top inset, cutout flag, session
     * flags, channel, app version and environment value, then serializes it to JSON. Screen values
     * read activityRef directly, even in fragment mode.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> serviceExt = new HashMap<>();
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(activityRef.get()));
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(activityRef.get()));
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getWindowInsetTop(activityRef.get()));
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.hasCutout(activityRef.get()));
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSessionConfig().isEnabled());
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSessionConfig().resolveChannel());
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppHelper.getAppVersion());
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), EnvUtils.getEnvValue(getContext()));
        serviceExt.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSessionConfig().isDebugOn());
        deviceInfoCache = knrko0.toJson(serviceExt);
        return deviceInfoCache;
    }

    /**
     * Returns the same inset value that getDeviceInfo reports.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppHelper.getWindowInsetTop(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getRegisterDays();
    }

    /**
     * Parsing and checks run on the calling thread. A request missing adCode or adType is dropped
     * silently; only valid data moves to the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        AdData adData = knrko0.fromJson(json, AdData.class);
        if (adData == null || TextUtils.isEmpty(adData.adCode) || TextUtils.isEmpty(adData.adType)) {
            return;
        }
        runOnActivity(at -> loadAdvertView(adData, at));
    }

    /**
     * Integer.valueOf throws for a non-numeric type, and Boolean.valueOf yields true only for
     * "true" in any letter case. The call runs on the bridge thread.
     */
    @JavascriptInterface
    public void loadIntAd(String type, String adCode, String showDismiss) {
        if (isActivityGone()) {
            return;
        }
        com.alipay.sdk.m.cleaner2.AdLoader.loadInteractionAd(getActivity(), Integer.valueOf(type), adCode, Boolean.valueOf(showDismiss));
    }

    /**
     * The second logout argument is true only when type equals a decoded value; any other or null
     * type gives false.
     */
    @JavascriptInterface
    public void logout(String type) {
        if (isActivityGone()) {
            return;
        }
        SdkManager.getInstance().logout(getActivity(), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(type));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(at -> finishOnBack(at));
    }

    /**
     * The param argument is ignored; this behaves exactly like switchTab(url).
     */
    @JavascriptInterface
    public void openActivity(String url, String param) {
        switchTab(url);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // The target activity comes from the download service rather than from this bridge's host.
        openInnerActivity(url, title, AdManager.getDownloadService().getSelfActivity());
    }

    @JavascriptInterface
    public void openMixVideoAd(String adCode, String type) {
        runOnActivity(at -> loadMixVideoAd(adCode, type, at));
    }

    /**
     * Checks host state first, so neither branch runs for a finishing or destroyed host.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int position, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        // type 0 opens the url in the inner web page
        if (position == 0) {
            openInnerActivity(url, title, AdManager.getDownloadService().getSelfActivity());
        } else {
            // Only non-zero positions move to the UI thread before reaching openNativeModule.
            runOnActivity(at -> openNativeModule(position, url, title, at));
        }
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(at -> notifyBackPressed(at));
    }

    @JavascriptInterface
    public void saveNetMedia(boolean showProgress, String title, String mediaUrl) {
        runOnActivity(at -> downloadNetMedia(mediaUrl, showProgress, title, at));
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityGone()) {
            return;
        }
        // Passes true as the third preload argument, whatever the page asks.
        com.alipay.sdk.m.cleaner2.AdLoader.preloadAd(getActivity(), adCode, true);

    }

    /**
     * In fragment mode the fragment counts as gone when it is detached or its activity is null,
     * destroyed or finishing; otherwise only the activity reference is checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Uses activityRef even in fragment mode. Activity state is checked again inside the posted
     * runnable, because the activity may finish between posting and running; in that case the
     * action is dropped silently.
     */
    @Override
    public void runOnActivity(ActivityCallback action) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && action != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
                    action.onReady(activity);
                }
            });
        }
    }

    /**
     * Starts from the fragment when it is live, otherwise from the activity; when both are gone
     * nothing happens.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Matching and starting screens happen in navigateTab on the UI thread, so script can call
     * this from its bridge thread.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String path) {
        runOnActivity(at -> navigateTab(path, at));
    }
}
