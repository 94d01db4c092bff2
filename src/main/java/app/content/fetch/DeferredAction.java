/*
 * Work run later through execute, which takes and returns nothing.
 */
package app.content.fetch;

public interface DeferredAction {
    void execute();
}
