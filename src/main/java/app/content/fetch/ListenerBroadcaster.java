/*
 * Forwards dispatchEvent to the SimpleEventListener registrations held by the ListenerDispatcher
 * superclass, through its dispatch method.
 */
package app.content.fetch;

import java.util.Set;

public final class ListenerBroadcaster extends ListenerDispatcher<SimpleEventListener> implements SimpleEventListener {
    public ListenerBroadcaster(Set<ListenerRegistration<SimpleEventListener>> set) {
        super(set);
    }

    @Override
    public final void dispatchEvent() {
        dispatch(SimpleEventListener::dispatchEvent);
    }
}
