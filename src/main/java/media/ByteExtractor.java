package media;

/**
 * Extractor of AC-3-like audio streams starting at the given stream offset.
 */
public final class ByteExtractor implements Extractor {
    public ByteExtractor(long firstStreamSampleTimestampUs) {
    }
}
