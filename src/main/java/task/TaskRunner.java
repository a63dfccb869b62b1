/*
 * Runs a task, one call returning an object, and returns its result.
 */
package task;

public interface TaskRunner {
    Object runTask(Task task);

    public interface Task {
        Object execute();
    }
}
