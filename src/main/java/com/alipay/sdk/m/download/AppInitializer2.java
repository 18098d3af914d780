package com.alipay.sdk.m.download;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.adsdk.AdAdapterFactory;

import ads.feed.AppStatsCollector;
import ads.wrapper.AdsManager;

import app.media.AdFactory;

import app.ads5.AppCleanupTaskFactory;

public class AppInitializer2 implements Initializer<Object> {
    public static String getKey(int i) {
        return "";
    }

    public static String getName(int i) {
        return "";
    }

    public static int getVersionCode(long j) {
        return -1734739458;
    }

    public static long getSeed() {
        return 2888074855244481537L;
    }

    public static long getStartupTime() {
        return 1868635292510010479L;
    }

    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        AdFactory.register("FUNCTION_APP_MANAGE", new AppStatsCollector());
        AppInitializer2.getStartupTime();
        AdFactory.register("FUNCTION_BOOST", new AppCleanupTaskFactory());
        AdFactory.register("FUNCTION_CPU", new AdAdapterFactory());
        AdsManager antivirus = new AdsManager();
        antivirus.init(context);
        AdFactory.register("FUNCTION_ANTIVIRUS", antivirus);
        return AppInitializer2.class;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
