package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static void trackState(boolean state, float value, String label) {
    }

    public static void trackValue(String label, boolean isNull, long timestamp, int code) {
    }
}
