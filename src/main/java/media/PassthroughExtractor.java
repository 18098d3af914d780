package media;

/**
 * Extractor of Ogg-like containers.
 */
public final class PassthroughExtractor implements Extractor {
    public PassthroughExtractor() {
    }
}
