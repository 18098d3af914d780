package media;

/**
 * Extractor of MPEG transport streams.
 */
public final class TsExtractor implements Extractor {
    /** One program map table per stream. */
    public static final int DEFAULT_MODE = 1;

    private final int mode;
    private final TimeSource timeSource;
    private final FormatList formats;

    public TsExtractor(int mode, TimeSource timeSource, FormatList formats) {
        this.mode = mode;
        this.timeSource = timeSource;
        this.formats = formats;
    }
}
