package media;

/**
 * Extractor of MPEG transport streams.
 */
public final class TsExtractor implements Extractor {
    /** One program map table per stream. */
    public static final int DEFAULT_MODE = 1;

    public TsExtractor(int mode, TimeSource timeSource, FormatList formats) {
    }
}
