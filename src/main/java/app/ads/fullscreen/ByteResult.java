/*
 * Pairs an enabled flag with a byte array in final fields, readable directly or through the two
 * getters.
 */
package app.ads.fullscreen;

public final class ByteResult {
    public final boolean enabled;
    public final byte[] data;

    public ByteResult(boolean enabled, byte[] data) {
        this.enabled = enabled;
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public byte[] getData() {
        return data;
    }
}
