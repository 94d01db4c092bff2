/*
 * Request parameters type that declares no methods of its own.
 */
package app.content.fetch;

public interface RequestParams {
}
