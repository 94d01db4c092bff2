/*
 * Payload type that declares no methods or state of its own.
 */
package app.content.fetch;

public interface Payload {
}
