/*
 * Holds the settings of one ad request. Builder writes straight into a single instance it creates
 * once, and build returns that same object. Builder calls made after build therefore change the
 * request already returned. Getters read the values back, and setParam is the only setter on the
 * request itself.
 */
package com.bytedance.android.live.base.api.outer.data;

/**
 * An ad request: the ad code, the accepted view size, video orientation and the ids the events
 * of this request are reported under. Built with Builder.
 */
public class dvttpho4 {
    /**
     * The values orientation is meant to take; vertical (0) is the default.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    /**
     * Width and height are set together by adViewAcceptedSize and stay 0 if it is not called.
     */
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private boolean otherSplash;
    private int param;
    /** The reward a reward/full-screen video grants (amount and name); no request sets one, so 0 and null. */
    private int rewardAmount;
    private String rewardName;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /** Whether the splash shows the shake button (set through Builder.isOtherSplash). */
    public boolean isSplashShakeBtn() {
        return otherSplash;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * Each Builder makes a new request, but calling build twice on one Builder returns the
         * same object.
         */
        private final dvttpho4 request = new dvttpho4();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Both sizes are stored as given, with no check of sign or range.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        /**
         * Any int is stored; only 0 and 1 are defined above.
         */
        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        /**
         * Nothing is checked here, so an adCode that was never set stays null.
         */
        public dvttpho4 build() {
            return request;
        }
    }
}
