/*
 * Carries a label that DispatchTask passes on with the request.
 */
package app.content.fetch;

public final class AdSettingsInfo {
    public String label;
}
