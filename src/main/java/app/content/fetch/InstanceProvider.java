/*
 * Typed supplier whose get returns an instance of T.
 */
package app.content.fetch;

public interface InstanceProvider<T> {
    T get();
}
