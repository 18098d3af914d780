package media;

/**
 * Extractor of plain (MP4-like) containers.
 */
public final class SimpleExtractor implements Extractor {
    public SimpleExtractor() {
    }
}
