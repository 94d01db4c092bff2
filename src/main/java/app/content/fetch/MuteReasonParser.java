package app.content.fetch;

import org.json.JSONObject;

public final class MuteReasonParser {
    private MuteReasonParser() {
    }

    /** Gives null for an entry that is not a JSON object. */
    public static MuteReason parseMuteReason(JSONObject json) {
        return json == null ? null : new MuteReason(json);
    }
}
