/*
 * Receives a deferred task's argument, info, name and timestamp, in that order.
 */
package app.content.fetch;

public interface TaskHost {
    void process(Object arg, TaskInfo info, String name, long timestamp);
}
