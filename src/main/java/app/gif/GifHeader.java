package app.gif;

import java.util.ArrayList;
import java.util.List;

/**
 * A GIF's header as the parser reads it: status (0 ok, 1 format error, 2 open error), size, global
 * colour table and background, loop count and the frames.
 */
public class GifHeader {
    /**
     * Check for 0 before reading the other fields.
     */
    public int status;
    public int frameCount;
    public GifFrame currentFrame;
    public final List<GifFrame> frames = new ArrayList<>();
    public boolean globalColorTableFlag;
    public int globalColorTableSize;
    public int[] globalColorTable;
    public int backgroundIndex;
    public int bgColor;
    public int pixelAspectRatio;
    public int width;
    public int height;
    public int loopCount;
}
