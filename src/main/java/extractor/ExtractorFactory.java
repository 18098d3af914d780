/*
 * Builds a fresh array of media extractors on each createExtractors call, using the values stored
 * by the chained setters. A FLAC extractor goes in the last slot only when its extension class and
 * no-argument constructor were found by reflection when this class loaded. The setters and
 * createExtractors share the instance lock, so each call reads one consistent set of settings.
 * Later changes affect only arrays built after them.
 */
package extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import media.ByteExtractor;
import media.ByteSource;
import media.ChunkExtractor;
import media.ChunkedExtractor;
import media.ClockExtractor;
import media.CompositeExtractor;
import media.Extractor;
import media.FormatList;
import media.OffsetExtractor;
import media.PassthroughExtractor;
import media.RawExtractor;
import media.SimpleExtractor;
import media.TimeSource;
import media.TimestampExtractor;
import media.TsExtractor;

public final class ExtractorFactory implements ExtractorsProvider {

  /**
   * Null when the extension or its constructor is absent; resolved once in the static block below,
   * so a missing class costs nothing per call.
   */
  public static final Constructor<? extends Extractor> FlacExtractorConstructor;
  static {
    Constructor<? extends Extractor> flacExtractorConstructor = null;
      try {
        flacExtractorConstructor =
            Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                .asSubclass(Extractor.class)
                .getConstructor();
    } catch (ClassNotFoundException e) {
        // Extension not found.
    } catch (NoSuchMethodException e) {
        // Constructor not found.
    }
    FlacExtractorConstructor = flacExtractorConstructor;
  }

  public int outputMode;
  public int flags;
  /**
   * sniffMode starts at 1; every other setting starts at 0 until its setter runs.
   */
  public int sniffMode = 1;
  public int chunkSize;
  public int timestamp;

@Override
public synchronized Extractor[] createExtractors() {
    // The 11 built-in extractors fill indices 0 to 10; index 11 exists only when the FLAC
    // constructor was found, giving 12.
    int extractorCount = FlacExtractorConstructor == null ? 11 : 12;
    Extractor[] extractors = new Extractor[extractorCount];
    // Only touches the class; the value is unused.
    Object defaultFlags = ChunkedExtractor.DEFAULT_FLAGS;
    extractors[0] = new ChunkedExtractor(new ByteSource(), this.outputMode);
    // Only touches the class; the value is unused.
    int defaultMode = TsExtractor.DEFAULT_MODE;
    extractors[1] = new TsExtractor(this.flags, null, null);
    extractors[2] = new SimpleExtractor();
    // Receives the timestamp setting together with a fixed value equal to Long.MIN_VALUE + 1.
    extractors[3] = new TimestampExtractor(this.timestamp, -9223372036854775807L);
    extractors[4] = new OffsetExtractor(0L);
    extractors[5] = new ByteExtractor(0L);
    List<Format> formats = Collections.emptyList();
    // Built with an empty format list, so only sniffMode and chunkSize from this factory shape it.
    extractors[6] = new CompositeExtractor(this.sniffMode, new TimeSource(0L), new FormatList(this.chunkSize, formats));
    extractors[7] = new ChunkExtractor();
    extractors[8] = new PassthroughExtractor();
    extractors[9] = new ClockExtractor(new TimeSource(0L));
    extractors[10] = new RawExtractor();
    if (FlacExtractorConstructor != null) {
        try {
            // A failure is rethrown as IllegalStateException instead of being skipped, because the
            // constructor was already found and the slot would otherwise stay null.
            extractors[11] = FlacExtractorConstructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
        }
    }
    return extractors;
}

    /**
     * Each setter returns this so calls can be chained before createExtractors.
     */
    public synchronized ExtractorFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }


    public synchronized ExtractorFactory setSniffMode(int sniffMode) {
        this.sniffMode = sniffMode;
        return this;
    }

    public synchronized ExtractorFactory setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public synchronized ExtractorFactory setOutputMode(int outputMode) {
        this.outputMode = outputMode;
        return this;
    }

    public synchronized ExtractorFactory setTimestamp(int timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
