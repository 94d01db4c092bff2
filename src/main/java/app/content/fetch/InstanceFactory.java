/*
 * Untyped counterpart of InstanceProvider: get returns a plain Object.
 */
package app.content.fetch;

public interface InstanceFactory {
    Object get();
}
