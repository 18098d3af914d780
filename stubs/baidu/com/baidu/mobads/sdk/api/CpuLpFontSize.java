// Stand-in for Baidu content union's landing-page font size (Baidu mobads is not served by any registry).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
