/*
 * Holds the byte array it is given, without copying it, and renders it either as UTF-8 text or in
 * hex form through ActionLauncher.toHex.
 */
package ads.splash;

public class ByteBlob {

    public static final byte FORMAT_VERSION = 0x01;

    public static final String EMPTY = "";

    public final byte[] data;

    public ByteBlob(byte[] data) {
        this.data = data;
    }

    public final String decodeText() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public final String decodeRaw() {
        return ActionLauncher.toHex(data);
    }
}
