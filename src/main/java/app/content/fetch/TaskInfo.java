/*
 * Task description passed unchanged to TaskHost.process; it declares no methods.
 */
package app.content.fetch;

public interface TaskInfo {
}
