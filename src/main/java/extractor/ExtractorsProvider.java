/*
 * Declares a single method returning an array of extractors; ExtractorFactory implements it.
 */
package extractor;

import media.Extractor;

public interface ExtractorsProvider {
    Extractor[] createExtractors();
}
