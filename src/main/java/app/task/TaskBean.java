package app.task;

/**
 * Told when a feature task (such as CPU cooling) has finished.
 */
public interface TaskBean {
    /**
     * This carries no result; it only signals that the task has ended.
     */
    void done();
}
