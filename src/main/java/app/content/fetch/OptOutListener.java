/*
 * Copies the content_url_opted_out parameter into ContentSettings each time applyOptOut is called.
 */
package app.content.fetch;

import java.util.Map;

public final class OptOutListener implements ParamsListener {
    public ContentSettings settings;

    public OptOutListener(ContentSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void applyOptOut(Map<String, String> map) {
        // parseBoolean gives false for a missing key or any text other than "true" (ignoring
        // case), so a missing key clears the opt-out.
        settings.setContentUrlOptedOut(Boolean.parseBoolean(map.get("content_url_opted_out")));
    }
}
