package com.freshmop.quannengtool.ads;

import com.freshmop.quannengtool.ShadowMMKV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.clean.nthymhef7;
import com.bytedance.android.live.base.api.outer.data.dvttpho4;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.limit.AdLimitStore;
import app.adsdk.AdSdkManager;
import app.core3.ServiceRegistry;
import app.event.UrlFilter;
import app.reward.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class AdLimitTest {

    private static String nextScreen() {
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** The risk lock (its flag kept in MMKV under the hidden key): no ad loads, and two seconds later the risk screen opens. */
    @Test
    public void riskLockRefusesAdsAndOpensTheRiskScreen() {
        AdsTestSupport.startAds("");
        ShadowMMKV.VALUES.put("", true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(ServiceRegistry.getMetrics().loadSplashAd(new dvttpho4.Builder().adCode("pos2").build(), activity));
        assertNull(nextScreen());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(nthymhef7.class.getName(), nextScreen());
    }

    /** With the risk flag set, a recorded click is not stored: the risk screen opens at once. */
    @Test
    public void clickUnderRiskFlagOpensTheRiskScreen() {
        AdsTestSupport.startAds("");
        ShadowMMKV.VALUES.put("", true);
        AdLimitStore.getInstance().recordClick("show-1", 2, "pangle");
        assertEquals(nthymhef7.class.getName(), nextScreen());
    }

    /**
     * The caps after a record (the SQL is hidden, so every count reads 0): an impression under the daily and eCPM caps
     * shows no notice on the screen in front; a click hits the repeat-click rule (count % interval == 0) and opens the risk screen.
     */
    @Test
    public void capsAfterImpressionAndClick() {
        AdsTestSupport.startAds(",\"template\":{\"riskIndicator\":{\"displayCount\":5,\"ecpmDuration\":10,\"ecpm\":100,"
                + "\"ecpmCount\":3,\"ctrDisplayCount\":1,\"ctr\":50,\"clickManyTimesInterval\":3}}");
        AdSdkManager.getInstance().onActivityResumed(Robolectric.buildActivity(Activity.class).setup().get());
        SQLiteDatabase database = SQLiteDatabase.create(null);
        AdLimitStore.checkLimitsOf(AdLimitStore.getInstance(), database, 0, "show-1");
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextScreen());
        AdLimitStore.checkLimitsOf(AdLimitStore.getInstance(), database, 1, "show-1");
        assertEquals(nthymhef7.class.getName(), nextScreen());
    }

    /**
     * A risk report is sent with the common fields added (launch, country flag, client id). Their keys are hidden, as are
     * the report's own, so the client id (kept in MMKV under the hidden key), put last, is what the sent report holds.
     */
    @Test
    public void riskReportIsSentWithTheCommonFields() {
        AdsTestSupport.startAds("");
        List<JSONObject> sent = new ArrayList<>();
        Object client = UrlFilter.getSdkHelper();
        Object bridge = ReflectionHelpers.getField(client, "delegate");
        ReflectionHelpers.setField(client, "delegate", Proxy.newProxyInstance(JsBridge.class.getClassLoader(),
                new Class<?>[]{JsBridge.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendWithCallback")) {
                        sent.add((JSONObject) args[1]);
                    }
                    return null;
                }));
        try {
            ServiceRegistry.getAppLister().onReport(false, "gid", "route");
        } finally {
            ReflectionHelpers.setField(client, "delegate", bridge);
        }
        assertEquals(1, sent.size());
        assertEquals(ShadowMMKV.VALUES.get(""), sent.get(0).opt(""));
    }
}
