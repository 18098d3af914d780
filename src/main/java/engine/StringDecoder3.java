package engine;

import android.content.Context;

/**
 * Makes the first NetworkEngine, before the crash monitor is set up with its parameters.
 */
public final class StringDecoder3 {
    private StringDecoder3() {
    }

    public static NetworkEngine create(Context context) {
        // No common-parameter provider and no previous engine, so the parameters start empty.
        return new NetworkEngine(context, null, null);
    }
}
