/*
 * Handles content-ad lifecycle callbacks from IDPAdListener. Each handler calls the superclass
 * first and then passes a formatted description of the event map to logDebug. Click, play start,
 * play completion, request failure and show events also build an EventBuilder request from
 * selected map entries and send it. Click, request failure and show events additionally pass a
 * value from getValue to reportEvent. Every map key, parameter name, event name and format string
 * is obtained from StringDecryptor.decryptString.
 */
package app.ads6;

import com.alipay.sdk.m.core.oiunvay0;
import com.alipay.sdk.launch.EventBuilder;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.core.StringDecryptor;

/**
 * 内容广告事件监听，各阶段事件上报
 */
public class DramaAdListener extends IDPAdListener {

    /**
     * Reads a single key from the event map and returns an empty string when that key is absent or
     * maps to null, otherwise the value's toString(), so callers never receive null.
     */
    private String getValue(Map<String, Object> map) {
        Object value = "";
        if (map.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            value = map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        isEnabled();
        return value != null ? value.toString() : "";
    }

    /**
     * Sends value, tag and message to oiunvay0.reportEvent with a null first argument and two
     * fixed decrypted strings placed between them; message may be null, as the click and show
     * handlers pass.
     */
    private void reportEvent(String value, String tag, String message) {
        oiunvay0.reportEvent(null,
                value,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                tag,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                message);
        isEnabled();
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        // The handler assumes a non-null map because it calls map.toString() directly; the other
        // handlers that log the map rely on the same precondition.
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        String value = getValue(map);
        noopString(4199935688004726751L, "");
        // The click request carries the getValue result plus two raw map entries; unlike getValue,
        // those raw lookups pass null for a missing key.
        EventBuilder request = EventBuilder.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        noopString(7672393496202045648L, "");
        // send() is called only after every parameter has been attached, so nothing is dispatched
        // part-way through the builder chain.
        request.send();

        // A click has no error text, so the message argument is null.
        reportEvent(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        noopFlag(-58476985, "");
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        noopString(-8028927363188620752L, "");
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        // The completion request is built in two stages, five parameters in total, and each
        // parameter is read straight from the map without the empty-string fallback of getValue.
        EventBuilder request = EventBuilder.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        // The name and key are fetched before the second stage of the chain; the request object is
        // the same one created just above.
        String paramName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        noopString(-2540209650738717756L, "");
        request.params(paramName, map.get(mapKey))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .send();
        isEnabled();
    }

    public static boolean noopFlag(int code, String text) {
        return false;
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        noopFlag(835424688, "");
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        noopFlag(1183088208, "");
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        isEnabled();
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        // The play-start request repeats the completion handler's pattern exactly: two parameters
        // are attached first, then three more, and the request is sent once at the end.
        EventBuilder request = EventBuilder.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        String paramName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        isEnabled();
        request.params(paramName, map.get(mapKey))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .send();
        isEnabled();
    }

    public static String noopString(long eid, String outTradeNo) {
        return "";
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        noopString(-2382092744078732895L, "");
    }

    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> map) {
        super.onDPAdRequestFail(code, message, map);
        // The format string receives three arguments, the code, the message and the map, unlike
        // the single-argument formats in the other handlers.
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code, message, map.toString()));
        noopString(3971565213785521316L, "");
        String value = getValue(map);
        // The failure request carries the getValue result and the SDK's message, and the code is
        // added in the next stage.
        EventBuilder request = EventBuilder.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
        String paramName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        noopString(7076618668746078910L, "");
        // The integer code is sent as its decimal string, so -1 becomes "-1".
        request.params(paramName, String.valueOf(code)).send();
        // Unlike the click and show handlers, the failure handler passes the SDK's own message on
        // to reportEvent.
        reportEvent(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        noopFlag(-886234103, "");
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        isEnabled();
        logDebug(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.toString()));
        String value = getValue(map);
        // The show request starts with the getValue result and then adds two raw map entries
        // before sending.
        EventBuilder request = EventBuilder.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value);
        String paramName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String mapKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        noopFlag(-704408547, "");
        request.params(paramName, map.get(mapKey))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .send();
        // The show event is reported with a null message, the same as a click.
        reportEvent(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null);
        isEnabled();
    }

    public void logDebug(final String message) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        noopFlag(2117351107, "");
    }

    public static boolean isEnabled() {
        return true;
    }
}
