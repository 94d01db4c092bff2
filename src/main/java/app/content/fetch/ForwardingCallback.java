/*
 * Adapts an async result for a ResultHandler: on success it unwraps the ResultWrapper value for
 * the handler, and on failure it goes straight to the delegate.
 */
package app.content.fetch;

public final class ForwardingCallback implements AsyncCallback {
    public final ResultHandler handler;
    public final AsyncCallback delegate;

    @Override
    public final void onSuccess(Object result) {
        ResultWrapper wrapper = (ResultWrapper) result;
        handler.handle(wrapper.value, delegate);
    }

    @Override
    public final void onFailure(Throwable th) {
        // The delegate hears of the failure before the handler is released.
        delegate.onFailure(th);
        handler.release();
    }

    public ForwardingCallback(ResultHandler handler, AsyncCallback delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }
}
