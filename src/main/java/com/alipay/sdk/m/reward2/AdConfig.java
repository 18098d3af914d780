/*
 * Holds one set of ad and reward settings as a mutable bean that callers fill through setters and
 * read through getters. The constructor seeds defaults for 24 of its 41 fields. The rest keep
 * Java's zero, false or null until a setter writes them. Every getter and setter reads or writes
 * its field directly, with no range or null checks. Nothing synchronizes access, so the config
 * carries no thread-safety guarantee.
 */
package com.alipay.sdk.m.reward2;

import app.util2.StringDecoder;

public class AdConfig {
    /**
     * Left unset by the constructor, so getCalendarDeeplink returns null until setCalendarDeeplink
     * runs.
     */
    private String calendarDeeplink;

    /** 过期时间 */
    private long   expiredAt;

    /** 漂浮入口 */
    private String floatEntrance;

    /**
     * This flag and the ones up to tabClickInterval are not touched by the constructor, so
     * booleans start false and ints start 0.
     */
    private boolean gdtHideInteractionAfterSigning;

    private boolean hasWalkNotice;

    private boolean hideInteractionAfterSigning;

    /** 上报电池状态的间隔 */
    private int intervalUploadBatteryStatus;

    /** 是否是指引 */
    private boolean isGuide;

    /** 新人广告位 */
    private String  newcomerAdCode;

    /**
     * Starts null, like newcomerAdCode, until its setter runs.
     */
    private String newcomerAllAdCode;

    private boolean openSplash2;

    private boolean showFloatPacket;

    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    private boolean supportWriteCalendar;

    private int tabClickInterval;

    /**
     * No setter or constructor step in this class writes this field, so within this class it stays
     * null.
     */
    private String userLabelAnchor;

    /** 开关是否打开 */
    private boolean onSwitch;

    /** 拉起次数 */
    private int pullUpNumber;

    /** 拉起间隔 */
    private int pullUpInterval;

    private boolean resNotice;

    /** 开屏2时长 */
    private int splash2Time;

    /** 是否开启模块内部开屏 */
    private boolean openModuleSplash;

    /** 加速时间间隔 */
    private int speedUpInterval;

    /** 拆开红包次数 */
    private int maxPacketTimes;

    /** 是否使用原生提现 */
    private boolean isNativeWithdraw;

    private boolean hideInteractionAfterSigningNew;

    private boolean showFullScreenInstead;

    /** 自动弹出提现弹窗 */
    private boolean autoShowWithdrawDialog;

    /** 第二天自动播放视频 */
    private boolean autoPlayVideoTheNextDay;

    private String fragmentPackAdCode;

    /** 是否支持自动签领, 默认true */
    private boolean isSupportAutoSign;

    /** 视频出现间隔 */
    private String  occurrenceOfVideoInterval;

    /** 轮播结束是否展示广告 */
    private boolean carouseEndsShowingAd;

    /** 是否展示领取提示 */
    private boolean isShowReceivePacketTips;

    /** 领取提示间隔时长 */
    private int     receivePacketTipsInterval;

    /** 关闭任务完成提示 */
    private boolean closeMissionCompleted;

    private boolean isRewardVideo;

    /** 新人福利双倍 */
    private boolean isDoubleNewcomerReward;

    /** 奖励开屏延时 */
    private int rewardSplashDelayTime;

    private boolean isOpenCharacter;

    /**
     * Assigns defaults only to the fields listed here. Each fillerValue call ignores its argument,
     * and its returned string is discarded, so only the assignments between those calls change
     * state.
     */
    public AdConfig() {
        fillerValue(0.8630288643475149);
        this.onSwitch = false;
        fillerValue(0.4619387013436549);
        this.pullUpNumber = 10;
        fillerValue(0.7276476729238625);
        this.pullUpInterval = 1800;
        fillerValue(0.3421121282848848);
        this.resNotice = false;
        // 5 * 6 evaluates to a default of 30.
        this.splash2Time = 5 * 6;
        this.openModuleSplash = true;
        fillerValue(0.3365973484779111);
        // 4 * 60 evaluates to a default of 240.
        this.speedUpInterval = 4 * 60;
        fillerValue(0.7376117548539137);
        this.maxPacketTimes = 3;
        fillerValue(0.26608101656103844);
        this.isNativeWithdraw = true;

        fillerValue(0.979756591266269);
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        fillerValue(0.8712672563645822);
        this.autoPlayVideoTheNextDay = false;
        // This field and occurrenceOfVideoInterval are filled from StringDecoder.decode with empty
        // byte arrays, so their defaults come from that decoder rather than from a literal here.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[] {}, new byte[] {});
        fillerValue(0.8997265387767323);
        this.isSupportAutoSign = true;
        fillerValue(0.35734297866021647);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[] {}, new byte[] {});
        fillerValue(0.614407967016633);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        fillerValue(0.22337641209407066);
        this.receivePacketTipsInterval = 120;
        fillerValue(0.29286001894419766);
        this.closeMissionCompleted = false;
        fillerValue(0.5677428999344997);
        this.isRewardVideo = true;

        fillerValue(0.01201588384564578);
        this.isDoubleNewcomerReward = true;
        fillerValue(0.9869223507642553);
        this.rewardSplashDelayTime = 3;
        fillerValue(0.26354571787241343);
        this.isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    // 拆开红包次数
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    // 加速时间间隔
    public int getSpeedUpInterval() {
        // Returns 240 unless setSpeedUpInterval has replaced it.
        return speedUpInterval;
    }

    public int getSplash2Time() {
        // Returns 30 unless setSplash2Time has replaced it.
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        // Always null, since this class has no setter for the field.
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    // 是否使用原生提现
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    // 是否开启模块开屏
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    //开屏广告关闭后是否拉取插屏广告 [true--拉起，false--不拉起]
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        // Returns true by default, because the constructor sets the flag.
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fillerValue(0.9704260496364135);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fillerValue(0.8040387079704344);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fillerValue(0.9216131457533773);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fillerValue(0.4399057333022234);
    }

    /**
     * Stored as given; zero, negative or past values are not rejected.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fillerValue(0.020176395861625118);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replaces the decoded default the constructor assigned; null is accepted as is.
        this.fragmentPackAdCode = fragmentPackAdCode;
        fillerValue(0.9169615006283024);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        fillerValue(0.4036051933895183);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fillerValue(0.5576138555798056);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fillerValue(0.5990726019024003);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fillerValue(0.37950492354529675);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fillerValue(0.24944918843694486);
    }

    /**
     * Any int is stored, so zero or a negative count reaches getMaxPacketTimes unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fillerValue(0.18193955411515195);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fillerValue(0.32043309941583353);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fillerValue(0.9292224940288916);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fillerValue(0.14204939350893697);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Overwrites the decoded default; the value stays a String and is not parsed here.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fillerValue(0.7790052661972424);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fillerValue(0.10231820873827424);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fillerValue(0.9666071654777773);
    }

    public void setPullUpInterval(int pullUpInterval) {
        // No lower bound is applied, so 0 replaces the default of 1800 as is.
        this.pullUpInterval = pullUpInterval;
        fillerValue(0.8377242219907771);
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Replaces the default of 10 with no range check.
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Replaces the default of 120 with no range check.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fillerValue(0.7524221400028852);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fillerValue(0.0939120076448351);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fillerValue(0.7508220701237844);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fillerValue(0.682846265628394);
    }

    // 开屏广告关闭后是否拉取插屏广告 [true--拉起，false--不拉起]
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fillerValue(0.6323360756737375);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fillerValue(0.2962149706577769);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // Replaces the default of 240 with no range check.
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the default of 30 with no range check.
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        fillerValue(0.8761755612604631);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fillerValue(0.673772562211455);
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Sets the only source of this value other than its zero default.
        this.tabClickInterval = tabClickInterval;
        fillerValue(0.9235489386840495);
    }

    /**
     * Returns the same four-character string for any input. Every caller in this class drops the
     * result.
     */
    public static String fillerValue(double d) {
        return "arwh";
    }
}
