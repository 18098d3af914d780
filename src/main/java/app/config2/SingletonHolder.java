package app.config2;

/**
 * A lazily made singleton: get creates the instance once, on first use, and then returns it.
 */
public abstract class SingletonHolder<T> {
    private volatile T instance;

    public abstract T create();

    public T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                // Re-check under the lock, since another thread may have created the instance
                // while this one waited.
                result = instance;
                if (result == null) {
                    result = create();
                    instance = result;
                }
            }
        }
        return result;
    }
}
