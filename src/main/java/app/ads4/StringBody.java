/*
 * Encodes the text as UTF-8 bytes, sets the version to 1, and records the byte length in
 * headerType.
 */
package app.ads4;

public final class StringBody extends BaseCodec {

    public final String text;

    public StringBody(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        this.version = 1;
        payload = text.getBytes("UTF-8");
        // The byte cast keeps only the low 8 bits, so 300 bytes are stored as 44 and 200 bytes as
        // -56.
        headerType = (byte) payload.length;
    }
}
