package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Parameters of one video / mixed / interaction-full ad request through the ad service: the
 * activity, the ad codes of each kind, orientation and caching, and the texts of the reward dialog
 * (dialog type 1: pre-description, number and unit; otherwise two lines). Nothing in the app
 * fills one in yet, so every value reads as unset.
 */
public class AdContext {
    /**
     * May be null; only the activity and adCode are checked by isInvalid.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /**
     * Like adCode, the other codes may be null; nothing here checks them.
     */
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    /**
     * Vertical is the only default that is not zero, false or null.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * The value 1 picks preDesc, number and unit. Any other value picks text1 and text2.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** No live activity or no ad code: the request can not be made. */
    public boolean isInvalid() {
        // An empty ad code counts as missing. A finishing activity is rejected as well as a
        // destroyed one, so the request is not made while the page is closing.
        return activity == null || activity.isFinishing() || activity.isDestroyed()
                || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
