package androidx.drawerlayout.widget;

/**
 * A server answer (read with Gson) whose data is in model.
 */
public class vas7<T> {
    /**
     * T comes from the type given when reading, and model is null if the key is missing.
     */
    public T model;
}
