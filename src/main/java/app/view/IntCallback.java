package app.view;

/**
 * Callback receiving an int value.
 */
public interface IntCallback {

    void accept(int value);

}
