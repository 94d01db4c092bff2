package app.content.fetch;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * A listener with the executor that its calls run on.
 */
public final class ListenerRegistration<T> {
    public final T listener;
    public final Executor executor;

    public ListenerRegistration(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public void run(Consumer<T> action) {
        // With an inline executor the action finishes before execute returns; otherwise this only
        // queues it.
        executor.execute(() -> action.accept(listener));
    }
}
