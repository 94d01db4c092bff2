/*
 * Request specification type; it declares no methods to implement.
 */
package app.content.fetch;

public interface RequestSpec {
}
