/*
 * Mutable pair; PairCallable places its second value before its first.
 */
package app.content.fetch;

public final class ValuePair {
    public Object first;
    public Object second;
}
