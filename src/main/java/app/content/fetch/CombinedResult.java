package app.content.fetch;

/**
 * Keeps its parts in the order they are passed: PairCallable passes a pair's second element
 * first.
 */
public final class CombinedResult {
    public final BaseResult result;
    public final Object first;
    public final Object second;

    public CombinedResult(BaseResult result, Object first, Object second) {
        this.result = result;
        this.first = first;
        this.second = second;
    }
}
