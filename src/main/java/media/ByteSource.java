package media;

/**
 * Source of the raw bytes a chunked extractor reads from.
 */
public final class ByteSource {
    public ByteSource() {
    }
}
