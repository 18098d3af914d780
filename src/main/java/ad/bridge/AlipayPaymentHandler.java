package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.event.PayManager;
import app.openid.AuthCallback;
import app.util2.StringDecoder;

/**
 * Alipay payment: hands the server-signed order string to the Alipay SDK on a worker thread and reports
 * the result ("9000" = paid) to PayManager on the main thread.
 */
public class AlipayPaymentHandler implements AuthCallback {

    @Override
    public void onAuthResult(final Activity activity, Map<String, String> params) {
        final String orderInfo = params == null ? null : params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing activity or order string fails at once, without calling the SDK.
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs on its own thread. The result is
        // posted back to the activity's UI thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            // Any status other than "9000", or no result at all, counts as unpaid, and that status
            // is passed on as the error.
            boolean paid = "9000".equals(status);
            String memo = result == null ? null : result.get("memo");
            activity.runOnUiThread(() -> PayManager.getInstance().notifyResult(paid, memo, paid ? null : status));
        }).start();
    }
}
