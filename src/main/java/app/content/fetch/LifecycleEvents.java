/*
 * Lifecycle callbacks plus onMessage, which gets a sender, a summary and details.
 */
package app.content.fetch;

public interface LifecycleEvents {
    void onMessage(MessageSender sender, String summary, String details);

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onDestroy();
}
