package app.content.fetch;

import org.json.JSONObject;

/**
 * One reason for muting content, as its JSON object gives it.
 */
public final class MuteReason {
    public final JSONObject json;

    public MuteReason(JSONObject json) {
        this.json = json;
    }
}
