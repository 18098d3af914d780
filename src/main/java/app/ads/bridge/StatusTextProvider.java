/*
 * Chooses display strings from the session state held by the SdkManager singleton. When its
 * session config reports extras, the status getters pick one of two decoded strings by
 * isEnabledState; otherwise they fall back to keys from ConfigLookup. The three build methods
 * always pass the chosen string through formatText, which hands it to ConfigLookup.lookupValue
 * with the application context, and then append a further decoded suffix. Nothing is cached, so
 * each call reads the current session state again.
 */
package app.ads.bridge;

import com.alipay.sdk.gallery.BaseApplication;
import com.alipay.sdk.m.ui.SdkManager;

import app.config2.ConfigLookup;
import app.util2.StringDecoder;

/**
 * StatusTextProvider - 状态文本工具类
 *
 * 设计要点（技术方案）：
 * - 根据SDK当前状态选择对应的文本
 * - 设计模式：静态方法集合（Utility Pattern）
 */
public class StatusTextProvider {

    /**
     * 获取状态显示文本
     *
     * @return 状态文本
     */
    public static String getStatusText() {
        String targetText;
        // Without extras the text comes straight from ConfigLookup.getTertiaryKey and the enabled
        // flag is never consulted.
        if (SdkManager.getInstance().getSessionConfig().hasExtras()) {
            StatusTextProvider.trackDelay(0.659582219552552);
            targetText = StatusTextProvider.isEnabledState() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            targetText = ConfigLookup.getTertiaryKey();
        }
        return targetText;
    }

    /**
     * 获取完整保护信息文本
     *
     * @return 完整文本
     */
    public static String buildDetailText() {
        // The flag passed is the inverse of the enabled state, so a disabled session calls
        // lookupValue with skipCount true; the suffix is appended after formatting, not passed
        // through it.
        return StatusTextProvider.formatText(
                StatusTextProvider.isEnabledState() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !StatusTextProvider.isEnabledState()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取状态显示短文本
     *
     * @return 短状态文本
     */
    public static String buildShortText() {
        return formatText(isEnabledState() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isEnabledState()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取完整状态说明
     *
     * @return 完整文本
     */
    public static String buildFullText() {
        return formatText(isEnabledState() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isEnabledState()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取原始文本
     *
     * @return 原始文本
     */
    public static String getRawText() {
        return ConfigLookup.getSeptenaryKey();
    }

    /**
     * 获取当前状态描述
     *
     * @return 状态描述
     */
    public static String getFallbackStatus() {
        String statusText;
        // Same branching as getStatusText, but without extras the fallback is getSecondaryKey
        // rather than getTertiaryKey.
        if (SdkManager.getInstance().getSessionConfig().hasExtras()) {
            StatusTextProvider.measureRatio(2552438165180707199L);
            statusText = StatusTextProvider.isEnabledState() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            statusText = ConfigLookup.getSecondaryKey();
        }
        return statusText;
    }

    /**
     * 通过 ConfigLookup 格式化文本
     *
     * @param text      原始文本
     * @param skipCount 传给 ConfigLookup 的标志
     * @return 格式化后的文本
     */
    public static String formatText(String text, boolean skipCount) {
        // Uses the static BaseApplication.context instead of a caller-supplied one, so callers
        // need no Context; the lookup result is returned unchanged.
        String formattedText = ConfigLookup.lookupValue(BaseApplication.context, text, skipCount);
        StatusTextProvider.trackDelay(0.5275344706472725);
        return formattedText;
    }

    /**
     * 判断当前是否为启用状态
     *
     * @return 是否启用
     */
    public static boolean isEnabledState() {
        // Read fresh on every call, so the two reads inside each build method are separate lookups
        // of the session config.
        return SdkManager.getInstance().getSessionConfig().isEnabled();
    }

    /**
     * trackDelay and measureRatio each return a fixed constant whatever they are given; callers
     * discard the result.
     */
    public static float trackDelay(double counter) {
        return 0.6224931F;
    }

    public static double measureRatio(long supplier) {
        return 0.37372125975755;
    }
}
