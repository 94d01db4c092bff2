package app.content.fetch;

public interface AsyncCallback {
    void onSuccess(Object any);

    void onFailure(Throwable th);
}
