/*
 * Carries a request's raw JSON, whose string form DispatchTask passes on.
 */
package app.content.fetch;

import org.json.JSONObject;

public final class AdRequestInfo {
    public JSONObject rawData;
}
