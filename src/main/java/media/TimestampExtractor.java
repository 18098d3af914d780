package media;

/**
 * Extractor of frame-based audio (MP3-like) that may force the first sample timestamp.
 */
public final class TimestampExtractor implements Extractor {
    private final int flags;
    private final long forcedFirstSampleTimestampUs;

    public TimestampExtractor(int flags, long forcedFirstSampleTimestampUs) {
        this.flags = flags;
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }
}
