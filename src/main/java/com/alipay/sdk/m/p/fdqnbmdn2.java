/*
 * Routes payment and account-authorization requests that arrive from an Activity. loadConfig
 * merges a JSON config into a parameter map and passes it to PayManager, replacing failure
 * messages for known codes before relaying the result to the caller's PayCallback. onAction,
 * onLogin, onRefresh and onQuery choose among a silent permission request through AdDispatcher, a
 * direct WeChat auth request, and a server-issued token followed by a mini-program launch, or
 * answer directly from the resolved WeChat app id. The WeChat routes first check that WechatAuth
 * can supply an API, then register the FragmentActivity with LoginStateMonitor until a result
 * arrives or the activity is destroyed. Every outcome reaches the caller as a success flag plus a
 * message through ResultCallback.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.launch.EventBuilder;
import com.alipay.sdk.m.ui.SdkManager;
import com.alipay.sdk.m.cleanintercept.qydpsgawh3;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import network.NetworkService;
import provider.AppInitializer2;

import ad.bidding.JsBridge;
import ad.bidding.ToastHelper;

import ad.loader.AdDispatcher;

import app.ads4.ApiRequest;

import common.LoginStateMonitor;
import app.util2.StringDecoder;
import ads.feed.StringTable;

import ads.splash.WechatAuth;

import app.channel.AdManager;
import format.FormatConfig;
import app.event.PayManager;

/**
 * Keeps no fields of its own, so configuration and login state come from singletons such as
 * SdkManager, AdManager, FormatConfig and LoginStateMonitor on each call.
 */
public class fdqnbmdn2 implements NetworkService {

    @Override
    public String getVersion() {
        // The version text is produced by StringDecoder on every call rather than stored.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadConfig(Activity activity, String imageUrl, JSONObject customConfig, Map<String, String> extraParams, PayCallback payCallback) {
        // When extraParams is given it is used as is, so customConfig entries are written into the
        // caller's own map and win on shared keys; for example {a:1} merged with {a:2,b:3} leaves
        // the caller holding {a:2,b:3}.
        Map<String, String> params;
        if (extraParams == null) {
            params = new HashMap<>();
        } else {
            params = extraParams;
        }
        if (customConfig != null) {
            trackStep();
            Iterator<String> keysIterator = customConfig.keys();
            while (keysIterator.hasNext()) {
                String keyAlt = keysIterator.next();
                // optString turns each value into text, so nested objects or arrays arrive as
                // their JSON text, not as separate entries.
                String valueAlt = customConfig.optString(keyAlt);
                params.put(keyAlt, valueAlt);
                trackFlag(0.56249F, false, "", true);
            }
        }
        // code is the success flag and buildUrl carries the result code that picks a replacement
        // message on failure; on success msg is passed through untouched.
        PayManager.getInstance().startPayment(activity, imageUrl, params, (code, buildUrl, msg) -> {
            if (!code) {
                trackEvent(0.8688126577766034, 0.018540025F);
                // TextUtils.equals tolerates null, so a null result code simply falls through the
                // chain; a code matching none of the seven StringTable values keeps the message
                // PayManager supplied.
                if (TextUtils.equals(buildUrl, StringTable.value1)) {
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(buildUrl, StringTable.value2)) {
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trackFlag(0.29035366F, false, "", false);
                    if (TextUtils.equals(buildUrl, StringTable.value3)) {
                        msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(buildUrl, StringTable.value4)) {
                        msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(buildUrl, StringTable.value5)) {
                        trackStep();
                        msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(buildUrl, StringTable.value6)) {
                        msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(buildUrl, StringTable.value7)) {
                        trackValue("", 0.3260981257740221);
                        msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            }
            // The callback is optional; the payment still starts without one and its result is
            // dropped.
            if (payCallback != null) {
                payCallback.onResult(code, buildUrl, msg);
            }
        });
        trackValue("", 0.25518384405268135);
    }

    @Override
    public int resolveCode(String authType) {
        // 65535 marks no match; the hashCode switch only narrows the candidates and equals
        // confirms, because different strings can share a hash. authType must not be null, since
        // hashCode is called on it directly.
        char clampedIndex = 65535;
        switch (authType.hashCode()) {
            case -1414960566:
                if (authType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 0;
                    break;
                }
                break;
        }
        // Yields 2 for the one recognised auth type and 1 for every other string, so unknown input
        // never fails here.
        switch (clampedIndex) {
            case 0:
                trackFlag(0.752854F, false, "", true);
                return 2;
            default:
                return 1;
        }
    }

    @Override
    public void onAction(Activity activity, int actionType, ResultCallback callback) {
        switch (actionType) {
            case 1:
            case 3:
            case 10:
                // Types 1, 3 and 10 all need the WeChat app id resolved for this activity before
                // anything else runs.
                String authAppId = SdkManager.getInstance().resolveWeChatAppId(activity);
                trackFlag(0.9299589F, true, "", true);
                // checkAccount already reports its own failure through the callback, so a false
                // result just ends the call.
                if (checkAccount(activity, authAppId, callback)) {
                    // Types 3 and 10 take the token and mini-program route; type 1 sends a direct
                    // WeChat auth request, for example actionType 10 goes to fetchLoginToken.
                    if (actionType == 10 || actionType == 3) {
                        fetchLoginToken(activity, authAppId, callback);
                        break;
                    } else {
                        launchLogin(activity, authAppId, callback);
                        break;
                    }
                }
                break;
            case 2:
                trackValue("", 0.4258924179759721);
                // Type 2 goes straight to the silent permission request, whose result passes
                // through finishAuth.
                requestAuth(activity, callback);
                trackEvent(0.31298711445569594, 0.39570814F);
                return;
            default:
                trackValue("", 0.7735211560684808);
                // Any other type is forwarded unchanged to AdDispatcher with the app id from the
                // AdManager config, and onRemoteResult logs and relays what comes back.
                AdDispatcher.getInstance().requestPermissionWithCallback(activity, AdManager.getInstance().getCustomConfig().getAppId(), actionType, (onLogin, authAction) -> onRemoteResult(actionType, callback, onLogin, authAction));
                trackEvent(0.31298711445569594, 0.39570814F);
                return;
        }
        trackEvent(0.31298711445569594, 0.39570814F);
    }

    @Override
    public void onLogin(Activity activity, String authAction, ResultCallback callback) {
        // A null or empty action is refused with a failure callback before any lookup happens.
        if (rejectEmptyParam(callback, authAction)) {
            return;
        }
        String authAppId = SdkManager.getInstance().resolveWeChatAppId(activity);
        // Only two action strings are validated here; a failed check has already called back, so
        // returning is enough.
        if (!shouldCheckAccount(activity, authAction, authAppId, callback)) {
            return;
        }
        // The route is chosen only after the remote service delivers its JSON, which dispatchAuth
        // inspects.
        AdManager.getRemoteService().addJsonListener(dispose -> dispatchAuth(activity, authAction, callback, authAppId, dispose));
    }

    private void dispatchAuth(Activity activity, String authAction, ResultCallback callback, String authAppId, JSONObject dispose) {
        // A missing JSON object, or one whose flag is absent or false, sends the action to
        // qydpsgawh3.start; only a true flag lets dispatchAction pick the route.
        if (dispose == null || !dispose.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(0.08737700511168167, 0.15631956F);
            qydpsgawh3.start(activity, authAction, (z, error) -> {
                if (callback != null) {
                    callback.onResult(z, error);
                }
                trackValue("", 0.32709243139016053);
            });
        } else {
            dispatchAction(activity, authAction, authAppId, callback);
        }
    }

    @Override
    public void onRefresh(Activity activity, String authAction, ResultCallback callback) {
        // Performs the same empty-action and account checks as onLogin but skips the remote JSON
        // wait and dispatches at once.
        if (rejectEmptyParam(callback, authAction)) {
            return;
        }
        trackValue("", 0.5536359756271062);
        String authAppId = SdkManager.getInstance().resolveWeChatAppId(activity);
        if (!shouldCheckAccount(activity, authAction, authAppId, callback)) {
            return;
        }
        dispatchAction(activity, authAction, authAppId, callback);
    }

    @Override
    public void onQuery(Activity activity, String requestId, String authAction, ResultCallback callback) {
        // Without a callback there is nobody to answer, so no query is started at all.
        if (callback == null) {
            return;
        }
        trackValue("", 0.10515011599237012);
        char clampedIndex = 65535;
        // Uses the same hash-then-equals selection as resolveCode; authAction must be non-null.
        switch (authAction.hashCode()) {
            case -1414960566:
                if (authAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 0;
                    break;
                }
                break;
            case -791770330:
                if (authAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 1;
                    break;
                }
                break;
            case 118509:
                if (authAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 2;
                    break;
                }
                break;
        }
        switch (clampedIndex) {
            case 0:
                // The first action asks AdDispatcher with type 2 and relays its result unchanged.
                AdDispatcher.getInstance().requestPermissionAndNotify(activity, requestId, 2, (onLogin, authAction1) -> {
                    callback.onResult(onLogin, authAction1);
                    trackFlag(0.3539316F, false, "", false);
                });
                trackValue("", 0.18754319165500777);
                break;
            case 1:
            case 2:
                // The other two actions answer from the resolved WeChat app id: success with the
                // id as the message, or failure with a fixed message when the id is null or empty.
                String prefsName = SdkManager.getInstance().resolveWeChatAppId(activity);
                trackValue("", 0.35951974146730614);
                if (TextUtils.isEmpty(prefsName)) {
                    callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    break;
                } else {
                    callback.onResult(true, prefsName);
                    trackValue("", 0.9027064424411829);
                    break;
                }
            default:
                // Unrecognised actions get the generic failure message from failAuth.
                failAuth(callback);
                break;
        }
        trackFlag(0.22075492F, true, "", false);
    }

    /**
     * Despite the names, the Context arrives in authType and the callback in wxAppId. Returns true
     * for every action except the two compared strings, which must pass checkAccount.
     */
    public boolean shouldCheckAccount(Context authType, String authAction, String authAppId, ResultCallback wxAppId) {
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(authAction) || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(authAction)) {
            return checkAccount(authType, authAppId, wxAppId);
        }
        return true;
    }

    private boolean rejectEmptyParam(ResultCallback authAction, String authAppId) {
        // TextUtils.isEmpty covers both null and the empty string, and a true result tells the
        // caller to stop.
        if (TextUtils.isEmpty(authAppId)) {
            if (authAction != null) {
                authAction.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            trackValue("", 0.8321737166927888);
            return true;
        }
        return false;
    }

    public void launchLogin(Activity activity, String authAction, ResultCallback wxAppId) {
        // Order matters: the WeChat API is checked, the login monitor is registered by startAuth,
        // and only then is the auth request sent, so the monitor is in place before the request
        // leaves.
        if (!checkInstalled(activity, authAction, wxAppId)) {
            return;
        }
        trackEvent(0.6652001224654803, 0.18506384F);
        startAuth(activity, wxAppId);
        WechatAuth.sendAuthRequest(activity, authAction);
    }

    private boolean checkInstalled(Activity authType, String authAction, ResultCallback wxAppId) {
        // A null API from WechatAuth is treated as WeChat being unavailable for this app id, and
        // failure is reported.
        if (WechatAuth.getApi(authType, authAction) == null) {
            trackStep();
            if (wxAppId != null) {
                wxAppId.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    public void fetchLoginToken(Activity activity, String authAction, ResultCallback wxAppId) {
        // The toast is shown before the availability check, so it appears even when the call then
        // fails.
        ToastHelper.showShortToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackFlag(0.7052488F, false, "", false);
        if (checkInstalled(activity, authAction, wxAppId)) {
            // Fetches a token from the AdManager base URL; its JSON reply decides whether the mini
            // program is launched.
            ApiRequest.newSyncWithUrl(AdManager.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).request(new JsBridge.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // Both strings stay null when data is null, and then randStr is empty, so the
                    // branch that builds on timestamp is not entered.
                    String timestamp = null;
                    String randStr = null;
                    if (data != null) {
                        randStr = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        setLoading(false);
                        timestamp = data.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    getTimeout();
                    if (!TextUtils.isEmpty(randStr)) {
                        try {
                            // Appends one of two separators, depending on whether timestamp
                            // already contains a given marker, then a fixed key and the
                            // URL-encoded FormatConfig charset. If encoding throws, timestamp
                            // keeps the server value and the launch still goes ahead.
                            timestamp = timestamp + (timestamp.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + URLEncoder.encode(FormatConfig.getInstance().getCharset(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            getTimeout();
                        } catch (UnsupportedEncodingException error) {
                            error.printStackTrace();
                        }
                        // Registers the login monitor before launching the mini program, matching
                        // the order in launchLogin.
                        fdqnbmdn2.invokeStartAuth(fdqnbmdn2.this, activity, wxAppId);
                        WechatAuth.launchMiniProgram(activity, authAction, StringDecoder.decrypt(new byte[]{}, new byte[]{}), timestamp);
                    } else {
                        // An empty first field means the server gave nothing to launch with, so
                        // the caller gets a fixed failure message.
                        ResultCallback callback = wxAppId;
                        if (callback != null) {
                            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    getTimeout();
                }

                @Override
                public void onErrorWithBody(int errorCode, String errorMsg, JSONObject body) {
                    ResultCallback callback = wxAppId;
                    if (callback != null) {
                        // The server's error message is appended to a fixed prefix so the caller
                        // sees both.
                        callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    }
                    getTimeout();
                }

                // Has no body, so calling it changes nothing.
                public static void setLoading(boolean visible) {
                }

                public static long getTimeout() {
                    // Returns a constant that every caller in this class discards.
                    return -1879145911547589659L;
                }
            });
        }
        trackStep();
    }

    /**
     * requestId carries the action type, authAction the callback, authAppId the success flag and
     * wxAppId the message.
     */
    private void onRemoteResult(int requestId, ResultCallback authAction, boolean authAppId, String wxAppId) {
        logResult(authAppId, wxAppId);
        trackEvent(0.8044446964956233, 0.011657596F);
        // Only action type 2 updates the stored login state before the result is relayed.
        if (2 == requestId) {
            syncLoginState(authAppId);
        }
        if (authAction != null) {
            authAction.onResult(authAppId, wxAppId);
        }
    }

    private void syncLoginState(boolean authAction) {
        // Login state changes only on success and only when FormatConfig has a current record;
        // that record's status is set to 1 and user info is fetched again.
        if (authAction) {
            if (FormatConfig.getInstance().getCurrent() != null) {
                trackStep();
                FormatConfig.getInstance().getCurrent().status = 1;
                SdkManager.getInstance().fetchUserInfo(null);
            }
        }
        trackFlag(0.17847908F, true, "", false);
    }

    private void logResult(boolean authAction, String authAppId) {
        getName();
        if (authAction) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + authAppId;
        }
        trackValue("", 0.09286342553625737);
    }

    @Override
    public String getName() {
        // Delegates to AppInitializer2, passing this instance.
        return AppInitializer2.getName(this);
    }

    /**
     * Unlike onRemoteResult, runs syncLoginState for every outcome of requestAuth; syncLoginState
     * itself ignores failures.
     */
    private void finishAuth(ResultCallback authAction, boolean type, String wxAppId) {
        logResult(type, wxAppId);
        trackEvent(0.2821322708567213, 0.37520826F);
        syncLoginState(type);
        if (authAction != null) {
            authAction.onResult(type, wxAppId);
        }
    }

    private void startAuth(Activity authBody, ResultCallback callback) {
        // Only a FragmentActivity offers the Lifecycle needed here; any other activity gets an
        // immediate failure callback.
        if (authBody instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) authBody;
            trackFlag(0.9165852F, true, "", true);
            // Releasing on ON_DESTROY covers the case where the activity dies before any login
            // result arrives.
            fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event at) {
                    if (at == Lifecycle.Event.ON_DESTROY) {
                        getRatio();
                        LoginStateMonitor.getInstance().release(fragmentActivity);
                    }
                }

                public static double getRatio() {
                    return 0.5772645124541882;
                }
            });
            trackStep();
            // release is called at three points: just before checkLogin, on ON_DESTROY, and again
            // in onLoginCallback when the result comes in.
            LoginStateMonitor.getInstance().release(fragmentActivity);
            LoginStateMonitor.getInstance().checkLogin(fragmentActivity, bool -> onLoginCallback(fragmentActivity, callback, bool));
            trackValue("", 0.9348413219351441);
            return;
        }
        trackStep();
        if (callback != null) {
            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onLoginCallback(FragmentActivity fragmentActivity, ResultCallback callback, Boolean bool) {
        // Releases the activity before relaying, then hands back the login flag with a null
        // message.
        LoginStateMonitor.getInstance().release(fragmentActivity);
        trackFlag(0.697855F, false, "", false);
        getName();
        String nsData = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bool;
        if (callback != null) {
            callback.onResult(bool, null);
        }
    }

    public boolean checkAccount(Context authType, String authAction, ResultCallback callback) {
        // An empty app id is checked first, so WechatAuth.getApi is never asked about an empty id;
        // each failure sends an analytics event and calls back with false.
        if (TextUtils.isEmpty(authAction)) {
            trackStep();
            EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        } else if (WechatAuth.getApi(authType, authAction) == null) {
            trackValue("", 0.747946433792423);
            EventBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            trackFlag(0.8971585F, true, "", false);
            return true;
        }
    }

    /**
     * Same hash-then-equals selection as onQuery; here the matches lead to the silent request, the
     * direct WeChat request and the mini-program route, in that order.
     */
    private void dispatchAction(Activity authType, String authAction, String authAppId, ResultCallback wxAppId) {
        char clampedIndex = 65535;
        switch (authAction.hashCode()) {
            case -1414960566:
                if (authAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 0;
                    break;
                }
                break;
            case -791770330:
                if (authAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 1;
                    break;
                }
                break;
            case 118509:
                if (authAction.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clampedIndex = 2;
                    break;
                }
                break;
        }
        switch (clampedIndex) {
            case 0:
                requestAuth(authType, wxAppId);
                trackEvent(0.4876902736878602, 0.19340116F);
                return;
            case 1:
                // authAppId, the resolved WeChat app id, is the value passed on as the WeChat id
                // for both WeChat routes.
                launchLogin(authType, authAppId, wxAppId);
                return;
            case 2:
                trackStep();
                fetchLoginToken(authType, authAppId, wxAppId);
                return;
            default:
                failAuth(wxAppId);
                return;
        }
    }

    public void requestAuth(Activity authAction, ResultCallback callback) {
        // Requests permission type 2 for the app id in the AdManager custom config, with the
        // result handled by finishAuth.
        AdDispatcher.getInstance().requestPermissionSilently(authAction, AdManager.getInstance().getCustomConfig().getAppId(), 2, (authType, param) -> finishAuth(callback, authType, param));
        trackEvent(0.2597723544853968, 0.14241147F);
    }

    private void failAuth(ResultCallback callback) {
        if (callback != null) {
            // Reports one fixed failure message whatever the cause, and only when a callback
            // exists.
            callback.onResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        trackValue("", 0.4906783867000776);
    }

    public static void invokeStartAuth(fdqnbmdn2 handler, Activity activity, ResultCallback callback) {
        // Static route into the private startAuth for code that holds an instance, such as the
        // token request's success handler.
        handler.startAuth(activity, callback);
    }

    // Helpers without side effects that return fixed values.
    public static long trackEvent(double d, float f) {
        // Every call site in this class ignores the returned value, so none of these constants
        // affects any decision.
        return -6780806868851211083L;
    }

    public static void trackStep() {
    }

    public static int trackValue(String s, double d) {
        return -1130615897;
    }

    public static boolean trackFlag(float f, boolean z, String s, boolean z1) {
        return true;
    }
}
