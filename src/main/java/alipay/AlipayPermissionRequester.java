/*
 * Runs an Alipay account-authorization flow behind PermissionRequester. It fetches a token and
 * partner id from the app's server, then goes one of two ways. One way opens an OpenAuthTask. The
 * other builds a sorted, URL-encoded sign string, which the server extends before AuthTask.authV2
 * runs on a worker thread. In both, the resulting value is posted back to the server. The config
 * passed to addDisplayListener must be set before any network step, and the token, partnerId and
 * authInfo fields are shared across the asynchronous callbacks. Every outcome reaches the caller
 * only through PermissionCallback.onResult(success, message).
 */
package alipay;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.hardware.display.ijstqujiu1;

import app.core3.PermissionRequester;
import app.util2.StringDecoder;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.qfq.rgicsfgv8;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class AlipayPermissionRequester implements PermissionRequester {
    /**
     * Log tag used by notifyErrorWithLog and by the payload log in startAuthRequest.
     */
    private final String tag = AlipayPermissionRequester.class.getSimpleName();
    /**
     * Set only through addDisplayListener; until then it is null and checkReady fails every
     * network operation with a callback instead of throwing.
     */
    private ijstqujiu1 sdkConfig;

    /**
     * Cached server token. Once non-empty, requestPermissionAndNotify answers from it without a
     * request, and both public request methods skip the fetch step; nothing in this class clears
     * it.
     */
    private String token;
    /**
     * Written together with token from the same server response; buildSignParams substitutes a
     * fixed value when it is empty.
     */
    private String partnerId;
    /**
     * Built by startAuthRequest from the sign parameters, then extended with the server's reply
     * before the worker thread passes it to authV2, so it must not be rebuilt in between.
     */
    private String authInfo;

    /**
     * 向服务端提交授权结果
     *
     * @param authCode           授权码
     * @param permissionCallback 授权回调
     */
    private void submitAuthResult(final String authCode, final PermissionCallback permissionCallback) {
        // checkReady has already reported the failure when it returns true, so returning here
        // avoids a second callback.
        if (checkReady(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            // A JSONException is only printed and the request is still sent; with the standard
            // JSONObject, a null authCode removes the key rather than storing null.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posted to the loader's main URL under a fixed path; this callback is the only place the
        // server's verdict reaches the caller.
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), data, new rgicsfgv8.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // optInt yields 0 when the field is missing or not numeric, so such a
                        // response takes the success branch.
                        int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (code == 0) {
                            notifySuccess(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // The failure text joins the numeric code, a fixed separator and the
                            // response's message field, for example code 5 becomes "5" followed by
                            // the separator and that message.
                            notifyFailure(permissionCallback, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } else {
                        // A null response is routed through onErrorResponse with empty error text,
                        // so the caller sees the same failure as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    // Any exception in this block, including one thrown from inside the caller's
                    // onResult, is turned into an error callback carrying the exception message.
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Logs the prefixed error text and gives the caller a fixed message, not the raw
                // error.
                notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * 检查SDK配置及网络加载器是否可用
     *
     * @param permissionCallback 授权回调
     * @param action             当前执行的操作
     * @return true 不可用需中止操作；否则返回false
     */
    private boolean checkReady(final PermissionCallback permissionCallback, String action) {
        // Checked before the loader because the loader is only reachable through sdkConfig; the
        // action text is prefixed to the log line to show which operation stopped.
        if (sdkConfig == null) {
            notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), action + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (sdkConfig.getQfqNetworkLoader() == null) {
            notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), action + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * 构建请求参数映射
     *
     * @param nonce 随机数
     * @return 请求参数
     */
    private Map<String, String> buildSignParams(String nonce, boolean canRefresh) {
        // Insertion order does not matter here because buildSignString sorts the keys before
        // joining.
        Map<String, String> params = new HashMap<>();
        // Callers reach this only after a non-empty token has been cached.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(partnerId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : partnerId);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The nonce is the only per-call changing value besides the token, partner id and refresh
        // flag.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // canRefresh selects between two fixed values; startAuthRequest passes true.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), canRefresh ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * 从参数映射构建签名字符串
     */
    private String buildSignString(Map<String, String> params) {
        // Keys are sorted by natural String order so the output does not depend on HashMap
        // iteration, e.g. keys "b", "a", "c" are joined as a, b, c.
        List<String> list = new ArrayList<>(params.keySet());
        Collections.sort(list);
        StringBuilder signString = new StringBuilder();
        // Every pair except the last gets a separator appended, so the string has no trailing
        // separator; an empty map would make the later list.get(-1) throw
        // IndexOutOfBoundsException.
        for (int i = 0; i < list.size() - 1; i++) {
            String value = list.get(i);
            // Values are always URL-encoded here because needEncode is passed as true.
            signString.append(buildQueryPair(value, params.get(value), true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String value = list.get(list.size() - 1);
        signString.append(buildQueryPair(value, params.get(value), true));
        return signString.toString();
    }

    /**
     * 构建一个查询键值对
     */
    private String buildQueryPair(String key, String value, boolean needEncode) {
        StringBuilder result = new StringBuilder();
        // The key is written raw followed by a fixed separator; only the value is encoded.
        result.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (needEncode) {
            try {
                // URLEncoder performs form encoding, so for example "a b&c" becomes "a+b%26c"; the
                // charset name comes from the decoded string.
                result.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                // If that charset name is unsupported, the raw value is used so the pair is still
                // produced.
                result.append(value);
            }
        } else {
            result.append(value);
        }
        return result.toString();
    }

    /**
     * 生成随机数，用于签名
     */
    private String generateNonce() {
        // 获取时间
        SimpleDateFormat sdfDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // The pattern comes from the decoded string, so the length of the formatted time is fixed
        // by that pattern.
        String nowTime = sdfDate.format(new Date());
        // 追加一个随机整数
        Random r = new Random();
        // nextInt may be negative, so a minus sign can appear right after the time digits.
        nowTime += r.nextInt();
        // 取其中15位
        nowTime = nowTime.substring(0, 15);
        return nowTime;
    }

    /**
     * 去掉末尾一个字符后按分隔符拆分结果字符串
     */
    private String[] splitResultFields(String result) {
        // Null or empty input yields null, which handleAuthResultMap treats as no fields.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // Drops exactly one trailing character before splitting, e.g. "abc" becomes "ab";
        // String.split takes a regex and discards trailing empty entries.
        String trimmed = result.substring(0, result.length() - 1);
        return trimmed.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通知授权成功
     */
    private void notifySuccess(PermissionCallback permissionCallback, String token) {
        // A null callback is allowed; hasPermission passes one to cache the token without
        // notifying anyone.
        if (permissionCallback != null) {
            permissionCallback.onResult(true, token);
        }
    }

    /**
     * 通知授权失败
     */
    private void notifyFailure(PermissionCallback permissionCallback, String message) {
        // Shared by every failure path, so message is the only text the caller gets on failure.
        if (permissionCallback != null) {
            permissionCallback.onResult(false, message);
        }
    }

    /**
     * 记录错误日志并通知授权失败
     */
    private void notifyErrorWithLog(PermissionCallback permissionCallback, String message, String errorLog) {
        // Empty log text skips logging, but the caller is still notified.
        if (!TextUtils.isEmpty(errorLog)) {
            Log.e(tag, errorLog);
        }
        notifyFailure(permissionCallback, message);
    }

    /**
     * 结果状态不符合预期时通知失败
     */
    private void notifyResultFailed(PermissionCallback permissionCallback) {
        // Used when the first result type matches but no expected code is found.
        notifyFailure(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 另一种授权类型时通知失败
     */
    private void notifyAlternateTypeFailed(PermissionCallback permissionCallback) {
        // Used for the second recognized result type in handleAuthResultMap.
        notifyFailure(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 未处理的授权类型时通知失败
     */
    private void notifyUnhandledTypeFailed(PermissionCallback permissionCallback) {
        // Used for any result type, including a missing or empty one, that neither recognized
        // branch matches.
        notifyFailure(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 请求授权并通知回调
     *
     * @param activity           当前Activity
     * @param scope              授权范围
     * @param requestCode        请求码
     * @param permissionCallback 授权回调
     */
    @Override
    public void requestPermissionWithCallback(Activity activity, String scope, int requestCode, final PermissionCallback permissionCallback) {
        // Without a token, this first fetches one and then re-enters through handleLoginResult;
        // the second pass finds the cached token and takes the else branch.
        if (TextUtils.isEmpty(token)) {
            // 没有token，需请求token
            requestPermissionAndNotify(activity, scope, requestCode, new PermissionCallback() {
                @Override
                public void onResult(boolean success, String message) {
                    handleLoginResult(activity, scope, requestCode, permissionCallback, success, message);
                }
            });
        } else {
            Map<String, String> param = new HashMap<>();
            String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The token is wrapped between a fixed prefix and suffix and sent as the single extra
            // parameter.
            String paramValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + token + StringDecoder.decode(new byte[]{}, new byte[]{});
            param.put(paramKey, paramValue);
            // The requested scope is appended to a fixed prefix to form the first argument to
            // execute.
            String securityParam = StringDecoder.decode(new byte[]{}, new byte[]{}) + scope;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(securityParam, OpenAuthTask.BizType.AccountAuth, param,
                    new OpenAuthTask.Callback() {
                        @Override
                        public void onResult(int code, String resultMessage, Bundle result) {
                            // Result codes are interpreted in handleOpenAuthResult, which may
                            // trigger a further server post.
                            handleOpenAuthResult(permissionCallback, code, resultMessage, result);
                        }
                    }, false);
        }
    }

    /**
     * 请求权限，若无token则先获取token，再发起授权
     *
     * @param activity           当前Activity
     * @param scope              授权范围
     * @param requestCode        请求码
     * @param permissionCallback 授权回调
     */
    @Override
    public void requestPermissionSilently(final Activity activity, String scope, final int requestCode, final PermissionCallback permissionCallback) {
        // Same token-first pattern as requestPermissionWithCallback, but success continues into
        // the sign-string flow through dispatchAuthResult.
        if (TextUtils.isEmpty(token)) {
            requestPermissionAndNotify(activity, scope, requestCode, new PermissionCallback() {
                @Override
                public void onResult(boolean success, String message) {
                    dispatchAuthResult(activity, permissionCallback, success, message);
                }
            });
        } else {
            // With a cached token, the sign-string flow starts at once.
            startAuthRequest(activity, permissionCallback);
        }

    }

    /**
     * 设置SDK配置
     *
     * @param sdkConfig SDK配置对象
     */
    @Override
    public void addDisplayListener(ijstqujiu1 sdkConfig) {
        // The only assignment of sdkConfig in this class; the operations read it afresh at each
        // call.
        this.sdkConfig = sdkConfig;
    }

    /**
     * 不带回调地请求权限
     *
     * @param activity    当前Activity
     * @param scope       权限范围
     * @param requestCode 请求码
     */
    @Override
    public void hasPermission(final Activity activity, final String scope, final int requestCode) {
        // With no callback, the only effect is caching token and partnerId, or a log line on
        // failure.
        requestPermissionAndNotify(activity, scope, requestCode, null);
    }

    /**
     * 请求权限并通知回调。
     * 若没有token，先向服务端获取token。
     *
     * @param activity           当前Activity
     * @param scope              权限范围
     * @param requestCode        请求码
     * @param permissionCallback 完成后的回调，可为null
     */
    @Override
    public void requestPermissionAndNotify(Activity activity, final String scope, final int requestCode, final PermissionCallback permissionCallback) {
        // The action text passed here marks the log line as coming from the token fetch.
        if (checkReady(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Only fetches when nothing is cached; concurrent calls before the first reply each send
        // their own request.
        if (TextUtils.isEmpty(token)) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scope);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unlike the two posts, this passes null where they pass getMainUrl().
            sdkConfig.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, new rgicsfgv8.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    // Takes the nested object only when the response is non-null and its code
                    // field reads 0 (missing also reads 0); otherwise result is null and the
                    // failure branch runs.
                    JSONObject result = response != null && response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 ? response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                    if (result != null) {
                        // optString gives "" rather than null for a missing field, so the
                        // emptiness check below catches it; both fields are overwritten even when
                        // the token turns out empty.
                        token = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        partnerId = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(token)) {
                            // 成功获取到token和partnerId，通知回调
                            notifySuccess(permissionCallback, token);
                        } else {
                            // 数据异常或格式不匹配
                            notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // 数据异常或格式不匹配
                        notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Network errors are logged with a prefix and reported with a fixed message.
                    notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            });
        } else {
            // 已有token，直接回调成功
            notifySuccess(permissionCallback, token);
        }
    }

    private void handleOpenAuthResult(PermissionCallback permissionCallback, int code, String resultMessage, Bundle result) {
        String resultDump = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, resultMessage, bundleToString(result));
        // 9000 is treated as success: the value under a fixed key in the result bundle is posted
        // to the server, and the final callback comes from that post.
        if (code == 9000) {
            // 请求成功
            String authCode = result.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            submitAuthResult(authCode, permissionCallback);
        } else if (code == 4001) {
            // 授权失败
            notifyFailure(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 授权失败
            notifyFailure(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            // A null bundle yields fixed placeholder text instead of throwing.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder b = new StringBuilder();
        for (String key : bundle.keySet()) {
            // Each entry becomes key, separator and value followed by a newline.
            b.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return b.toString();
    }

    private void handleLoginResult(Activity activity, String scope, int requestCode, PermissionCallback permissionCallback, boolean success, String message) {
        // The message on success is the token, which is not needed because the re-entered call
        // reads the cached field.
        if (success) {
            requestPermissionWithCallback(activity, scope, requestCode, permissionCallback);
        } else {
            notifyFailure(permissionCallback, message);
        }
    }

    private void dispatchAuthResult(Activity activity, PermissionCallback permissionCallback, boolean success, String message) {
        if (success) {
            // On success the token is cached, so startAuthRequest can build its sign parameters
            // from it.
            startAuthRequest(activity, permissionCallback);
        } else {
            notifyFailure(permissionCallback, message);
        }
    }

    private void startAuthRequest(final Activity activity, final PermissionCallback permissionCallback) {
        if (checkReady(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // The nonce, parameters and sign string are built before the request so the reply can
        // extend authInfo in place.
        String nonce = generateNonce();
        Map<String, String> params = buildSignParams(nonce, true);
        authInfo = buildSignString(params);
        JSONObject data = new JSONObject();
        try {
            // Sends the config's app id along with the unsigned string for the server to process.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.getAppId());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logs the full request payload at error level.
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + data);
        sdkConfig.getQfqNetworkLoader().postQfqDataWithPath(sdkConfig.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), data, new rgicsfgv8.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response or a missing nested object throws here, and the catch turns
                    // that into an error callback with the exception message.
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String result = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(result)) {
                            // The server's value is appended to authInfo after a fixed separator;
                            // the extended string is what authV2 receives.
                            authInfo += (StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                            // authV2 blocks until the Alipay flow finishes, so it runs on a new
                            // thread instead of the network callback's thread.
                            Thread thread = new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    performAuth(activity, permissionCallback);
                                }
                            });
                            thread.start();
                        } else {
                            notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            /**
             * 执行授权登录操作
             */
            private void performAuth(Activity activity, PermissionCallback permissionCallback) {
                AuthTask authTask = new AuthTask(activity);
                Map<String, String> result = authTask.authV2(authInfo, true);
                // The result map is parsed on this worker thread, and handleAuthResultMap moves
                // the callback to the UI thread.
                handleAuthResultMap(result, permissionCallback);
            }

            @Override
            public void onErrorResponse(String error) {
                notifyErrorWithLog(permissionCallback, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * 处理授权结果的参数映射，按授权类型在主线程回调。
     *
     * @param resultMap 授权结果的参数映射
     */
    private void handleAuthResultMap(Map<String, String> resultMap, final PermissionCallback permissionCallback) {
        // A null map or a missing type key is normalized to "" so the equals checks cannot throw;
        // such input ends in the unhandled-type branch.
        String authType = resultMap == null ? "" : resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (authType == null) {
            authType = "";
        }
        if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String authCode = null;
            String userId = null;
            // The fields string is trimmed and split by splitResultFields; a null result leaves
            // both authCode and userId null.
            String[] resultValue = splitResultFields(resultMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (resultValue != null) {
                for (String value : resultValue) {
                    // Each field is tested for the first marker before the second, and the text
                    // after the first separator is taken as its value.
                    if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        authCode = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                    } else if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        userId = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                    }
                }
            }
            // The constant is compared first so a null authCode simply fails the comparison.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authCode)) {
                // Copied into a final local so the Runnable below can capture it.
                final String tempUserId = userId;
                // Every branch posts its callback through ThreadUtils.runOnUiThread because this
                // method runs on the worker thread started in startAuthRequest.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        forwardAuthCode(tempUserId, permissionCallback);
                    }
                });
            } else {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyResultFailed(permissionCallback);
                    }
                });
            }
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyAlternateTypeFailed(permissionCallback);
                }
            });
        } else {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyUnhandledTypeFailed(permissionCallback);
                }
            });
        }
    }

    /**
     * 将授权码转发给服务端并处理结果
     *
     * @param authCode           授权码
     * @param permissionCallback 授权回调
     */
    private void forwardAuthCode(String authCode, final PermissionCallback permissionCallback) {
        // Posts the value through submitAuthResult, the same server path used after a 9000
        // OpenAuthTask result.
        submitAuthResult(authCode, permissionCallback);
    }
}
