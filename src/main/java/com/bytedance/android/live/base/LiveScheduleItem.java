package com.bytedance.android.live.base;

/**
 * One entry of LiveScheduleResponse.list; nothing reads its content.
 */
public class LiveScheduleItem {
}
