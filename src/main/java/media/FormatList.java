package media;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * Formats an extractor is told to expect besides those it finds (closed captions), with its flags.
 */
public final class FormatList {
    private final int flags;
    private final List<Format> formats;

    public FormatList(int flags, List<Format> formats) {
        this.flags = flags;
        this.formats = formats;
    }
}
