package com.alipay.sdk.util;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Parameters of one video / mixed / interaction-full ad request through the ad service: the
 * activity, the ad codes of each kind, orientation and caching, and the texts of the reward dialog
 * (dialog type 1: pre-description, number and unit; otherwise two lines).
 */
public class AdContext {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdContext(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** No live activity or no ad code: the request can not be made. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || activity.isDestroyed()
                || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdContext setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdContext setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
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

    public AdContext setMixCodes(String interactionCode, String interactionFullCode, String splashCode) {
        this.mixInteractionCode = interactionCode;
        this.mixInteractionFullCode = interactionFullCode;
        this.mixSplashCode = splashCode;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdContext setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdContext setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdContext setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdContext setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdContext setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdContext setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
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

    /** Dialog type 1: a reward of the number and unit after the pre-description. */
    public AdContext setRewardDialog(String preDesc, int number, String unit) {
        this.dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /** Dialog type 2: two lines of text. */
    public AdContext setPromoDialog(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }
}
