package androidx.core.content;

import java.io.Serializable;

/**
 * What a red-packet popup shows: three text lines and its main button (text, whether it can be
 * tapped, whether tapping plays a video first).
 */
public class RedPackInfo implements Serializable {
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo = new TopButtonInfo();

    public static class TopButtonInfo implements Serializable {
        public String text;
        /**
         * By default the button can be tapped (able is 1) and plays no video first (isVideo is 0).
         */
        public int able = 1;
        public int isVideo;
    }
}
