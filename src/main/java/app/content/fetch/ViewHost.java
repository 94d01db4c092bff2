/*
 * Supplies a view and a controller, and binds handlers under string keys.
 */
package app.content.fetch;

import android.view.View;

public interface ViewHost {
    View getView();

    Object getController();

    void bind(String key, BindingHandler handler);
}
