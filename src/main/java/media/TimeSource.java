package media;

/**
 * Time base of an extractor: sample timestamps are offset by the first one, in microseconds.
 */
public final class TimeSource {
    public TimeSource(long firstSampleTimestampUs) {
    }
}
