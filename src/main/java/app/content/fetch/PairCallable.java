/*
 * Waits on two futures and combines the first future's BaseResult with both parts of the second
 * future's ValuePair into a CombinedResult.
 */
package app.content.fetch;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PairCallable implements Callable {
    public final FutureResult firstFuture;
    public final FutureResult secondFuture;

    public PairCallable(FutureResult firstFuture, FutureResult secondFuture) {
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // The pair's second field is passed before its first, and secondFuture.get() is called
        // twice, once per field.
        return new CombinedResult((BaseResult) firstFuture.get(), ((ValuePair) secondFuture.get()).second, ((ValuePair) secondFuture.get()).first);
    }
}
