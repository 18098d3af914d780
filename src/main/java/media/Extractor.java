package media;

/**
 * One media container format the player can read; extractor.ExtractorFactory lists them. The
 * reading itself is done by the player the vivo SDK bundles, so the type has no members here.
 */
public interface Extractor {
}
