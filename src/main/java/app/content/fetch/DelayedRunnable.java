/*
 * Captures a TaskHost and the four arguments for its process call, so that the call can run later
 * as a Runnable.
 */
package app.content.fetch;

public final class DelayedRunnable implements Runnable {
    public final TaskHost target;
    public final Object arg;
    public final TaskInfo info;
    public final String name;
    public final long timestamp;

    public DelayedRunnable(TaskHost target, Object arg, TaskInfo info, String name, long timestamp) {
        this.target = target;
        this.arg = arg;
        this.info = info;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Passes the stored values on unchanged, so timestamp is the value fixed at construction
        // and not the time run() executes.
        target.process(arg, info, name, timestamp);
    }
}
