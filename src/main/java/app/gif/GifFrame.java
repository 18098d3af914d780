package app.gif;

/**
 * One frame of a GIF as the header parser reads it: position, size, interlacing, disposal, delay,
 * transparency and its local colour table, and where its image data starts.
 */
public class GifFrame {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean interlace;
    public boolean transparency;
    public int dispose;
    /**
     * Meaningful only when transparency is true.
     */
    public int transparentColorIndex;
    public int delay;
    /**
     * Where this frame's image data starts in the GIF data.
     */
    public int bufferFrameStart;
    public int[] localColorTable;
}
