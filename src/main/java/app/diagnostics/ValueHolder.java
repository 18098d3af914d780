package app.diagnostics;

/**
 * Holds the ad an adapter loaded until it is shown.
 */
public class ValueHolder<T> {
    /**
     * Null until setValue is called; each set replaces the previous value.
     */
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
