package com.bytedance.android.live.base.api.push.model;

/**
 * One entry of AwakenConfig.list; nothing reads its content.
 */
public class frchl3 {
}
