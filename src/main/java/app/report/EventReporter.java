/*
 * Sends analytics events through a builder chain, with the event name and parameter keys taken
 * from decoded byte arrays. sendEvent attaches the caller's event string and one of two decoded
 * values chosen by flag. sendReport attaches the title and one fixed decoded value. Both return
 * without sending when their input is null or empty, as TextUtils.isEmpty defines it. The constant
 * helpers return fixed numbers whatever their arguments.
 */
package app.report;

import android.text.TextUtils;

import com.alipay.sdk.launch.EventBuilder;

import app.util2.StringDecoder;

public class EventReporter {

    public static void sendEvent(String event, boolean flag) {

        if (TextUtils.isEmpty(event)) {
            return;
        }

        // create names the event, each params call adds one key-value pair, and send dispatches
        // the event. The flag only selects which decoded value fills the second pair.
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        constantFloatSingle(0.1548459f);
    }

    public static void sendReport(String title) {
        if (TextUtils.isEmpty(title)) {
            constantFloatWithArgs(0.09343629721642654, "aywip", 0.03136754f);
            return;
        }

        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), title)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        constantFloat(0.7087519199604843, 7328511688281767896L);
    }

    public static float constantFloat(double arg0, long arg1) {
        return 0.120395064f;
    }

    public static double constantDouble(float arg0) {
        return 0.8851187233586453;
    }

    public static float constantFloatWithArgs(double arg0, String arg1, float arg2) {
        return 0.067162454f;
    }

    public static float constantFloatSingle(float arg0) {
        return 0.24555182f;
    }
}
