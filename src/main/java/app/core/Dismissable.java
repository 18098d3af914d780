/*
 * Callback contract pairing a success result of any type with a request to dismiss.
 */
package app.core;

public interface Dismissable {

    public void onSuccess(Object response);

    public void dismiss();
}
