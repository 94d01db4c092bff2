/*
 * Listener with no methods; ExecutorSetProvider pairs one with an executor.
 */
package app.content.fetch;

public interface ReportingListener {
}
