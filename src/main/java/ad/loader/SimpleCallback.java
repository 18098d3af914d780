/*
 * Single-method notice that an operation has finished, carrying no result or error data.
 */
package ad.loader;

public interface SimpleCallback {

    void onComplete();
}
