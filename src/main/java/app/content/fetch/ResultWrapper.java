/*
 * Mutable box whose value ForwardingCallback passes to the result handler.
 */
package app.content.fetch;

public final class ResultWrapper {
    public Object value;
}
