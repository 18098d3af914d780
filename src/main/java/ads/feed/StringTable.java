/*
 * Holds fifteen string constants, each set by passing two empty byte arrays to
 * StringDecoder.decode, plus one callback, onResult. Implementers of onResult receive a success
 * flag with a package name and an app name.
 */
package ads.feed;

import app.util2.StringDecoder;

public interface StringTable {
    /**
     * Interface fields are implicitly public static final, so each decode call runs once when the
     * interface is first initialized. An exception thrown by decode would surface at that point.
     */
    String value1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String value15 = StringDecoder.decode(new byte[]{},
            new byte[]{});

    void onResult(boolean success, String packageName, String appName);
}
