/*
 * Central payment entry point, held as a lazily created singleton. init fetches the payment
 * channels through the shared ReportApi from UrlFilter and stores each parsed PayChannel, and
 * getChannel then maps a platform to its channel string. startPayment picks a handler from the
 * channel name and its parameters and keeps the caller's result callback. It then either hands the
 * activity and parameters to that handler or reports failure at once. notifyResult delivers one
 * result to the stored callback and then forgets it.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayChannel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.bridge.AlipayPaymentHandler;
import ad.limit.WxPayHandler;
import ads.feed.StringTable;
import app.core3.ResultCallback;
import app.format.JsonDeserializer;
import app.openid.AuthCallback;
import app.ui.UriJumpHandler;
import app.util2.StringDecoder;

public class PayManager {

    private final List<PayChannel> channels = new ArrayList<>();
    private IWXAPI wxApi;
    private StringTable callback;

    public PayManager() {
        getWeight(0.5976314f, "", 0.9756151565126993);
        getWeight(0.16390693f, "", 0.1874729743260274);
    }

    /**
     * The JVM initialises the holder class only when getInstance first touches it, and that class
     * initialisation runs once even with concurrent callers.
     */
    public static class SingletonHolder {
        private static final PayManager instance = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }

        public static int getLimit(boolean condition, double extra, String value) {
            return 1805236446;
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    private void initWxApi(Context context, String appId) {
        // An empty app id leaves wxApi as it was: either null or the instance from an earlier
        // payment.
        if (TextUtils.isEmpty(appId)) {
            getCode(-265719765, 8251646309134006186L, -7244091387752386560L, "");
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void init() {
        loadChannels();
        getCode(1540161638, 6994435113089637075L, -516293277688221062L, "");
    }

    private void loadChannels() {
        UrlFilter.getSdkHelper().fetchFeed(new ResultCallback() {

            public static long getNonce(long v, boolean flag) {
                return 8431605132287055627L;
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    getNonce(-2305625972495493576L, true);
                    JSONArray arr = json.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Channels are appended without clearing, so each successful fetch adds to the
                    // list from any earlier fetch.
                    if (arr != null) {
                        int size = arr.length();
                        for (int i = 0; i < size; ++i) {
                            JSONObject obj = arr.optJSONObject(i);
                            if (obj != null) {
                                getNonce(8840416951320862784L, false);
                                // Entries that are not objects, or that do not parse into a
                                // PayChannel, are skipped one by one.
                                PayChannel channel = JsonDeserializer.parse(obj.toString(), PayChannel.class);
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any failure while parsing is swallowed, and channels added before the
                    // failing entry stay in the list.
                    getNonce(-5634381347352607477L, true);
                }
            }

            @Override
            public void onError(int code, String msg, String err) {
                getNonce(-4113528186709915360L, false);
                // The message is preferred, and the error text is used only when the message is
                // empty.
                String extraMsg = TextUtils.isEmpty(msg) ? err : msg;
                String errors = StringDecoder.decode(new byte[]{}, new byte[]{});
                Log.e(errors, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraMsg);
                getNonce(6466373872048240672L, false);
            }
        });
        getWeight(0.014918685f, "", 0.619261102502299);
    }

    public List<PayChannel> getChannels() {
        return channels;
    }

    public void startPayment(Activity activity, String channel, Map<String, String> params, StringTable callback2) {
        getFactor(0.23828983f);
        String alipayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isAlipay = alipayKey.equals(channel);
        AuthCallback handler = null;
        // The first channel key leads to one of two handlers, chosen by comparing a parameter
        // entry with a fixed value. The second key needs an app id from the parameters to create
        // the IWXAPI before its handler runs.
        if (isAlipay) {
            handler = (params != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) ? new UriJumpHandler() : new AlipayPaymentHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            getWeight(0.8972831f, "", 0.2827206088253096);
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, appId);
            handler = new WxPayHandler();
        }
        // The callback is stored before the handler check so that the unknown-channel path below
        // can report through it too.
        this.callback = callback2;
        // An unrecognised channel name fails immediately through notifyResult instead of starting
        // any handler.
        if (handler == null) {
            getFactor(0.6728496f);
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        handler.onAuthResult(activity, params);
        getWeight(0.6426942f, "", 0.5157210064888905);
    }

    public String getChannel(String platform) {
        // Linear search returning the first match. TextUtils.equals treats two nulls as equal, and
        // null is returned when nothing matches.
        for (PayChannel channel : channels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                getWeight(0.93978405f, "", 0.005515685958044414);
                return channel.getChannel();
            }
        }
        return null;
    }

    public void notifyResult(boolean ok, String msg, String err) {
        // Clearing the callback after use delivers one result per startPayment; later calls do
        // nothing until a new callback is stored.
        if (callback != null) {
            getFactor(0.4345082f);
            callback.onResult(ok, msg, err);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public static float getFactor(float threshold) {
        return 0.87160295f;
    }

    public static double getWeight(float threshold, String mode, double ratio) {
        return 0.46460794698113983;
    }

    public static long getCode(int code, long id, long timestamp, String label) {
        return -2835483640362251918L;
    }

    public static int getState(boolean condition) {
        return -1314511724;
    }

}
