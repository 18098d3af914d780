package media;

/**
 * Extractor of ADTS-like audio streams starting at the given stream offset.
 */
public final class OffsetExtractor implements Extractor {
    public OffsetExtractor(long firstStreamSampleTimestampUs) {
    }
}
