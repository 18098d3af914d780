package media;

/**
 * Extractor of multiplexed streams (transport stream with payload readers).
 */
public final class CompositeExtractor implements Extractor {
    private final int mode;
    private final TimeSource timeSource;
    private final FormatList formats;

    public CompositeExtractor(int mode, TimeSource timeSource, FormatList formats) {
        this.mode = mode;
        this.timeSource = timeSource;
        this.formats = formats;
    }
}
