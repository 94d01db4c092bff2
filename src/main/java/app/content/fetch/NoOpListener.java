/*
 * Gives each LifecycleEvents callback an empty body, for places that need a listener but should
 * ignore messages and lifecycle changes.
 */
package app.content.fetch;

public final class NoOpListener implements LifecycleEvents {
    @Override
    public final void onMessage(MessageSender sender, String summary, String details) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onDestroy() {
    }
}
