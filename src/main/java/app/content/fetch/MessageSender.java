/*
 * Identifies the sender passed to LifecycleEvents.onMessage; declares no methods.
 */
package app.content.fetch;

public interface MessageSender {
}
