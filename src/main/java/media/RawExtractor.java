package media;

/**
 * Extractor of raw (WAV-like) audio.
 */
public final class RawExtractor implements Extractor {
    public RawExtractor() {
    }
}
