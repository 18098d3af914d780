/*
 * Receives callbacks from the WeChat open SDK. onCreate and onNewIntent pass the current intent to
 * the IWXAPI held by PayManager, which then calls onReq or onResp on this activity. A request just
 * closes the activity. A response goes to handleResult, which reports type-5 responses to
 * PayManager as success or failure, and then the activity closes.
 */
package com.alipay.sdk.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.event.PayManager;

import app.util2.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public static boolean logEvent(int i, int i2, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Any Throwable from getting the API or handling the intent is caught, and onCreate
        // returns early.
        try {
            logEvent(45453970, -790925886, 1802064154612227770L);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
            return;
        }
        logEvent(-1660818888, 515434676, -1687604795311593826L);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(755931572, -1254108600, -7605454597902496974L);
        // setIntent comes first so getIntent below returns the new intent rather than the one the
        // activity was created with.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                logEvent(-780493332, 626135616, 82347805568276958L);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
        }
        logEvent(1384401217, -590063589, -1735420777781963942L);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity just closes.
        finish();
        logEvent(1651226955, -2003010095, -7405660910998092207L);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp baseResp) {
        // The result is reported to PayManager before the activity finishes.
        handleResult(baseResp);
        logEvent(-1064521179, 1923253840, -3544442291975476670L);
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // Responses of any other type are ignored.
        if (baseResp.getType() == 5) {
            // errCode 0 is reported as success, with the code as text and a null message.
            if (baseResp.errCode == 0) {
                logEvent(460015086, 605612264, 7858626291920809909L);
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                logEvent(1654454864, 854310904, 4486515516904460139L);
                // A failure passes the code as text plus a message. Code -2 gets a fixed decoded
                // text; any other code gets a decoded format string filled with the code and
                // errStr.
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), baseResp.errCode == -2 ? StringDecoder.decode(new byte[0], new byte[0]) : String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]), Integer.valueOf(baseResp.errCode), baseResp.errStr));
            }
        }
        logEvent(-186944994, 1648368833, -246337542218169432L);
    }
}
