/*
 * Holds a serializable bundle of app settings as plain fields with getters and setters: strings,
 * an int array, two maps of loosely typed values, and nested objects for download prompts, risk
 * limits and navigation layouts. Nothing is computed. Each getter returns what the matching setter
 * last stored, or the Java default (null, 0, false) if that setter never ran. Many setters call a
 * static helper of their own class after the assignment. Those helpers read no fields and return
 * constants, so they change no state. Download, GuideInfo and BottomNavigationList are inner
 * classes that need an enclosing instance, while RiskIndicator is a static nested class.
 */
package androidx.databinding.adapters;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so every object reachable from its fields must be serializable too. The
 * nested types all implement it, but the List, Map and array fields serialize only if the objects
 * placed in them do.
 */
public class xcqyuc9 implements Serializable {

    /**
     * Download is an inner class, so the object stored here must have been created through an
     * enclosing xcqyuc9 instance, and it carries a reference to that instance when serialized.
     */
    private Download download;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Flag-like values such as showRewardVideoTips and requirePrivacyAgreement are kept as String,
     * not boolean. Callers must parse them, and a value that was never set is null rather than
     * false.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String aci;
    private RiskIndicator riskIndicator;
    private String brp;
    /**
     * Holds several navigation configurations alongside the single bottomNavigationList and
     * verifyBottomNavigationList. Nothing in this class chooses between them.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    private String trackMInit;
    private String uploadBidding;
    private String requirePrivacyAgreement;
    private String umengMessageSecret;
    private String umengAppkey;
    /**
     * Stays null until setLiveStateInterval runs. The getter hands back this same array, so writes
     * through it change the stored settings.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Values are typed Object, so readers must cast each entry. Serialization succeeds only if
     * every value put here is itself serializable.
     */
    private Map<String, Object> extData;
    /**
     * Kept separate from extData. Both maps are returned as the very instances that were set, with
     * no copy made.
     */
    private Map<String, Object> masterControl;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // Runs after the field is assigned. The helper has an empty body, so the stored reference
        // is exactly the argument, null included.
        ctthwurmy0(147409310, 0.8624679003036123, true, 0.6449220871206554);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        ctthwurmy0(518772584, 0.8239056985318026, false, 0.42582569525179026);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // wxvdbgyt0 returns a fixed float whatever it is passed, and the result is dropped here,
        // so the list is stored as given without a copy.
        wxvdbgyt0(0.4132719516672181, 848326575, 0.26086295F);
    }

    public void setDownload(Download download) {
        this.download = download;
        ctthwurmy0(608377985, 0.644784131559327, false, 0.7624101101738237);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        wxvdbgyt0(0.8541266609416429, -84746135, 0.61956906F);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        ctthwurmy0(-1306631689, 0.8046943453141757, false, 0.9414300701666853);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        // Unlike most setters here, this one only assigns. The map passed in is kept by reference.
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
        ctthwurmy0(1221605974, 0.05061153019798592, false, 0.13688227237884598);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        ctthwurmy0(169051563, 0.9853249606333734, false, 0.09676395637761825);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        ctthwurmy0(769084670, 0.48590341685003313, true, 0.8136260799500294);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        wxvdbgyt0(0.01316869507116869, -1478062135, 0.12334502F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        wxvdbgyt0(0.7689627407529731, -254495184, 0.099608004F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        ctthwurmy0(-1382078829, 0.41093784355205465, false, 0.4832497432407965);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        wxvdbgyt0(0.7228645110174506, 1594449973, 0.93370533F);
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        wxvdbgyt0(0.10187882876683929, 721127714, 0.97355384F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        ctthwurmy0(-123031919, 0.421962710221476, false, 0.9044061102972699);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        ctthwurmy0(-1488782536, 0.6610778110387995, false, 0.11934915157741766);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        wxvdbgyt0(0.2946303742473183, 1616388712, 0.65596104F);
    }

    /**
     * Takes four values and has an empty body, so the setters that call it get no result from it
     * and no field changes.
     */
    public static void ctthwurmy0(int code, double first, boolean flag, double second) {
    }

    /**
     * Returns the same constant for any inputs, so nothing a caller sees varies with the
     * arguments.
     */
    public static float wxvdbgyt0(double ratio, int code, float factor) {
        return 0.2477361F;
    }

    /**
     * Static nested class, so it can be built without an enclosing xcqyuc9 and serializes without
     * one. All counters default to 0 and both flags to false until set.
     */
    public static class RiskIndicator implements Serializable {

        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int clickManyTimesInterval;
        private boolean enablePhoneCheck;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int ctr;
        private int displayCount;
        private int ecpmDuration;
        private int ecpmCount;
        private int ecpm;
        private int multiClickCount;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // mxendm0 has an empty body. The interval is stored with no range check, so zero or
            // negative values are kept as given.
            mxendm0();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            wwsv0();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            mxendm0();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            mxendm0();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // bys0 returns true for any input and its result is dropped, so ecpm is stored
            // unchecked.
            bys0(true, false);
        }

        public void setEcpmCount(int ecpmCount) {
            // Plain assignment with no trailing helper call, the same as setEcpmDuration,
            // setFeedLimit and setShowExitNow.
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            idycifhdpr0(0.43459642F, 0.9389412320392237, 0.07829344F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            laty0(0.8272007082111044);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            wwsv0();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            wwsv0();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            mxendm0();
        }

        /**
         * The static helpers from here on ignore their arguments and return fixed values. None of
         * them reads or writes an instance field.
         */
        public static boolean bys0(boolean first, boolean second) {
            return true;
        }

        public static double idycifhdpr0(float first, double value, float second) {
            return 0.17458882943345033;
        }

        public static String laty0(double value) {
            return "ivw";
        }

        public static void mxendm0() {
        }

        public static boolean wwsv0() {
            return true;
        }
    }

    /**
     * Inner, not static, class: an instance must be made from an xcqyuc9 object, for example
     * outer.new GuideInfo(). It keeps a hidden reference to that object, which is serialized along
     * with it.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            tchuveof0(0.7987098100750012);
        }

        public void setUrl(String url) {
            this.url = url;
            // pekmxbj0 returns a fixed long that is dropped. The url is stored without validation,
            // so null or empty text is kept.
            pekmxbj0(true);
        }

        public static long pekmxbj0(boolean flag) {
            return 9126025018704505717L;
        }

        public static double tchuveof0(double value) {
            return 0.1708345107314101;
        }
    }

    /**
     * Also an inner class. Its list holds GuideInfo items, and each item is bound to an enclosing
     * xcqyuc9 object rather than to this Download.
     */
    public class Download implements Serializable {

        /**
         * Numeric settings default to 0 and onoff to false until set. No unit is applied or
         * checked here.
         */
        private int autoTime;
        private int ejectCount;
        private boolean onoff;
        private int interval;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            vgfkwe0(0.29521356872110005);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // brilwvlk0 returns a fixed long whatever it is passed and the result is dropped, so
            // only the assignment above has an effect.
            brilwvlk0(7101230540193423047L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // The list reference is kept as given, so later changes the caller makes to that list
            // are seen through getList.
            sqn0(false, 0.55492955F, -1730984722, 0.08117235F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            brilwvlk0(-6295793089265721227L);
        }

        public static long brilwvlk0(long value) {
            return -5054620857604928059L;
        }

        public static double sqn0(boolean flag, float first, int code, float second) {
            return 0.7298132703529764;
        }

        public static float tjxqof0(long value, int code) {
            return 0.9316125F;
        }

        public static String vgfkwe0(double value) {
            return "rjbwhwws";
        }
    }

    /**
     * Inner class holding channel names, two default index values and a list of loosely typed
     * maps. Nothing here checks that defaultIndex or defaultIndexV2 lies within the bounds of
     * list, so readers must bound them before indexing.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a Map with Object values, so the keys and value types of every item are
         * unchecked and must be cast by the reader.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            vlo0(-5319808319446152134L, 0.6046022312378896);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // ccseuwt0 returns a constant float and is also called by setList. Neither call alters
            // defaultIndexV2 or list.
            ccseuwt0(true);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            ccseuwt0(true);
        }

        public static float ccseuwt0(boolean flag) {
            return 0.4680935F;
        }

        public static float ujvqoxbn0(boolean first, boolean second, boolean third, String text) {
            return 0.8139016F;
        }

        public static boolean vlo0(long value, double ratio) {
            return true;
        }
    }
}
