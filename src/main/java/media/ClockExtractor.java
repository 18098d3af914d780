package media;

/**
 * Extractor of program streams, timed by the given time source.
 */
public final class ClockExtractor implements Extractor {
    private final TimeSource timeSource;

    public ClockExtractor(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
