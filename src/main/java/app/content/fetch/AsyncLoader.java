/*
 * Generic interface declaring no methods, so it only marks implementing types.
 */
package app.content.fetch;

public interface AsyncLoader<T> {
}
