/*
 * Receives an outcome: onSuccess with a result, onFailure with a throwable.
 */
package app.content.fetch;

public interface AsyncCallback {
    void onSuccess(Object result);

    void onFailure(Throwable th);
}
