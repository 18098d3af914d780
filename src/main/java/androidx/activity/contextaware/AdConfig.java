/*
 * Holds the settings for one ad and fills them from a JSONObject through jsonToObject. The
 * settings are display text, links, reward figures, int flags, and several optional button and
 * bounce sections. That method reads the top-level scalar keys first, then handles each nested
 * section in turn: top button, close button, top close button, extra button, bottom button and
 * bounce ad. A nested field gets a fresh instance only when its section is present and is a JSON
 * object, and each key comes from StringDecoder.decode at the point of use. Every type here is
 * Serializable, so a filled AdConfig can travel whole through Java serialization.
 */
package androidx.activity.contextaware;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecoder;

/**
 * Top-level fields are public and mutable, and jsonToObject writes them in place, so a second call
 * merges into the earlier values rather than resetting them.
 */
public class AdConfig implements Serializable {
    public String iconUrl;

    /**
     * Starts at 0 and keeps that value when the JSON has no matching key; the other int fields
     * start at Java's default 0 and behave the same way.
     */
    public int noIntercept = 0;

    public String rewardUnit;

    public int hasReward;

    public String rewardCount;

    public String coinDesc;

    public String fromUrl;

    public String desc;
    public String title;

    public String channel;

    public String taskId;
    public String actionId;

    public String adCode;

    public int adType;

    public int noCache;

    /**
     * This field and the five nested-section fields below stay null until jsonToObject finds their
     * section as a JSON object, so readers must check for null before using them.
     */
    public TopButtonInfo topButtonInfo;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public CloseButton closeButton;

    /**
     * Declared without static, so each instance carries a hidden reference to the AdConfig that
     * created it. jsonToObject can use a plain new because it runs on an instance. Serializing
     * this object also writes out its enclosing AdConfig.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time start at 0 and keep it when the bottom section omits them, because
         * jsonToObject builds a new BottomButtonInfo before reading any of its keys.
         */
        public int hasTimer = 0;
        public int time = 0;
        public String text1;
        public String text2;

        public static boolean alwaysFalse(double d, int i) {
            return false;
        }
    }

    /**
     * Static nested, unlike BottomButtonInfo and BounceAdInfo, so it has no link to an enclosing
     * AdConfig and can be created on its own.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;


        public static float fixedFloat(long j, double d, float f) {
            return 0.26027542f;
        }

        public static long fixedLongFromArgs(String str, String str2, int i, long j) {
            return -6057642142471910021L;
        }

        public static int fixedPositiveInt(float f, float f2, boolean z) {
            return 790602536;
        }

        public static double fixedDouble() {
            return 0.2635202927398783d;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;


        public static String emptyString(String str) {
            return "";
        }

        public static void noOpWithArgs(String str, double d, long j, int i) {
        }

        public static int fixedNegativeInt(float f) {
            return -318329377;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;


        public static boolean alwaysTrueForString(String str) {
            return true;
        }

        public static boolean alwaysFalseForArgs(long j, long j2, int i, String str) {
            return false;
        }

        public static void noOpWithBoolean(boolean z) {
        }

        public static boolean alwaysFalseWithArgs(boolean z, double d, float f, int i) {
            return false;
        }
    }

    /**
     * Like BottomButtonInfo, an inner class tied to its enclosing AdConfig; noCode and delay are
     * read from the bounce section with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;


        public static int fixedIntFromFlags(float f, boolean z, String str) {
            return 622404540;
        }

        public static int fixedIntFromFloat(float f) {
            return 1492551379;
        }

        public static long fixedLongFromDouble(double d, String str) {
            return -1463913148419262250L;
        }

        public static boolean alwaysTrueWithBoolean(boolean z) {
            return true;
        }
    }

    /**
     * Holds the top button section, where multipleCount and isVideo come from optInt and text and
     * data come from optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static float fixedFloatFromArgs(int i, float f, float f2) {
            return 0.11686146f;
        }

        public static double fixedDoubleValue() {
            return 0.88258999979212d;
        }
    }

    public static void noOp() {
    }

    // Fills the fields from the given JSON; keys that are absent leave their field untouched.
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must be non-null, since this first has call dereferences it. Each field is
        // guarded by has, and its key is decoded once for has and again for the opt call, with
        // identical arguments both times.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            // With has already true, optString yields the value in string form, so a numeric JSON
            // value such as 12 is stored as the text "12".
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts what it finds: a number such as 3 stays 3, while text that cannot be
            // read as a number gives 0. A malformed value therefore reads the same as an explicit
            // zero.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as an array, a
            // string or JSON null. In that case topButtonInfo keeps whatever it held before this
            // call.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new instance replaces any earlier one, so sub-keys missing from this section
                // leave the new object's defaults (0 or null), not values from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                noOp();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Follows the same pattern as the top button: close button fields are read only when
            // the section is a JSON object, in the order visible, time, data.
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                noOp();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // A new TopCloseButton is made for each object section, and its time and data stay
                // 0 and null if their keys are missing.
                this.topCloseButton = new TopCloseButton();
                noOp();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // A new ExtraButton replaces any earlier one. Its data and text are both read with
                // optString, so non-string values are stored in string form.
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOp();
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // The bottom section has six keys: text, data, the hasTimer and time ints, and two
                // more strings, text1 and text2. Each is guarded separately, so a partial section
                // still produces an object with the rest left at defaults.
                this.bottomButtonInfo = new BottomButtonInfo();
                noOp();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read separately from hasTimer and nothing here links them, so time
                    // is stored even when hasTimer is 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOp();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Last section read. After it the method returns without checking that any
                // particular field was set, so callers see whatever subset the JSON supplied.
                this.bounceAdInfo = new BounceAdInfo();
                noOp();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        noOp();
    }
}
