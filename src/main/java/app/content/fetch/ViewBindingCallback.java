/*
 * On success, binds the stored key and BindingHandler to the delivered ViewHost; onFailure does
 * nothing, so a failed load leaves no binding and reports nothing.
 */
package app.content.fetch;

public final class ViewBindingCallback implements AsyncCallback {
    public final String key;
    public final BindingHandler handler;

    public ViewBindingCallback(BindingOwner owner, String key, BindingHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(Object result) {
        ((ViewHost) result).bind(key, handler);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
