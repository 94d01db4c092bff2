/*
 * Result type with no methods; CombinedResult carries one as result.
 */
package app.content.fetch;

public interface BaseResult {
}
