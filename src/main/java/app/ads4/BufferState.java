/*
 * Abstract state of one flag byte and a byte array, which subclasses restore through reset.
 */
package app.ads4;

public abstract class BufferState {
    public byte flag;
    public byte[] bytes;

    public abstract void reset();
}
