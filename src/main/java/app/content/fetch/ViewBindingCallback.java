package app.content.fetch;

public final class ViewBindingCallback implements AsyncCallback {
    public final String key;
    public final BindingHandler payload;

    /**
     * The owner argument is not kept.
     */
    public ViewBindingCallback(BindingOwner owner, String key, BindingHandler payload) {
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final void onSuccess(Object any) {
        ((ViewHost) any).bind(key, payload);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
