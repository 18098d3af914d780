package media;

/**
 * Extractor of chunked (Matroska-like) containers.
 */
public final class ChunkedExtractor implements Extractor {
    public static final int DEFAULT_FLAGS = 0;

    private final ByteSource source;
    private final int flags;

    public ChunkedExtractor(ByteSource source, int flags) {
        this.source = source;
        this.flags = flags;
    }
}
