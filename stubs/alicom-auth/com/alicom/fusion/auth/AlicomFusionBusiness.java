// Stand-in for Alibaba's phone-number auth SDK (fusion auth), which no registry serves.
// It never signs anyone in: once a callback is set after initWithToken, it reports that the
// SDK token could not be authenticated, so every verification ends on the caller's failure path.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialized;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.authToken = authToken;
        this.initialized = true;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (initialized && callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(authToken,
                    new AlicomFusionEvent("-1", "phone number auth is not available")));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent("-1", "phone number auth is not available"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        initialized = false;
        callBack = null;
    }
}
