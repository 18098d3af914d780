/*
 * Unit of work with a single no-argument execute method.
 */
package app.report;

public interface Task {
    void execute();
}
