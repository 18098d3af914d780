// Stand-in for the media format type of the ExoPlayer copy inside the vivo ad SDK (not served by any registry).
package com.vivo.google.android.exoplayer3;

public class Format {
}
