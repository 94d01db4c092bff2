/*
 * get returns a value or throws InterruptedException or ExecutionException.
 */
package app.content.fetch;

import java.util.concurrent.ExecutionException;

public interface FutureResult {
    Object get() throws InterruptedException, ExecutionException;
}
