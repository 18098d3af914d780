/*
 * Holds only Listener, which a kill job tells the killed process's name.
 */
package process;

/**
 * Answers of process-kill jobs.
 */
public final class ProcessCallback {
    private ProcessCallback() {
    }

    public interface Listener {
        void onProcessKilled(String processName);
    }
}
