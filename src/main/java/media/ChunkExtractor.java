package media;

/**
 * Extractor of FLV-like containers.
 */
public final class ChunkExtractor implements Extractor {
    public ChunkExtractor() {
    }
}
