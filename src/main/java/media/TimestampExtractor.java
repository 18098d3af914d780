package media;

/**
 * Extractor of frame-based audio (MP3-like) that may force the first sample timestamp.
 */
public final class TimestampExtractor implements Extractor {
    public TimestampExtractor(int flags, long forcedFirstSampleTimestampUs) {
    }
}
