/*
 * Resets the inherited state to a zero flag and a fresh empty byte array, so bytes is never null
 * afterwards.
 */
package app.ads4;

public final class EmptyBufferState extends BufferState {
    @Override
    public void reset() {
        super.flag = 0;
        super.bytes = new byte[0];
    }
}
