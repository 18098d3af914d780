/*
 * Runs a number-verification scene through the fusion auth SDK. startVerification reads a token
 * holder on AppExecutor, initialises an AlicomFusionBusiness with the holder's token and scheme
 * code, and registers a callback that drives the scene. Verify results are checked by passing a
 * key or token to the SDK helper's fetchResult and parsing the JSON reply. The outcome reaches the
 * VerifyCallback through the resume and retry helpers, each of which first continues the template.
 * Each attempt keeps a StringBuilder of every event's error message, and that text becomes the
 * failure message.
 */
package app.util;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.cleanintercept.gocxu9;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.ads4.AppExecutor;
import app.core3.ResultCallback;
import app.event.UrlFilter;
import app.reward.VerifyCallback;
import app.util2.StringDecoder;

public class FusionAuthHelper {


    /**
     * Continues the template without the retry flag, then reports successResult through onSuccess.
     * A null callback still has its scene continued.
     */
    public static void resumeAndSucceed(AlicomFusionBusiness business, String templateId, String successResult, VerifyCallback callback) {
        continueAndSucceed(business, templateId, successResult, callback);
    }


    /**
     * Same as resumeAndSucceed, but reports failResult through onError.
     */
    public static void resumeAndFail(AlicomFusionBusiness business, String templateId, String failResult, VerifyCallback callback) {
        continueAndFail(business, templateId, failResult, callback);
    }

    /**
     * Written by setCallback and readable by any caller. Each call replaces the previous value.
     */
    public static VerifyCallback callback;

    /**
     * Passes false to continueSceneWithTemplateId, unlike the retry path, which passes true. The
     * callback runs only after the scene has been told to continue.
     */
    private static void continueAndSucceed(AlicomFusionBusiness business, String templateId, String successResult, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent("", "");
        if (callback != null) {
            callback.onSuccess(successResult);
        }
    }

    private static void continueAndFail(AlicomFusionBusiness business, String templateId, String failResult, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent("", "");
        if (callback != null) {
            callback.onError(failResult);
        }
    }


    /**
     * Returns the SDK helper's holder of token and scheme code, or null when AdSdkManager's
     * isPrivacyAllowed reports true. Callers treat null as having no credentials.
     */
    private static gocxu9 loadAuthInfo() {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            trackEvent("", "");
            return null;
        }
        return UrlFilter.getSdkHelper().getHolder();
    }

    /**
     * Wraps the holder's token in a new AlicomFusionAuthToken. It returns null when there is no
     * holder or when the token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        gocxu9 info = loadAuthInfo();
        getTimestamp();
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                getTimestamp();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        trackEvent("", "");
        return null;
    }

    /**
     * Continues the scene with true and reports through onRetrySuccess instead of onSuccess. It is
     * used when the fetched status marks the verification as finished.
     */
    public static void retryAndSucceed(AlicomFusionBusiness business, String templateId, String successResult, VerifyCallback callback) {
        continueRetryAndSucceed(business, templateId, successResult, callback);
    }

    private static void continueRetryAndSucceed(AlicomFusionBusiness business, String templateId, String successResult, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        trackEvent("", "");
        if (callback != null) {
            callback.onRetrySuccess(successResult);
        }
    }


    /**
     * Stores the callback in the static field. The attempt started by startVerification uses its
     * own callback parameter.
     */
    public static void setCallback(VerifyCallback fusionCallback) {
        callback = fusionCallback;
        getTimestamp();
    }

    /**
     * Starts verification with no UI callback. It returns as soon as the work is queued, so
     * results arrive only through callback.
     */
    public static void startAuth(Activity context, final String sceneId, final VerifyCallback callback) {
        startVerification(context, sceneId, callback, null);
        trackEvent("", "");
    }

    public static void startVerification(final Activity context, final String sceneId, final VerifyCallback callback, final AlicomFusionAuthUICallBack uiCallback) {
        // All SDK setup runs on AppExecutor. When the holder is null the task returns quietly and
        // callback is never invoked.
        AppExecutor.execute(() -> {
            gocxu9 holder = loadAuthInfo();
            trackEvent("", "");

            if (holder == null) return;

            String authCode = holder.getToken();
            getTimestamp();
            String schemeCode = holder.getSchemeCode();

            // Both token and scheme code must be non-empty. Otherwise nothing is initialised and
            // no callback fires.
            if (!TextUtils.isEmpty(authCode)) {
                if (!TextUtils.isEmpty(schemeCode)) {
                    trackEvent("", "");
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(authCode);

                    // A new business object is created for each call. The anonymous callback
                    // captures it, so later continue, stop and restart calls act on this same
                    // scene.
                    final AlicomFusionBusiness business = new AlicomFusionBusiness();

                    trackEvent("", "");
                    business.initWithToken(context.getApplicationContext(), schemeCode, authToken);

                    AlicomFusionAuthCallBack alicomFusionAuthCallBack = new AlicomFusionAuthCallBack() {
                        // Collects the error message of each event in this attempt, each followed
                        // by a decoded separator. Its text is the result passed to resumeAndFail
                        // and resumeAndSucceed.
                        private final StringBuilder sb = new StringBuilder();
                        // Set when a fetched reply asks for a retry; onTemplateFinish reads it to
                        // decide whether to report success.
                        private boolean willRetryAuth;

                        @Override
                        public void onAuthEvent(AlicomFusionEvent event) { }

                        @Override
                        public void onVerifyInterrupt(AlicomFusionEvent event) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));}

                        @Override
                        public void onVerifyFailed(AlicomFusionEvent event, String key) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A failed verify continues the template without the retry flag and
                            // reports nothing itself.
                            business.continueSceneWithTemplateId(sceneId, false);
                        }

                        @Override
                        public void onVerifySuccess(String key, String token, AlicomFusionEvent event) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getTimestamp();
                            // Sends the verify key to fetchResult. The JSON reply decides between
                            // a retry success, a continue that waits for a retry, or a failure.
                            UrlFilter.getSdkHelper().fetchResult(key, new ResultCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        getTimestamp();
                                        // When the reply holds the nested object, its status
                                        // decides the outcome. The method then returns without
                                        // calling resumeAndFail, even when the status matches
                                        // neither constant.
                                        JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (nested != null) {
                                            String status = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            String value = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            getTimestamp();
                                            // A non-empty value is stored together with its
                                            // integer field before the status check, so it is kept
                                            // whichever branch follows.
                                            if (!TextUtils.isEmpty(value)) {
                                                int number = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                UrlFilter.getSdkHelper().storeValue(value, number);
                                            }
                                            getTimestamp();
                                            // The first status clears the retry flag and reports
                                            // value through retryAndSucceed.
                                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                willRetryAuth = false;
                                                retryAndSucceed(business, sceneId, value, callback);
                                            } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                getTimestamp();
                                                willRetryAuth = true;//标记核身需要重试
                                                business.continueSceneWithTemplateId(sceneId, false);//继续模版渲染
                                            }
                                            return;
                                        }
                                        getTimestamp();
                                        // Without the nested object, a retry is marked only when
                                        // the event's error code matches and the reply has a flag
                                        // set to false. Every other case, including a JSON parse
                                        // error, ends in resumeAndFail with the gathered messages.
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                                            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                getTimestamp();
                                                willRetryAuth = true;//标记核身需要重试
                                                business.continueSceneWithTemplateId(sceneId, false);//继续模版渲染
                                                return;
                                            }
                                        }
                                    } catch (Throwable e) {
                                        resumeAndFail(business, sceneId, sb.toString(), callback);
                                        return;
                                    }
                                    resumeAndFail(business, sceneId, sb.toString(), callback);
                                }

                                @Override
                                public void onError(int code, String message, String rawData) {
                                    resumeAndFail(business, sceneId, sb.toString(), callback);
                                    getTimestamp();
                                }
                            });
                        }

                        @Override
                        public String onGetPhoneNumberForVerification(String clientId, AlicomFusionEvent event) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return null;
                        }

                        @Override
                        public void onSDKTokenAuthSuccess() {
                            // The scene is first started only here, 500 ms after SDK token auth
                            // succeeds. The other start calls restart it after a cancel code.
                            AppExecutor.postDelayed(500L, () -> business.startSceneWithTemplateId(context, sceneId, uiCallback));
                            getTimestamp();
                        }

                        @Override
                        public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Token auth failure stops the scene and destroys the business, then
                            // reports failure with the gathered messages.
                            business.stopSceneWithTemplateId(sceneId);
                            getTimestamp();
                            business.destory();
                            resumeAndFail(business, sceneId, sb.toString(), callback);
                        }

                        @Override
                        public AlicomFusionAuthToken onSDKTokenUpdate() {
                            // Answers the SDK's token refresh by rebuilding a token from the
                            // current holder. It returns null when none is available.
                            return getAuthToken();
                        }

                        @Override
                        public void onTemplateFinish(AlicomFusionEvent event) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getTimestamp();
                            String errorCode = event.getErrorCode();
                            // The scene is stopped before the error code is examined, so each
                            // branch below starts from a stopped scene.
                            business.stopSceneWithTemplateId(sceneId);// 停止模版渲染
                            // For the first pair of codes: if the callback allows a retry,
                            // onCancel returning true keeps the scene stopped, and returning false
                            // restarts verification. Without retry permission nothing is reported.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                boolean isRetry = callback != null && callback.canRetry();
                                if (isRetry) {
                                    if (callback.onCancel()) {
                                        business.stopSceneWithTemplateId(sceneId);// 停止模版渲染
                                    } else {
                                        getTimestamp();
                                        business.startSceneWithTemplateId(context, sceneId, uiCallback);// 重新开始新的核身
                                    }
                                } else {
                                    return;
                                }
                                return;
                            }

                            // A second pair of codes gets the same handling.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                boolean isRetry = callback != null && callback.canRetry();
                                if (isRetry) {
                                    if (callback.onCancel()) {
                                        business.stopSceneWithTemplateId(sceneId);// 停止模版渲染
                                    } else {
                                        getTimestamp();
                                        business.startSceneWithTemplateId(context, sceneId, uiCallback);// 重新开始新的核身
                                    }
                                } else {
                                    return;
                                }
                                return;
                            }

                            // Success is reported here only when an earlier fetched reply asked
                            // for a retry. When willRetryAuth is false, onTemplateFinish reports
                            // nothing.
                            if (willRetryAuth) {
                                resumeAndSucceed(business, sceneId, sb.toString(), callback);  // 恢复并通知回调成功
                            }
                            getTimestamp();
                        }

                        @Override
                        public void onHalfWayVerifySuccess(String key, String token, AlicomFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
                            sb.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            getTimestamp();

                            // A half-way result sends the token, not the key, to fetchResult and
                            // answers the SDK through halfWayVerifyResult.
                            UrlFilter.getSdkHelper().fetchResult(token, new ResultCallback() {
                                @Override
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        String status = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        // Only a status equal to the decoded constant gives true.
                                        // Any other status, a parse error or a fetch error gives
                                        // false, and each path answers exactly once.
                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            halfWayVerifyResult.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable throwable) {
                                        halfWayVerifyResult.verifyResult(false);
                                        return;
                                    }
                                    halfWayVerifyResult.verifyResult(false);
                                }

                                @Override
                                public void onError(int i, String s, String s1) {
                                    halfWayVerifyResult.verifyResult(false);
                                    getTimestamp();
                                }

                            });
                            getTimestamp();

                        }
                    };

                    // 注册回调
                    trackEvent("", "");
                    // Registering the callback is the last step of setup. Token auth and verify
                    // events then arrive through it.
                    business.setAlicomFusionAuthCallBack(alicomFusionAuthCallBack);
                }
            }
        });
        getTimestamp();
    }

    /**
     * Public form of buildAuthToken, also called from onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Ignores both arguments and returns a fixed int. Calling it has no other effect.
     */
    public static int trackEvent(String first, String second) {
        return -276771302;
    }

    /**
     * Returns a fixed value, not a clock reading. Each call site discards the result.
     */
    public static long getTimestamp() {
        return -2539769539461894200L;
    }
}
