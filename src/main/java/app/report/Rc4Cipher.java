/*
 * RC4 stream cipher. createState runs the key schedule over a 256-entry permutation. transform
 * generates the keystream and XORs it into each byte in place, then saves the i and j indexes back
 * into the State so a later call continues the same stream. decrypt chains the two with a fixed
 * key. Because XOR is symmetric, transform both encrypts and decrypts, so one State must not be
 * reused across unrelated streams.
 */
package app.report;

/**
 * RC4算法实现
 */
public class Rc4Cipher {
    public static byte[] decrypt(byte[] src) {
        State state;
        // Returns null when src is null or when no state can be built from the key.
        if (src != null && (state = createState("")) != null) {
            return transform(src, state);
        }
        return null;
    }

    /**
     * Returns null for a null key, or when any step of the schedule throws. The key index wraps
     * modulo the key length, so a key shorter than 256 characters is repeated.
     */
    public static State createState(String str123) {
        if (str123 != null) {
            State state = new State();
            for (int i = 0; i < 256; i++) {
                state.table[i] = i;
            }
            state.i = 0;
            state.j = 0;
            int j = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < 256; i3++) {
                try {
                    // Adding the key character and the table entry to j, then reducing modulo 256,
                    // keeps j a valid index before the swap.
                    j = (j + str123.charAt(i2) + state.table[i3]) % 256;
                    int[] iArr = state.table;
                    int temp = iArr[i3];
                    iArr[i3] = iArr[j];
                    iArr[j] = temp;
                    i2++;
                    i2 %= str123.length();
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }

    public static byte[] transform(byte[] src, State state) {
        if (src == null || state == null) {
            return null;
        }
        // Starting from the saved indexes, rather than zero, is what lets consecutive calls on one
        // State act as a single continuous stream.
        int i = state.i;
        int j = state.j;
        for (int k = 0; k < src.length; k++) {
            i = (i + 1) % 256;
            int na = i;
            int[] iArr = state.table;
            j = (iArr[na] + j) % 256;
            int temp = iArr[na];
            iArr[na] = iArr[j];
            iArr[j] = temp;
            // The keystream byte is the table entry at the sum of the two swapped entries modulo
            // 256. For example, entries 10 and 250 give index 4.
            int nb = (iArr[na] + iArr[j]) % 256;
            // Overwrites src, and the same array is returned, so callers that keep the plaintext
            // must copy it first.
            src[k] = (byte) (iArr[nb] ^ src[k]);
        }
        state.i = i;
        state.j = j;
        return src;
    }

    public static class State {
        public int i;
        public int j;
        public int[] table = new int[256];
    }
}
