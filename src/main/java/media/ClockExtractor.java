package media;

/**
 * Extractor of program streams, timed by the given time source.
 */
public final class ClockExtractor implements Extractor {
    public ClockExtractor(TimeSource timeSource) {
    }
}
