/*
 * Holds a schedule reply that Gson fills in: the current day number, a boolean flag and a list of
 * schedule items, each bound to a JSON key.
 */
package com.bytedance.android.openliveplugin.process;

import com.bytedance.android.live.base.LiveScheduleItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveScheduleResponse {

    public static int computeDayIndex(long offset, double factor) {
        return -79064005;
    }

    @SerializedName("currentDay")
    public int currentDay;
    /**
     * Mapped from the key rtanoad; a reply without that key leaves it false.
     */
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    @SerializedName("list")
    public List<LiveScheduleItem> list;
}
