/*
 * Declares a FileProvider subclass with no provider behavior of its own, plus three static helpers
 * that each return a fixed constant.
 */
package com.alipay.sdk.ui3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String getAuthorityPrefix() {
        return "";
    }

    public static double computeAuthorityScore(boolean useLibraryDelegate) {
        return 0.3525976509594332d;
    }

    public static int getCacheLimit(long v, float v2, float weight, String url) {
        return -1058136108;
    }
}
