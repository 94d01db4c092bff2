/*
 * Interface declaring no methods; implementing it adds no behaviour at all.
 */
package app.content.fetch;

public interface BindingOwner {
}
