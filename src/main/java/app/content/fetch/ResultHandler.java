/*
 * ForwardingCallback calls handle on success and release after a failure.
 */
package app.content.fetch;

public interface ResultHandler {
    void handle(Object value, AsyncCallback callback);

    void release();
}
