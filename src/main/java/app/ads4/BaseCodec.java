/*
 * Abstract holder of a version byte, a header type byte and a payload, with encoding left to
 * subclasses.
 */
package app.ads4;

public abstract class BaseCodec {
    public static final byte TYPE_A = 2;
    public static final byte TYPE_B = 1;
    public byte version;
    public byte headerType;
    public byte[] payload;

    public abstract void encode() throws Exception;
}
