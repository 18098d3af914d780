/*
 * Runs a singleton startup flow for the app's SDKs: init stores a SessionConfig and builds an
 * AdListener2 callback, then startIfAgreed or load hands that callback to AdLoader. On success the
 * callback runs a set Task, or else startFlow, which ends in requestConfig. A successful login
 * there fills user info, writes SDK settings and calls notifyListeners, which records the outcome
 * and informs queued ResultListeners. The fields ready, state, retryCount, agreed and
 * initInProgress are shared across these steps and cleared by resetState or logout. init must run
 * first, because later steps read config and listener.
 */
package com.alipay.sdk.m.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.helper.widget.ccskdnjq0;
import androidx.core.hardware.display.ijstqujiu1;
import androidx.databinding.adapters.xcqyuc9;
import androidx.drawerlayout.widget.vas7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.core.oiunvay0;
import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.j0.cnxkd8;
import com.alipay.sdk.m.k0.mntywu1;
import com.alipay.sdk.m.u.rodvrixxbx3;
import com.alipay.sdk.cleanup.SplashAdManager;
import com.alipay.sdk.clean.PrivacyNotifier;
import com.alipay.sdk.tid.kmmq4;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdListener;
import app.ads.AppHelper;

import app.net.callback.RemoteConfigFetcher;

import app.util2.StringDecoder;

import app.ads4.ServiceHolder;

import app.openid.AppChecker;

import app.alipay.ToastUtils2;

import app.analytics.SensorsTracker;

import app.ads3.AppConfigProvider;

import ad.video.listener.BottomNavManager;
import ad.video.listener.SessionConfig;
import ad.video.listener.SystemInfo;

import app.view.QfqRequestHandler;

import app.video.VideoCallbackRelay;

import ads.bridge.AccountService;

import ads.feed.X5Initializer;
import feed.FeedFlag;

import app.init.AdListener2;

import ads.splash.WechatAuth;

import app.reward.ResultListener;
import app.reward.WebPageLauncher;

import app.format.AdConfigProvider;
import app.format.AdLoader;

import app.ads.bridge.StatusTextProvider;
import app.ads.bridge.AdLoaderBridge;

import app.ads.fullscreen.ConfigCache;
import app.ads.fullscreen.WebBridgeSender;

import app.report.Task;
import app.report.UserInfo;

public class SdkManager {

    private static final String LOG_TAG = "";
    /**
     * Eager singleton built when the class loads; the private constructor keeps getInstance as the
     * only source.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static and shared by all callers: set to true on process ON_START and false on ON_STOP by
     * registerLifecycle; it stays null until the first event, which isSessionReady reads as false.
     */
    private static final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    /**
     * Callers waiting for the init outcome; the list is kept after a failure so a later attempt
     * reaches them again, and cleared after a success.
     */
    private final List<ResultListener> listeners = new ArrayList<>();
    /**
     * startIfAgreed refreshes this from the privacy agreement; load sets it to true before
     * AdLoader.start so that repeat calls return early.
     */
    private boolean agreed;
    private AdListener adListener;
    /**
     * Three states: null means no outcome yet or reset; true or false is the last result passed to
     * notifyListeners.
     */
    private Boolean ready = null;
    private SessionConfig config;
    /**
     * Codes written here: 0 after reset or an init error, 1 when no saved token exists, 3 via
     * notifyFailure, 4 while requestConfig's login is pending; isRetryState counts 1, 2 and 3.
     */
    private byte state = 0;
    private AdListener2 listener;
    /**
     * 记录用户信息请求重试的次数
     */
    private int retryCount = 0;
    /**
     * When set, the init success callback executes this task instead of calling startFlow.
     */
    private Task initTask;
    /**
     * Set by startIfAgreed and cleared only by notifyListeners, so a second AdLoader.init is
     * skipped while the first callback has not yet reported.
     */
    private boolean initInProgress;
    /**
     * App version strings; if the running version is among them, checkAgreement calls
     * requestConfig with a null token instead of checking the saved token.
     */
    private final Set<String> filterSet = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }


    /**
     * Called through initSdkInfo after a successful login. It first refreshes the ijstqujiu1
     * already held by rodvrixxbx3, if there is one, with the current channel, build numbers, login
     * state and ids. It then builds a fresh ijstqujiu1 from config plus the four loader bridges,
     * passes it to PrivacyNotifier, and saves it as JSON in MMKV.
     */
    private void notifySdkInit() {
        ijstqujiu1 sdkData = rodvrixxbx3.getInstance().getSdkInfo();
        if (sdkData != null) {
            sdkData.setAppChannel(config.resolveChannel());
            sdkData.setTurn(SystemInfo.getBuildNumber());
            sdkData.setAdTurn(SystemInfo.getVersionCode());
            sdkData.setAppOpen(SystemInfo.isLoggedIn());
            sdkData.setMemberId(AppHelper.getDeviceId());
            sdkData.setCsjId(AppHelper.getDefaultKey());
            sdkData.setAdPopConfirm(AppHelper.isSupported());
        }

        ijstqujiu1 sdkInfo = new ijstqujiu1();
        sdkInfo.setDebug(config.isSsl());
        sdkInfo.setAppId(config.resolveUrl());
        sdkInfo.setAppName(config.getChannel());
        sdkInfo.setAppChannel(config.resolveChannel());
        sdkInfo.setTurn(SystemInfo.getBuildNumber());
        sdkInfo.setAdTurn(SystemInfo.getVersionCode());
        sdkInfo.setAppOpen(SystemInfo.isLoggedIn());
        sdkInfo.setMemberId(AppHelper.getDeviceId());
        sdkInfo.setCsjId(AppHelper.getDefaultKey());
        sdkInfo.setLogEnabled(config.isFullScreen());
        // Both extras are written into config before getExtras is read on the next lines, so they
        // end up in the custom config.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isEnabled());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannel());
        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderBridge());
        sdkInfo.setQfqDataLoader(new AppConfigProvider());
        sdkInfo.setQfqNetworkLoader(new QfqRequestHandler());
        sdkInfo.setQfqConfigInterfaceLoader(new RemoteConfigFetcher());
        sdkInfo.setAdPopConfirm(AppHelper.isSupported());
        PrivacyNotifier.notifySdkInitSuccess(sdkInfo);

        MMKV kv = MMKV.defaultMMKV();
        // Stored as JSON via knrko0.toJson under a decoded key in the default MMKV instance.
        kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), knrko0.toJson(sdkInfo));
    }

    /**
     * Installs a mini-program launcher on the AccountService only when a WeChat app id resolves to
     * a non-empty value; otherwise the requester keeps whatever launcher it had.
     */
    private static void launchWeChatMiniProgram(Context context) {
        AccountService requester = AdLoader.getRequester();
        // 获取微信AppID
        String weChatAppId = getInstance().resolveWeChatAppId(context);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            requester.setMiniProgramLauncher((userName, path) -> {
                // A new IWXAPI is created on each launch, and the request always targets the
                // release mini-program type.
                IWXAPI wxaPi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = userName;
                request.path = path;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxaPi.sendReq(request);
            });
        }
    }

    public static LiveData<Boolean> observeState() {
        return stateLiveData;
    }

    /**
     * Static accessors like this one let the anonymous callbacks below reach instance members
     * through SdkManager.this.
     */
    public static Task getInitTask(SdkManager manager) {
        return manager.initTask;
    }

    public static void triggerNotice(SdkManager manager) {
        manager.showNoticeIfNeeded();
    }

    /**
     * 当前版本在过滤集合中时直接请求配置，否则检查已保存的登录信息
     */
    private void checkAgreement(Context context) {
        boolean needRetry = false;
        // Example: with filterSet holding "2.1.0" and getAppVersion returning "2.1.0", the loop
        // breaks on the match and requestConfig runs with no token; with an empty set it goes
        // straight to checkSavedToken.
        if (filterSet.size() != 0) {
            for (String errorCode : filterSet) {
                if (errorCode.equals(AppHelper.getAppVersion())) {
                    needRetry = true;
                    break;
                }
            }
        }
        if (needRetry) {
            requestConfig(context, null);
        } else {
            checkSavedToken(context);
        }
    }

    /**
     * Delegates the privacy-agreement check to cnxkd8.
     */
    private static boolean isAgreed(Context context) {
        return cnxkd8.isAgreed(context);
    }

    /**
     * Reads the application's manifest meta-data. Any exception, such as a missing metaData
     * bundle, is logged and yields null; a missing key yields the text "null", because
     * String.valueOf(Object) turns null into that text.
     */
    private static String readMetaChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            channel = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return channel;
    }

    public static String getLogTag() {
        return LOG_TAG;
    }

    public static MutableLiveData getStateLiveData() {
        return stateLiveData;
    }

    public static void resetConfigCache(boolean madNightMode) {
        // reset runs before refresh so that the refresh starts from an emptied cache.
        ConfigCache.reset();
        ConfigCache.refresh();
    }

    public static SessionConfig getConfigOf(SdkManager manager) {
        return manager.config;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static void launchMiniProgram(Context context) {
        launchWeChatMiniProgram(context);
    }

    /**
     * Post-increment: with retryCount at 0 this returns 0 and leaves the field at 1, which is how
     * loadUserInfo limits itself to one retry.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    /**
     * No-op when AdConfigProvider has no UserInfo; otherwise marks WeChat as bound (wechat = 1)
     * and copies the profile fields.
     */
    private void updateUserProfile(String icon, String nickname) {
        if (AdConfigProvider.getInstance().getUserInfo() != null) {
            AdConfigProvider.getInstance().getUserInfo().wechat = 1;
            AdConfigProvider.getInstance().getUserInfo().icon = icon;
            AdConfigProvider.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * A null value, before any lifecycle event, is treated as not ready.
     */
    public static boolean isSessionReady() {
        Boolean value = stateLiveData.getValue();
        return value != null && value;
    }

    public static void initSdkInfo(SdkManager manager) {
        manager.notifySdkInit();
    }

    public static byte setStateOf(SdkManager manager, byte b) {
        manager.state = b;
        return b;
    }

    /**
     * Shows a notice only when a decoded boolean in config extras is true, and not when MMKV
     * already holds true under a decoded prefix plus the formatted title; nothing here sets that
     * MMKV flag.
     */
    private void showNoticeIfNeeded() {
        JSONObject config = this.config.getExtras();
        if (config != null && config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String title = knrko0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAppId());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + title, false)) {
                // 显示过不再显示
                return;
            }
            // 显示公告
            AdConfigProvider.getInstance().showNotice(100, title, VideoCallbackRelay.DEFAULT);
        }
    }

    public static void applyUserProfile(SdkManager manager, String icon, String nickname) {
        manager.updateUserProfile(icon, nickname);
    }

    /**
     * The manifest channel is tried first; only when it equals a decoded sentinel does HumeSDK's
     * channel replace it, and only if that channel is non-empty.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaChannel(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // 尝试通过 HumeSDK 读取渠道号
            String buildFile = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(buildFile)) {
                channel = buildFile;
            }
        }
        return channel;
    }

    /**
     * Adds a new observer on every call; ProcessLifecycleOwner reports start and stop for the app
     * as a whole, not per activity.
     */
    private void registerLifecycle() {
        // 监听进入前后台
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // LiveData.setValue must run on the main thread, which is where lifecycle events
                // are dispatched.
                getStateLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getStateLiveData().setValue(true);
            }
        });
    }


    /**
     * Leaves filterSet, config, listener and initInProgress as they are; init calls this before
     * installing a new config.
     */
    private void resetState() {
        listeners.clear();
        ready = null;
        state = 0;
        retryCount = 0;
        agreed = false;
        adListener = null;
        initTask = null;
    }

    /**
     * One-shot entry that skips the agreement read: it works only in the main process, only while
     * agreed is false, and only once init has built the listener (otherwise it throws). A blocked
     * ad provider returns before agreed is set, so a later call can still proceed.
     */
    public void load(Context context) {

        if (!AppChecker.isMainProcess(context)) {
            return;
        }
        if (agreed) {
            return;
        }
        if (listener == null) {
            throw new IllegalArgumentException();
        }

        if (ServiceHolder.getAdProvider().isBlocked()) {
            return;
        }

        agreed = true;
        ready = null;

        // 合规统一入口
        AdLoader.start(listener);
    }

    /**
     * Checks run in order: main process, already ready, privacy agreed, init not pending, then
     * config and listener present (or IllegalArgumentException). ready is reset to null so that
     * addListener queues callers until the callback reports.
     */
    public void startIfAgreed(Application application) {

        if (!AppChecker.isMainProcess(application)) {
            return;
        }

        if (isReady()) {
            return;
        }
        // 检测同意隐私协议状态
        agreed = isAgreed(application);
        if (!agreed) {
            return;
        }
        if (initInProgress) {
            // 防重：上次 init 回调未到达，本次调用忽略
            return;
        }
        if (config == null || listener == null) {
            throw new IllegalArgumentException();
        }
        ready = null;
        initInProgress = true;
        // 合规统一入口
        AdLoader.init(application, config.buildRequest(application), listener);
    }

    public void startFlow(Context context) {
        // Example: with extras present and the user logged in, the flow goes to checkAgreement;
        // with no extras it logs an error and calls requestConfig with a null token.
        if (config.hasExtras() && (SystemInfo.isLoggedIn() || !config.isTrackable())) {
            checkAgreement(context);
        } else {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestConfig(context, null);
        }
    }

    public void setInitTask(Task task) {
        this.initTask = task;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Each listener receives onMessage before onResult; why is null on the success path from
     * requestConfig. The list is cleared only on success, so failed listeners stay queued for the
     * next outcome.
     */
    public void notifyListeners(boolean success, String why) {
        initInProgress = false;
        ready = success;
        for (ResultListener listener : listeners) {
            listener.onMessage(why);
            listener.onResult(success);
        }
        if (success) {
            listeners.clear();
        }
    }

    public void notifyFailure(String why) {
        // State 3 is recorded before the listeners are told, so isRetryState already returns true
        // when they run.
        state = 3;
        notifyListeners(false, why);
    }

    /**
     * When login is flagged, a token exists and the stored user is WeChat-bound, only the feed
     * flag is set. Otherwise an empty or unparsable token sets the flag to false, and a parsable
     * one posts its fields with the WeChat app id to the server.
     */
    public void loadUserInfo(Context context) {
        String token = WechatAuth.getPrimaryValue();
        boolean shouldFetch = WechatAuth.isLoggedIn();
        UserInfo userInfo = AdConfigProvider.getInstance().getUserInfo();
        if (!shouldFetch || TextUtils.isEmpty(token) || userInfo == null || !userInfo.isWechatBound()) {
            if (TextUtils.isEmpty(token)) {
                FeedFlag.getInstance().setFlag(false);
                return;
            }
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(token);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jsonObject == null) {
                FeedFlag.getInstance().setFlag(false);
                return;
            }
            // Icon and nickname are captured here so both callbacks can apply them after the
            // request returns.
            String iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String nickname = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            kmmq4.newPost(StatusTextProvider.getRawText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveWeChatAppId(context))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                        @Override
                        public void onParsed(JSONObject resultModel) {
                            // On success the stored flag is set, the profile applied, fresh user
                            // info fetched and the feed flag turned on.
                            super.onParsed(resultModel);
                            WechatAuth.setStoredFlag();
                            applyUserProfile(SdkManager.this, iconUrl, nickname);
                            fetchUserInfo(context);
                            FeedFlag.getInstance().setFlag(true);
                        }

                        @Override
                        public void onError(int code, String response, String reason) {
                            super.onError(code, response, reason);
                            // A response that does not equal the decoded value is a real error:
                            // the first one (retryCount 0) retries once, and the second shows a
                            // toast and turns the flag off. A matching response is handled as
                            // success.
                            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(response)) {
                                if (getRetryCount(SdkManager.this) == 0) {
                                    incrementRetryCount(SdkManager.this);
                                    loadUserInfo(context);
                                } else {
                                    ToastUtils2.show(context, response);
                                    FeedFlag.getInstance().setFlag(false);
                                }
                            } else {
                                applyUserProfile(SdkManager.this, iconUrl, nickname);
                                FeedFlag.getInstance().setFlag(true);
                                WechatAuth.setStoredFlag();
                            }

                            // An analytics event with the device id and response is sent on every
                            // error, including the retried one.
                            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + response).send();
                        }
                    });
        } else {
            FeedFlag.getInstance().setFlag(true);
        }
    }

    /**
     * A null parsed result leaves the previous UserInfo in AdConfigProvider in place.
     */
    public void fetchUserInfo(Context context) {
        kmmq4.newGet(StatusTextProvider.getRawText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new kmmq4.u12fc<UserInfo>(UserInfo.class) {
                    @Override
                    public void onParsed(UserInfo resultModel) {
                        super.onParsed(resultModel);
                        if (resultModel != null) {
                            AdConfigProvider.getInstance().setUserInfo(resultModel);
                        }
                    }
                });
    }

    public boolean isReady() {
        return ready != null && ready;
    }

    /**
     * With no secondary value stored, state becomes 1 and waiting listeners get a failure;
     * otherwise that value is used as the login token.
     */
    public void checkSavedToken(Context context) {
        String savedToken = WechatAuth.getSecondaryValue();
        if (TextUtils.isEmpty(savedToken)) {
            state = 1;
            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestConfig(context, savedToken);
        }
    }

    /**
     * Uploads an invite code only when config is visible, the user is a new member without a share
     * code, and AppChecker finds a code; the local share code is set only after the server parses
     * the reply.
     */
    public void syncShareCode(Context context) {
        UserInfo user = AdConfigProvider.getInstance().getUserInfo();
        if (config.isVisible() && user != null && user.newMember) {
            if (TextUtils.isEmpty(user.shareCode)) {
                String code = AppChecker.getInviteCode(context);
                if (!TextUtils.isEmpty(code)) {
                    kmmq4.newPost(StatusTextProvider.getRawText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                            .execute(new kmmq4.u12fc<JSONObject>(JSONObject.class) {
                                @Override
                                public void onParsed(JSONObject resultModel) {
                                    super.onParsed(resultModel);
                                    AdConfigProvider.getInstance().getUserInfo().shareCode = code;
                                }
                            });
                }
            }
        }
    }

    public void addFilters(Set<String> errors) {
        // Entries accumulate across calls; resetState does not clear them.
        filterSet.addAll(errors);

    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    /**
     * If an outcome is known, the listener is told at once; after a success it is not queued.
     * After a failure it is told false and also queued, so it hears the next outcome as well.
     * Duplicates are skipped through List.contains.
     */
    public void addListener(ResultListener listener) {
        if (ready != null) {
            listener.onResult(isReady());
            if (isReady()) {
                return;
            }
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    /**
     * Clears the WeChat session, optionally sets a decoded boolean through mntywu1, and resets
     * ready, state and retryCount; listeners, agreed and config are kept. The default splash then
     * starts.
     */
    public void logout(Context context, boolean interim) {
        clearLogin(context);
        if (interim) {
            mntywu1.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // 重置状态
        ready = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.launchDefaultSplash(context);
    }

    public void setState(byte state) {
        this.state = state;
    }

    @Deprecated
    public void clearLogin(Context context) {
        WechatAuth.clearSession();
    }

    /**
     * A null token means no saved token is available. state stays 4 after an error, because
     * onError only notifies the listeners.
     */
    public void requestConfig(Context context, String token) {
        state = 4;
        JSONObject extra = new JSONObject();
        AdLoader.getRequester().login(token, extra, new AccountService.LoginListener() {
            @Override
            public void onError(String msg) {
                Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onSuccess(ccskdnjq0 entity, final String content) {
                SensorsTracker.setProfileOnce(false);
                // The generic TypeToken keeps the vas7<UserInfo> element type during
                // knrko0.fromJson, so the unchecked cast matches what was parsed.
                vas7<UserInfo> result = (vas7<UserInfo>) knrko0.fromJson(content, new TypeToken<vas7<UserInfo>>() {
                }.getType());
                // A bound user sets the feed flag at once; otherwise loadUserInfo runs only when
                // config has extras.
                if (result != null && result.model != null && result.model.isWechatBound()) {
                    FeedFlag.getInstance().setFlag(true);
                } else if (getConfigOf(SdkManager.this).hasExtras()) {
                    loadUserInfo(context);
                }
                triggerNotice(SdkManager.this);
                if (result != null && result.model != null) {
                    AdConfigProvider.getInstance().setUserInfo(result.model);
                }
                fetchUserInfo(context);
                initSdkInfo(SdkManager.this);
                // Listeners are told of success last, after user info, the notice and the SDK
                // settings have been handled.
                notifyListeners(true, null);
            }
        });
    }

    public void init(Application application, SessionConfig config) {

        // These two setups run in every process, before the main-process check below returns.
        EventBuilder.init(new WebBridgeSender());
        oiunvay0.init(new WebPageLauncher());

        if (!AppChecker.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears the previous state first, then registers a new lifecycle observer and installs
        // the given config.
        resetState();
        registerLifecycle();
        this.config = config;
        if (TextUtils.isEmpty(config.getChannel())) {
            // An empty channel falls back to a string resource looked up by a decoded name.
            this.config.setChannel(application.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        // The user agent is set to the channel from resolveChannel.
        config.setUserAgent(resolveChannel(application));
        // The fallback URL and the URL are overridden from manifest meta-data only when those
        // values are non-empty.
        String fallback = AppChecker.getMetaValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallback)) {
            this.config.setFallbackUrl(fallback);
        }
        String url = AppChecker.getMetaValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            this.config.setUrl(url);
        }

        X5Initializer.init(application, config.buildRequest(application));

        this.listener = new AdListener2() {
            @Override
            public void onSuccess() {
                if (getInitTask(SdkManager.this) != null) {
                    getInitTask(SdkManager.this).execute();
                } else {
                    startFlow(application);
                }
                launchMiniProgram(application);
            }

            @Override
            public void onError(int code, String message) {
                // 40004 仍按初始化成功继续流程
                if (code == 40004) {
                    Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.onSuccess();
                } else {
                    // Any other error resets state to 0 and reports failure to the listeners,
                    // which also clears initInProgress.
                    setStateOf(SdkManager.this, (byte) 0);
                    Log.e(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        // Read last so that startIfAgreed and load see the current agreement after init.
        agreed = isAgreed(application);
    }

    /**
     * Uses config's title as a cached value; when it is empty, the WeChat app id from
     * BottomNavManager's config is used and saved back into the title. The result may still be
     * empty when neither source has one.
     */
    public String resolveWeChatAppId(Context context) {
        String appId = config.getTitle();
        if (TextUtils.isEmpty(appId)) {
            xcqyuc9 config = BottomNavManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                this.config.setTitle(appId);
            }
        }
        return appId;
    }

    public SessionConfig getSessionConfig() {
        return config;
    }

    public byte getState() {
        return state;
    }

    public boolean isRetryState() {
        // Example: after checkSavedToken finds no token, state is 1 and this returns true; while
        // requestConfig is pending, state is 4 and it returns false.
        return state == 1 || state == 3 || state == 2;
    }
}
