/*
 * Type handed with a string key to ViewHost.bind; declares no methods.
 */
package app.content.fetch;

public interface BindingHandler {
}
