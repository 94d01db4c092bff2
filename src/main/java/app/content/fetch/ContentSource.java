/*
 * Source type that declares no methods of its own to implement.
 */
package app.content.fetch;

public interface ContentSource {
}
