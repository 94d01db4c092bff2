/*
 * Applies one action to every registration, each on its own executor, in the set's iteration
 * order.
 */
package app.content.fetch;

import java.util.Set;
import java.util.function.Consumer;

public class ListenerDispatcher<T> {
    public final Set<ListenerRegistration<T>> registrations;

    public ListenerDispatcher(Set<ListenerRegistration<T>> registrations) {
        this.registrations = registrations;
    }

    public void dispatch(Consumer<T> action) {
        for (ListenerRegistration<T> registration : registrations) {
            registration.run(action);
        }
    }
}
