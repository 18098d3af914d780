package ad.render;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * The IV for a block cipher from an IV text: its bytes cut or zero-padded to the cipher's block size.
 */
final class IvGenerator {

    private IvGenerator() {
    }

    static byte[] generateIv(Cipher cipher, String iv) {
        byte[] bytes = iv == null ? new byte[0] : iv.getBytes(StandardCharsets.UTF_8);
        // With a block size of 16, a 20-byte text keeps its first 16 bytes, and a 10-byte text
        // gets six zero bytes.
        return Arrays.copyOf(bytes, cipher.getBlockSize());
    }
}
