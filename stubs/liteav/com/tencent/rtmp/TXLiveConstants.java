// Stand-in for Tencent LiteAV's player constants (not served by any registry).
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int RENDER_MODE_FULL_FILL_SCREEN = 0;
    public static final int PLAY_EVT_RCV_FIRST_I_FRAME = 1;
}
