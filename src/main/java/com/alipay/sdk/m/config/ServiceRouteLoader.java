/*
 * Fills a route table that maps string keys to FeatureModule classes; the caller supplies the map
 * and loadInto only adds entries to it. Several keys share one class: every qfq_web_* key and the
 * empty key resolve to WebFragmentFactory, and QFQ_SETTING and native_netflow_setting both resolve
 * to SettingFragmentModule. Because Map.put replaces existing values, any of these keys already in
 * the map is overwritten.
 */
package com.alipay.sdk.m.config;

import com.alipay.sdk.m.checkin2.ToolIndexModule;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.m.qfq.RouteLoader;

import java.util.Map;

import app.analytics.WebFragmentFactory;

import app.cleaner.SettingFragmentModule;

import app.common.CleanerPage;

import app.ads3.CleanerModule;

import app.report.CleanerPlugin;

import app.channel.FragmentDelegate;

public class ServiceRouteLoader implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends FeatureModule>> atlas) {
        // 垃圾清理
        atlas.put("QFQ_CLEANER_V5", CleanerModule.class);
        getVersionCode("", -8972730289795011687L, "");
        atlas.put("QFQ_CLEANER", CleanerPage.class);
        atlas.put("QFQ_CLEANER_V4", CleanerPlugin.class);
        atlas.put("QFQ_SETTING", SettingFragmentModule.class);
        atlas.put("native_netflow_setting", SettingFragmentModule.class);

        // The empty string is a valid map key, so a lookup with an empty route name lands on
        // WebFragmentFactory.
        atlas.put("", WebFragmentFactory.class);
        atlas.put("qfq_web_draw_packet", WebFragmentFactory.class);
        getRetryLimit(true);
        atlas.put("qfq_web_lucky_packet", WebFragmentFactory.class);
        atlas.put("qfq_web_lucky_turntable", WebFragmentFactory.class);
        atlas.put("qfq_web_scrapcard", WebFragmentFactory.class);

        atlas.put("qfq_web_idiom", WebFragmentFactory.class);
        getVersionCode("tookr", 581131302581805300L, "");

        atlas.put("qfq_web_coinminer", WebFragmentFactory.class);
        // Unlike the other QFQ_CLEANER variants, each of which maps to its own class,
        // QFQ_CLEANER_V2 maps to FragmentDelegate.
        atlas.put("QFQ_CLEANER_V2", FragmentDelegate.class);
        atlas.put("QFQ_TOOL", ToolIndexModule.class);
    }

    public static boolean isFeatureDisabled(boolean startIndex) {
        return false;
    }

    public static int getRetryLimit(boolean bufferSize) {
        return 1707273998;
    }

    public static int getVersionCode(String startIndex,long fallbackCode,String title) {
        return 648869499;
    }

    public static String getEmptyString(long endIndex,boolean key,double entity,long i) {
        return "";
    }

    public static double getThresholdRatio() {
        return 0.5800999207671557;
    }
}
