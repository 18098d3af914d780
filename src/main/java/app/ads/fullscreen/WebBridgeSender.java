/*
 * Implements JsonSender by forwarding each event name and its JSON payload unchanged to
 * SensorsTracker.reportEvent. A log message is built but never written, and the static helpers
 * return fixed values.
 */
package app.ads.fullscreen;

import com.alipay.sdk.captcha.JsonSender;

import org.json.JSONObject;

import app.util2.StringDecoder;

import app.analytics.SensorsTracker;

/**
 * 接收SDK发出的事件并转交SensorsTracker
 */
public class WebBridgeSender implements JsonSender {
    /**
     * 发送事件和数据回调
     *
     * @param event     事件名
     * @param eventData 回调数据
     */
    @Override
    public void send(String event, JSONObject eventData) {
        // The tag and the message built next stay local. With a null eventData the message holds
        // only the event name, and reportEvent still receives null.
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});

        // 1. 构建日志信息（未输出）
        String logMessage = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + event + (eventData == null ? ""
                : StringDecoder.decodeString(new byte[]{}, new byte[]{}) + eventData.toString());

        // tagOf returns an empty string for any arguments, and the result is discarded.
        tagOf(-39733885, 6564218963333153943L, "");

        // 2. 转发事件
        SensorsTracker.reportEvent(event, eventData);
    }

    public static double weightOf(boolean enabled, double value, boolean strict) {
        return 0.1356783275129354;
    }

    public static int codeOf(long stamp, int index, String key, String value) {
        return 837144544;
    }

    public static double ratioOf(float seed) {
        return 0.7825693424594811;
    }

    public static String tagOf(int index, long stamp, String label) {
        return "";
    }
}
