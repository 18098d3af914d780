/*
 * Keeps check-in and newcomer-packet settings in public fields, with getters and a few derived
 * checks. Video type fields start at -1, the marker that noVideo4Checkin and noVideo4Newcomer
 * test, so a value never filled in means no video. The check-in countdown is measured against a
 * monotonic clock time taken when the object is built or reset.
 */
package androidx.localbroadcastmanager.content;

import android.os.SystemClock;

import java.util.List;

/**
 * Check-in and newcomer-packet state from the server: check-in progress, daily coins and countdown,
 * newcomer and yuan-bao packet switches and the video ad type each step plays (-1: no video).
 * Countdowns are in seconds, counted from the moment the data was refreshed.
 */
public class dojsm9 {
    public boolean checkinIsOpen;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean isAutoEjectWindow;
    public boolean isDisplayRPBtn;
    public boolean checkinCloseAD;
    public int checkinCloseAble;
    public int checkinTimes;
    public int checkinKeepDays;
    public int checkinRemain;
    public long checkinCountdown;
    public int checkinFromGeneral;
    public List<Integer> checkinCoinList;
    public int checkVideoType = -1;
    public int beforeCheckVideo = -1;
    public boolean displayCloseBtn;
    public boolean activate;
    public boolean npIsOpen;
    public boolean npShowSplash;
    public boolean isNpCloseBtn;
    public boolean isAutoGetVideo;
    public boolean showFullScreenVideo;
    /** Whether the check-in reward is doubled and whether the check-in shows a full-screen video ad. */
    public boolean isDoubleCheckin;
    public boolean showFullScreen4Checkin;
    public int npCountdown;
    public int npVideoType = -1;
    public int afterNpVideo = -1;
    public int firstReward;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public boolean npYuanBaoIsOpen;
    public double npYuanBao;
    public int yuanBaoVideoType = -1;
    /**
     * Transient, so it is left out of any serialized copy and set afresh on construction.
     * elapsedRealtime keeps counting through sleep and ignores changes to the wall clock.
     */
    private transient long refreshElapsedRealtime = SystemClock.elapsedRealtime();

    /** Marks now as the moment the countdowns were received. */
    public void resetRefreshDataBackElapsedRealtime() {
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** Seconds left before the next check-in, less the time passed since the refresh. */
    public long getReallyCheckInCountdown() {
        // Integer division drops partial seconds. Example: a countdown of 300 received with 125400
        // ms since refresh gives passed 125 and a result of 175; after more than 300 s, max clamps
        // the result to 0.
        long passed = (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000;
        return Math.max(0, checkinCountdown - passed);
    }

    public boolean isEnableCheckin() {
        // All three must hold; for example, checkinRemain 0 blocks check-in even when the
        // countdown has run out, and a switched-off check-in blocks it regardless of the rest.
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isNpOpen() {
        return npIsOpen;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType == -1;
    }

    public boolean isShowAfterNpVideo() {
        // Any value other than -1, including 0, counts as a video to show.
        return afterNpVideo != -1;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoIsOpen;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        // Returns the raw countdown as received, not the time-adjusted value, cast down to int.
        return (int) checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        // Stores a new raw countdown but leaves the refresh moment unchanged, so the time already
        // passed is still subtracted unless resetRefreshDataBackElapsedRealtime is called too.
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Returns npCountdown, the same value as getNpCountdown, not the check-in countdown.
     */
    public int getCountdown() {
        return npCountdown;
    }

    public boolean showFullScreen4Checkin() {
        return showFullScreen4Checkin;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
