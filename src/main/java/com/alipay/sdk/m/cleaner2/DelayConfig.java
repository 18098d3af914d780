package com.alipay.sdk.m.cleaner2;

/**
 * Delay before a bounce ad shows, kept as the tag of the ad container.
 */
public class DelayConfig {
    /**
     * Public and mutable; it is 0 until it is set.
     */
    public int delay;
}
