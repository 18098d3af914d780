/*
 * Declares serialize, which turns an object into another form, alongside supports, which tells
 * whether a given class is handled.
 */
package app.adapter;

public interface TypeSerializer {
    Object serialize(Object sb);

    boolean supports(Class<?> type);
}
