package media;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * Formats an extractor is told to expect besides those it finds (closed captions), with its flags.
 */
public final class FormatList {
    public FormatList(int flags, List<Format> formats) {
    }
}
