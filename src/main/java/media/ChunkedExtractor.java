package media;

/**
 * Extractor of chunked (Matroska-like) containers.
 */
public final class ChunkedExtractor implements Extractor {
    public static final int DEFAULT_FLAGS = 0;

    public ChunkedExtractor(ByteSource source, int flags) {
    }
}
