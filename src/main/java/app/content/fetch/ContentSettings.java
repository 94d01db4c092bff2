/*
 * Holds the content URL opt-out flag that OptOutListener sets from a map.
 */
package app.content.fetch;

public final class ContentSettings {
    public boolean contentUrlOptedOut;

    public void setContentUrlOptedOut(boolean contentUrlOptedOut) {
        this.contentUrlOptedOut = contentUrlOptedOut;
    }
}
