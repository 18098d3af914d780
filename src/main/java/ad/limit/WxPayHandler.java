/*
 * Turns a map of payment parameters into a WeChat PayReq and sends it through the IWXAPI held by
 * PayManager. Each failure up to and including the send reports false to PayManager and stops: an
 * empty map, a missing API, WeChat not installed, or a rejected send. A successful send reports
 * nothing here.
 */
package ad.limit;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.event.PayManager;
import app.openid.AuthCallback;
import app.util2.StringDecoder;

public class WxPayHandler implements AuthCallback {

    @Override
    public void onAuthResult(final Activity activity, Map<String, String> params) {
        // A null or empty map fails before the API is touched.
        if (params == null || params.isEmpty()) {
            markStep();
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String wxAppId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale(0.4609294F, "");

        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep();
        // The app id from the map is registered before the request is built, and the same id goes
        // into req.appId, even if it is null.
        api.registerApp(wxAppId);

        PayReq req = new PayReq();
        req.appId = wxAppId;
        markStep();
        // Each PayReq field is read from the map under a decoded key. A missing key leaves that
        // field null, and this method does not check it.
        req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio();
        req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When sendReq returns true, the method ends without calling notifyResult, so any later
        // pay result is not reported here.
        boolean ok = api.sendReq(req);
        if (!ok) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio();
    }
    /**
     * These helpers return constants or do nothing, so calling them does not change the request.
     */
    public static float computeScale(float factor, String location) {
        return 0.46139395F;
    }
    public static float computeRatio() {
        return 0.35828888F;
    }
    public static void markStep() {
    }
    public static int computeCount() {
        return 56036629;
    }
}
