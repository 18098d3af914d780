package media;

/**
 * Extractor of multiplexed streams (transport stream with payload readers).
 */
public final class CompositeExtractor implements Extractor {
    public CompositeExtractor(int mode, TimeSource timeSource, FormatList formats) {
    }
}
