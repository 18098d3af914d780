/*
 * Gives fixed names to string keys and integer codes for use elsewhere. The string keys are
 * decoded once, when the class is first initialized. The two static methods return without using
 * their arguments.
 */
package app.core3;

import app.util2.StringDecoder;

public class ProtocolConstants {

    /**
     * All seventeen keys are computed in declaration order during class initialization; if the
     * decoder throws there, loading of the whole class fails.
     */
    public static final String KEY_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_FIFTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SIXTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SEVENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_EIGHTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_NINTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_ELEVENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_TWELFTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_THIRTEENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_FOURTEENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_FIFTEENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SIXTEENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_SEVENTEENTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * CODE_ZERO_B and CODE_ZERO share the value 0, so a switch cannot use both as case labels, and
     * the two cannot be told apart by value.
     */
    public static final int CODE_ZERO_B = 0;
    public static final int CODE_66 = 66;
    public static final int CODE_ZERO = 0;
    public static final int CODE_22 = 22;
    public static final int CODE_2 = 2;
    public static final int CODE_28 = 28;
    public static final int CODE_5 = 5;

    /**
     * All three flags equal 1, so a comparison against one of them also matches the other two.
     */
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 1;
    public static final int FLAG_THREE = 1;


    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_15 = 15;
    public static final int CODE_4 = 4;
    public static final int CODE_3 = 3;
    /**
     * CODE_6B equals CODE_6, so the same duplicate-label rule applies to it.
     */
    public static final int CODE_6B = 6;

    public static float toFloatScale(long v) {
        return 0.6615268F;
    }

    public static void applyFlags(long id, boolean b, long left, long right) {

    }

}
