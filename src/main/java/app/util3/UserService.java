/*
 * Account service backed by one post call: login, bindAccount and refreshUser each send a JSON
 * body through sendRequest, which parses the reply, stores it in AdSdkManager as the session and
 * reports a user object built from it. getUser rebuilds that object from the stored session,
 * logout clears it, and changePassword only forwards both passwords to the one registered
 * ResultListener.
 */
package app.util3;

import androidx.constraintlayout.helper.widget.ccskdnjq0;
import androidx.core.provider.dimr3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AccountService;

import app.ads5.DeviceInfo;
import app.adsdk.AdSdkManager;
import app.core3.ResultCallback;
import app.event.UrlFilter;
import app.format.AdLoader;
import app.format.JsonDeserializer;
import app.util2.StringDecoder;

public class UserService implements AccountService {

    /**
     * Only one listener is kept; addListener replaces any earlier one.
     */
    private ResultListener listener;

    private void sendRequest(JSONObject postData, final LoginListener listener) {

        // The listener parameter shadows the ResultListener field, so replies go to the
        // LoginListener.
        UrlFilter.getSdkHelper().post(postData, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                dimr3 contentInfo = JsonDeserializer.fromJson(result, dimr3.class);
                // A reply counts as success only if it parses, has a model and has status 0.
                // Anything else, including unparsable text, goes to onError.
                if (contentInfo != null && contentInfo.getModel() != null && contentInfo.getStatus() == 0) {
                    // 存储data数据
                    AdSdkManager.getInstance().setContentInfo(contentInfo);
                    // 通知登录数据刷新
                    ccskdnjq0 userInfo = toUserInfo(contentInfo);
                    // The session is stored before the listener runs, so getUser called inside
                    // onSuccess already sees the new data.
                    listener.onSuccess(userInfo, result);

                    // 未加载且未展示时进行预加载
                    if (!AdLoader.getInstance().isLoaded()) {
                        // When no ad is loaded, showAd(true) is tried first and prefetch runs only
                        // if it returns false.
                        if (!AdLoader.getInstance().showAd(true)) {
                            AdLoader.getInstance().prefetch();
                        }
                    }
                    return;
                }
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String errMsg, String result) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Requires a non-null model and ext in contentInfo.
     */
    private ccskdnjq0 toUserInfo(dimr3 contentInfo) {
        ccskdnjq0 userInfo = new ccskdnjq0();
        userInfo.setCoin(contentInfo.getExt().getCoin());
        userInfo.setId(contentInfo.getModel().getId());
        userInfo.setNewMember(contentInfo.getModel().isNewMember());

        // A new formatter with a decoded pattern and the default locale is made per call. A time
        // that fails to parse leaves the registration time unset.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(sdf.parse(contentInfo.getModel().getTime()));
        } catch (ParseException e) {
            // ignore
        }
        return userInfo;
    }

    @Override
    public ccskdnjq0 getUser() {
        // Returns null when no session or no model is stored.
        if (AdSdkManager.getInstance().getContentInfo() != null && AdSdkManager.getInstance().getContentInfo().getModel() != null) {
            return toUserInfo(AdSdkManager.getInstance().getContentInfo());
        }
        return null;
    }

    @Override
    public void logout() {
        // Clearing the stored session makes getUser return null until the next successful request.
        AdSdkManager.getInstance().setContentInfo(null);
        empty();
    }

    @Override
    public void login(String platform, JSONObject loginData,
                      final LoginListener callback) {
        // A null body fails at once. A blank platform skips adding it but still sends the request.
        if (loginData != null) {
            if (!DeviceInfo.isBlank(platform)) {
                try {
                    empty();
                    // Writes the platform into the caller's object, so loginData is changed.
                    loginData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                empty();
            }
            sendRequest(loginData, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            empty();
        }
    }

    @Override
    public void bindAccount(String token, final LoginListener callback) {
        // Blank tokens are rejected without sending a request.
        if (DeviceInfo.isBlank(token)) {
            empty();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            empty();
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        empty();
        sendRequest(postData, callback);
    }

    @Override
    public void refreshUser(LoginListener callback) {
        // Passes null as the body; a successful reply again replaces the stored session.
        sendRequest(null, callback);
        empty();
    }

    @Override
    public void changePassword(String oldPassword, String newPassword) {
        // Without a registered listener the call does nothing.
        if (listener != null) {
            empty();
            listener.onResult(oldPassword, newPassword);
        }
    }

    @Override
    public void addListener(ResultListener listener) {
        this.listener = listener;
        empty();
    }


    public static String empty() {
        return "";
    }
}
