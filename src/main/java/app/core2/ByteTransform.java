package app.core2;

public interface ByteTransform {
    byte[] transform(byte[] input);
}
